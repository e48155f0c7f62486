package com.melmetra.rfccc.di.component;

import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory3;

// Subcomponent that builds the view model factories and repositories it injects.
public final class ViewModelComponent3 implements dagger.android.AndroidInjector {
    public int state;
    public final AppInjectorComponent parentComponent;
    public final com.melmetra.rfccc.data.ProviderFactory dataHelper;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;
    public final com.melmetra.rfccc.data.ProviderFactory preferenceStore;
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 resultViewModel;
    public final com.melmetra.rfccc.data.repository.SwitchingProvider questionRepository;
    public final ViewModelFactory resultViewModel2;
    public final ViewModelFactory resultViewModel3;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider userRepository;
    public final ViewModelFactory2 courseViewModel;
    public final ViewModelFactory2 examViewModel;
    public final ViewModelFactory2 noticeViewModel;
    public final ViewModelFactory feeViewModel;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider sessionRepository;
    public final ViewModelFactory batchViewModel;
    public final ViewModelFactory timetableViewModel;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository2;
    public final ViewModelFactory attendanceViewModel;
    public final ViewModelFactory libraryViewModel;
    public final ViewModelFactory attendanceViewModel2;
    public final ViewModelFactory2 courseViewModel2;
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory onlineExamViewModel;
    public final ViewModelFactory leaveViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory transportViewModelProvider;
    public final ViewModelFactory2 assignmentViewModel;
    public final ViewModelFactory syllabusViewModel;
    public final ViewModelFactory2 eventViewModel;
    public final ViewModelFactory subjectViewModel;
    public final ViewModelFactory2 galleryViewModel;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider downloadRepository;
    public final ViewModelFactory2 feedbackViewModel;
    public final ViewModelFactory2 marksViewModel;
    public final ViewModelFactory certificateViewModel;
    public final ViewModelFactory2 videoViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory videoRepository;
    public final ViewModelFactory2 scheduleViewModel;
    public final ViewModelFactory quizViewModel;
    public final ViewModelFactory2 admissionViewModel;
    public final ViewModelFactory2 scholarshipViewModel;
    public final ViewModelFactory settingsViewModel;
    public final ViewModelFactory placementViewModel;
    public final ViewModelFactory circularViewModel;
    public final ViewModelFactory2 videoViewModel2;
    public final ViewModelFactory2 certificateViewModel2;
    public final ViewModelFactory2 holidayViewModel;
    public final ViewModelFactory2 documentViewModel;
    public final ViewModelFactory bookmarkViewModel;
    public final ViewModelFactory2 alertViewModel;
    public final ViewModelFactory messageViewModel;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider homeworkRepository;
    public final ViewModelFactory pollViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentViewModelProvider;
    public final ViewModelFactory faqViewModel;
    public final ViewModelFactory2 surveyViewModel;
    public final ViewModelFactory2 announcementViewModel;
    public final ViewModelFactory reportViewModel;
    public final ViewModelFactory2 dashboardViewModel;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider cacheRepository;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider searchRepository;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider fileRepository;
    public final com.melmetra.onlineexam.data.repository.ExamRepository authRepository;
    public final ViewModelFactory grievanceViewModel;
    public final com.melmetra.onlineexam.data.repository.ExamRepository tokenRepository;
    public final ViewModelFactory supportViewModel;
    public final ViewModelFactory2 examFormViewModel;
    public final ViewModelFactory hallTicketViewModel;
    public final ViewModelFactory2 otpViewModel;
    public final ViewModelFactory3 configViewModel;
    public final ViewModelFactory clubViewModel;
    public final ViewModelFactory sportsViewModel;
    public final ViewModelFactory2 alumniViewModel;
    public final ViewModelFactory internshipViewModel;
    public final ViewModelFactory2 projectViewModel;
    /**
     * Builds every repository and view model factory up front from the parent component's
     * providers, so the whole graph exists once construction returns. The assignments are
     * order-sensitive: a field must be assigned before any later line reads it, and Java requires
     * each final field to be assigned exactly once here.
     */
    public ViewModelComponent3(AppInjectorComponent appInjectorComponent, ActivityModule4 activityModule4) {
        this.state = 29;
        this.parentComponent = appInjectorComponent;
        // This must be assigned before any other factory is built, because nearly every following
        // line passes this.dataHelper in as its last argument. Moving it lower would hand those
        // factories a null reference.
        this.dataHelper = com.melmetra.rfccc.data.ProviderFactory.createCommonWithAdapter();
        // The parent's providers are read into locals once, so every factory below receives the
        // same two Provider objects. If the parent is changed to hold different provider
        // instances, they have to be updated here for the whole component at once.
        javax.inject.Provider prefProvider = appInjectorComponent.applicationModuleProvider;
        javax.inject.Provider appProvider = appInjectorComponent.appScopedProvider;
        // A single static holder is read once and the same object is handed to every repository
        // and factory below. Anything that relies on sharing it breaks if a factory is given its
        // own instance instead.
        com.melmetra.rfccc.data.model.BaseModelFactory factory = com.melmetra.rfccc.data.model.FactoryHolder.FACTORY;
        // This ExamRepository and the other ExamRepository fields built the same way take only the
        // two providers, the holder and dataHelper. They have no service or session provider,
        // unlike the repositories built with the examRepositoryProvider below.
        this.examRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository13(prefProvider, appProvider, factory, this.dataHelper);
        // The preference store wraps the parent's onlineExamRepositoryProvider. It must be
        // assigned before the login line below, since that line and almost every repository after
        // it read this.preferenceStore.
        this.preferenceStore = com.melmetra.rfccc.data.ProviderFactory.createResponseParser(appInjectorComponent.onlineExamRepositoryProvider);
        // The repository is built inline and not kept in a field, so only this login factory holds
        // it. The argument order (examRepository, api, auth, user, token, session) must match
        // createSecond's parameter order exactly. All of these are Provider values, so swapping
        // two of them would still compile.
        this.loginViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel6(com.melmetra.rfccc.data.repository.SwitchingProvider.createSecond(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.authServiceProvider, appInjectorComponent.userServiceProvider, appInjectorComponent.tokenServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.profileViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex28(com.melmetra.rfccc.data.ProviderFactory.createRepository(appInjectorComponent.apiServiceProvider), prefProvider, appProvider, factory, this.dataHelper);
        // This is a separate createFirst call with the same argument list as the login line. The
        // result view model therefore gets its own inline repository and does not use the one
        // built for login.
        this.resultViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex29(com.melmetra.rfccc.data.repository.SwitchingProvider.createFirst(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.authServiceProvider, appInjectorComponent.userServiceProvider, appInjectorComponent.tokenServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        // The argument order here differs from createFirst and createSecond: apiServiceProvider
        // comes first and examRepositoryProvider fifth. Parameters are matched by position, so
        // keep this order in step with createThird's signature.
        this.questionRepository = com.melmetra.rfccc.data.repository.SwitchingProvider.createThird(appInjectorComponent.apiServiceProvider, appInjectorComponent.authServiceProvider, appInjectorComponent.userServiceProvider, appInjectorComponent.tokenServiceProvider, appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory);
        // This reads the questionRepository field assigned just above, so that line has to stay
        // earlier. The same field is passed again to resultViewModel4 at the end of the
        // constructor, which means both factories share one repository object.
        this.resultViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel13(this.questionRepository, prefProvider, appProvider, factory, this.dataHelper);
        this.resultViewModel3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel16(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository12(appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        // userRepository is kept in a field because two factories use it: createWithIndex7 on the
        // next line and createWithIndex24 further down. It must be assigned before both of them.
        this.userRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCommonRepository(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, this.dataHelper, appInjectorComponent.sessionProvider, this.preferenceStore, factory);
        this.courseViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex7(this.userRepository, prefProvider, appProvider, factory, this.dataHelper);
        this.examViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.noticeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.feeViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider30(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        // Each SwitchingViewModelProvider built with a create...ViewModel method receives two
        // things. The first is an ExamRepository built from the exam, session and preference
        // providers. The second is apiServiceProvider, passed separately as its own argument. The
        // download, homework, cache, search and file lines below follow the same two-part shape.
        this.sessionRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createSessionViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository11(appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), appInjectorComponent.apiServiceProvider, prefProvider, appProvider, factory, this.dataHelper);
        this.batchViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider28(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.timetableViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel21(com.melmetra.rfccc.data.repository.SwitchingProvider.createFourth(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.authServiceProvider, appInjectorComponent.userServiceProvider, appInjectorComponent.tokenServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.examRepository2 = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository4(prefProvider, appProvider, factory, this.dataHelper);
        this.attendanceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider7(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.libraryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider12(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        // In this line authServiceProvider comes before examRepositoryProvider, unlike most
        // createProviderN calls. The argument order must follow createProvider9's parameters.
        this.attendanceViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider9(appInjectorComponent.authServiceProvider, appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        // This reuses the userRepository field assigned earlier, so it depends on that line
        // staying above it.
        this.courseViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex24(this.userRepository, prefProvider, appProvider, factory, this.dataHelper);
        // The ExamRepository built here receives only the four service providers. It gets no
        // examRepositoryProvider, session or preference store, so it cannot pass those on to the
        // factory it feeds.
        this.onlineExamViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository1(appInjectorComponent.apiServiceProvider, appInjectorComponent.authServiceProvider, appInjectorComponent.userServiceProvider, appInjectorComponent.tokenServiceProvider), prefProvider, appProvider, factory, this.dataHelper);
        // apiServiceProvider comes first in this call. The same is true of the poll line below.
        // Keep the order matching the createProviderN signature, because all arguments are
        // Providers and a swap would not be caught by the compiler.
        this.leaveViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider5(appInjectorComponent.apiServiceProvider, appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        // Here one factory type is wrapped inside another. The inner onlineexam ProviderFactory is
        // passed where the other lines pass a repository, followed by the usual shared providers,
        // the holder and dataHelper. The video, payment and visitor lines repeat this nesting.
        this.transportViewModelProvider = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        // createLinkedRepository takes userServiceProvider in addition to the exam, api and
        // session providers. This is the only create...Repository call on
        // SwitchingViewModelProvider that also receives user service access.
        this.assignmentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex12(com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createLinkedRepository(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.userServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.syllabusViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider26(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.eventViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.subjectViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider8(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.galleryViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.downloadRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createDownloadViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository7(appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), appInjectorComponent.apiServiceProvider, prefProvider, appProvider, factory, this.dataHelper);
        this.feedbackViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.marksViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.certificateViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider27(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.videoViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.videoRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.scheduleViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.quizViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider11(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.admissionViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.scholarshipViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.settingsViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider25(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.placementViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider18(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.circularViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider2(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.videoViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.certificateViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.holidayViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.documentViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.bookmarkViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel17(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider6(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.alertViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.messageViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider3(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.homeworkRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createHomeworkViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository9(appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), appInjectorComponent.apiServiceProvider, prefProvider, appProvider, factory, this.dataHelper);
        // apiServiceProvider and examRepositoryProvider appear in the reverse of the usual order
        // here. The order has to match createProvider29.
        this.pollViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider29(appInjectorComponent.apiServiceProvider, appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        // The payment provider wraps an ExamRepository and not a data-layer ProviderFactory.
        // Unlike the SwitchingViewModelProvider lines, it receives no separate apiServiceProvider.
        this.paymentViewModelProvider = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider20(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository14(appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.faqViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider14(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.surveyViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.announcementViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.reportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.dashboardViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.cacheRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createCacheViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository2(appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), appInjectorComponent.apiServiceProvider, prefProvider, appProvider, factory, this.dataHelper);
        this.searchRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createSearchViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository8(appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), appInjectorComponent.apiServiceProvider, prefProvider, appProvider, factory, this.dataHelper);
        this.fileRepository = com.melmetra.rfccc.data.repository.SwitchingViewModelProvider.createFileViewModel(com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository10(appInjectorComponent.examRepositoryProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), appInjectorComponent.apiServiceProvider, prefProvider, appProvider, factory, this.dataHelper);
        this.authRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository3(prefProvider, appProvider, factory, this.dataHelper);
        this.grievanceViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel22(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider10(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.tokenRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository6(prefProvider, appProvider, factory, this.dataHelper);
        this.supportViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider13(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.examFormViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.hallTicketViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider15(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.otpViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        // configViewModel is the one field typed ViewModelFactory3. Its createSecond is a
        // different method from SwitchingProvider.createSecond on the login line, even though the
        // two share a name.
        this.configViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory3.createSecond(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider17(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.clubViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider16(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.sportsViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider4(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.alumniViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.internshipViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider19(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.projectViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.researchViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        // ViewModelFactory3.createFirst is called with a different createProviderN result than
        // createSecond above. The two config factories therefore do not share a repository.
        this.configViewModel2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory3.createFirst(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider21(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.mentorViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider24(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.seminarViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex30(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory30(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.workshopViewModel = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.visitorViewModelProvider = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(appInjectorComponent.examRepositoryProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.sessionProvider, this.preferenceStore, factory), prefProvider, appProvider, factory, this.dataHelper);
        this.examRepository3 = com.melmetra.onlineexam.data.repository.ExamRepository.createExamRepository5(prefProvider, appProvider, factory, this.dataHelper);
        // This reuses the questionRepository field assigned well above, which is the same object
        // already given to resultViewModel2. Any change that gives result view models separate
        // repositories has to replace this argument.
        this.resultViewModel4 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel29(this.questionRepository, prefProvider, appProvider, factory, this.dataHelper);
    }
}
