package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;

/**
 * Subcomponent that wires one provider per view model or repository from the parent component's
 * shared providers. It keeps no state beyond these final references, so every field is fixed once
 * the constructor returns.
 */
public final class ViewModelComponent4 implements AndroidInjector {
    /**
     * Source of every provider not built here. It must be passed in non-null, because the
     * constructor reads its fields straight away.
     */
    public final AppInjectorComponent parentComponent;

    /**
     * Built before everything else, because nearly every factory below takes it as its last
     * argument. Moving its assignment further down would pass null into each of those factories.
     */
    public final ProviderFactory dataProvider;

    public final ExamRepository examRepository;

    /**
     * Shared by all the repository factories that take a session store. Building it once means
     * each of those factories gets the same instance.
     */
    public final ProviderFactory sessionStore;

    public final ViewModelFactory loginViewModel;

    public final ViewModelFactory2 profileViewModel;

    public final ViewModelFactory2 profileViewModel2;

    /**
     * Held in a field because two factories use it: resultViewModel and resultViewModel2. Both are
     * handed this same instance rather than two separate ones.
     */
    public final SwitchingProvider questionRepository;

    public final ViewModelFactory resultViewModel;

    public final ViewModelFactory examListViewModel;

    /**
     * Held in a field because courseViewModel and userViewModel are both built from it.
     */
    public final SwitchingViewModelProvider userRepository;

    public final ViewModelFactory2 courseViewModel;

    public final ViewModelFactory2 examViewModel;

    public final ViewModelFactory2 reportViewModel;

    public final ViewModelFactory courseViewModel2;

    public final SwitchingViewModelProvider courseRepository2;

    public final ViewModelFactory attendanceViewModel;

    public final ViewModelFactory subjectViewModel;

    public final ExamRepository settingsRepository;

    public final ViewModelFactory noticeViewModel;

    public final ViewModelFactory feedbackViewModel;

    public final ViewModelFactory subjectViewModel2;

    public final ViewModelFactory2 userViewModel;

    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examViewModel2;

    public final ViewModelFactory scheduleViewModel;

    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;

    public final ViewModelFactory2 batchViewModel;

    public final ViewModelFactory aboutViewModel;

    public final ViewModelFactory2 paymentViewModel;

    public final ViewModelFactory libraryViewModel;

    public final ViewModelFactory2 quizViewModel;

    public final SwitchingViewModelProvider fileRepository;

    public final ViewModelFactory2 certificateViewModel;

    public final ViewModelFactory2 answerViewModel;

    public final ViewModelFactory rankViewModel;

    public final ViewModelFactory2 scoreViewModel;

    public final com.melmetra.rfccc.data.repository.ProviderFactory courseRepository;

    public final ViewModelFactory2 rankViewModel2;

    public final ViewModelFactory historyViewModel;

    public final ViewModelFactory2 messageViewModel;

    public final ViewModelFactory2 messageViewModel2;

    public final ViewModelFactory gradeViewModel;

    public final ViewModelFactory attendanceViewModel2;

    public final ViewModelFactory downloadViewModel;

    public final ViewModelFactory2 bookmarkViewModel;

    public final ViewModelFactory2 timetableViewModel;

    public final ViewModelFactory2 assignmentViewModel;

    public final ViewModelFactory2 busViewModel;

    public final ViewModelFactory supportViewModel;

    public final ViewModelFactory2 leaveViewModel;

    public final ViewModelFactory invoiceViewModel;

    public final SwitchingViewModelProvider accountRepository;

    public final ViewModelFactory hostelViewModel;

    public final com.melmetra.rfccc.data.repository.ProviderFactory cacheRepository;

    public final ViewModelFactory eventViewModel;

    public final ViewModelFactory2 transportViewModel;

    public final ViewModelFactory2 alertViewModel;

    public final ViewModelFactory galleryViewModel;

    public final ViewModelFactory2 filterViewModel;

    public final SwitchingViewModelProvider authRepository;

    public final SwitchingViewModelProvider profileRepository;

    public final SwitchingViewModelProvider cacheRepository2;

    public final ExamRepository configRepository;

    public final ViewModelFactory circularViewModel;

    public final ExamRepository configRepository2;

    public final ViewModelFactory dashboardViewModel;

    public final ViewModelFactory2 pollViewModel;

    public final ViewModelFactory syllabusViewModel;

    public final ViewModelFactory2 pollViewModel2;

    public final ContentViewModelFactory contentViewModel;

    public final ViewModelFactory languageViewModel;

    public final ViewModelFactory calendarViewModel;

    public final ViewModelFactory2 contactViewModel;

    public final ViewModelFactory privacyViewModel;

    public final ViewModelFactory2 helpViewModel;

    /**
     * Mutable and not final, unlike every other field. It starts at 16 for each new instance.
     */
    public int componentId = 16;

    // Builds the provider graph of this subcomponent from the parent component's providers.
    public ViewModelComponent4(AppInjectorComponent parentComponent,
                               ViewModelModule viewModelModule) {
        // Stored before any other assignment so the reference is in place for the rest of
        // construction. The remaining lines read from the constructor argument directly.
        this.parentComponent = parentComponent;

        // Takes no inputs, so it can safely come first. Everything that needs dataProvider depends
        // on this line running before it.
        this.dataProvider = ProviderFactory.createCommonWithAdapter();

        // Built only from parent providers, FactoryHolder.factory and dataProvider, so it must
        // stay after dataProvider is assigned.
        this.examRepository = ExamRepository.createFactory12(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Must be assigned before the first factory that takes sessionStore. From here on almost
        // every repository factory receives it, and reordering would hand them null.
        this.sessionStore = ProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);

        // The repository is built inline and handed only to this view model factory. The same
        // pattern repeats below whenever the inner factory result is not stored in a field.
        this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // The inner repository here needs only the API service provider, unlike most others, which
        // also take the session provider and sessionStore.
        this.profileViewModel = ViewModelFactory2.createWithIndex28(ProviderFactory.createRepository(parentComponent.apiServiceProvider),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Uses the same eight inputs as loginViewModel's inner factory, in the same order, but
        // through createFirst instead of createSecond.
        this.profileViewModel2 = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Argument order differs from createFirst and createSecond: the API service provider comes
        // first and the exam repository provider fifth. Check the target signature before
        // reordering these arguments.
        this.questionRepository = SwitchingProvider.createThird(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory);

        // Must come after questionRepository is assigned; otherwise it would receive null.
        this.resultViewModel = ViewModelFactory.createViewModel13(questionRepository,  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.examListViewModel = ViewModelFactory.createViewModel16(ExamRepository.createFactory11(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Must be assigned before courseViewModel and userViewModel, which both read this field.
        this.userRepository = SwitchingViewModelProvider.createCommonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, dataProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory);

        // Shares userRepository with userViewModel.
        this.courseViewModel = ViewModelFactory2.createWithIndex7(userRepository,  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.examViewModel = ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.reportViewModel = ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.courseViewModel2 = ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Unlike the view model factories, the API service provider here goes after the inner
        // repository, not inside it. The same argument shape is used by the other
        // SwitchingViewModelProvider.create*ViewModel calls.
        this.courseRepository2 = SwitchingViewModelProvider.createBViewModel(ExamRepository.createFactory10(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider,  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.attendanceViewModel = ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.subjectViewModel = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Takes no repository argument, only the common four trailing inputs. configRepository,
        // configRepository2 and settingsRepository2 are built the same way through other factory
        // indexes.
        this.settingsRepository = ExamRepository.createFactory3(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.noticeViewModel = ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.feedbackViewModel = ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // The auth service provider is passed first here, ahead of the exam repository provider.
        // This differs from the usual order in the neighbouring factories.
        this.subjectViewModel2 = ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory16(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Second consumer of userRepository. It must stay after that field is assigned.
        this.userViewModel = ViewModelFactory2.createWithIndex24(userRepository,  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // The inner factory takes only service providers, with no session provider and no
        // sessionStore. The result does not depend on sessionStore being assigned.
        this.examViewModel2 = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(ExamRepository.createFactory0(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider),parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // The API service provider comes before the exam repository provider here. The same order
        // is used for hostelViewModel.
        this.scheduleViewModel = ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory12(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Wraps a view-model-package factory inside a repository-package factory. courseRepository
        // and reportRepository follow the same nesting.
        this.paymentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createFactory29(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Needs the user service provider in addition to the usual inputs.
        this.batchViewModel = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.aboutViewModel = ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.paymentViewModel = ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.libraryViewModel = ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.quizViewModel = ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Same construction shape as courseRepository2, differing only in the factory indexes
        // used.
        this.fileRepository = SwitchingViewModelProvider.createZViewModel(ExamRepository.createFactory6(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider,  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.certificateViewModel = ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.answerViewModel = ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.rankViewModel = ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.scoreViewModel = ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.courseRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createFactory28(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.rankViewModel2 = ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.historyViewModel = ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.messageViewModel = ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.messageViewModel2 = ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.gradeViewModel = ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.attendanceViewModel2 = ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory0(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.downloadViewModel = ViewModelFactory.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.bookmarkViewModel = ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.timetableViewModel = ViewModelFactory2.createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.assignmentViewModel = ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.busViewModel = ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.supportViewModel = ViewModelFactory.createViewModel17(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.leaveViewModel = ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.invoiceViewModel = ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.accountRepository = SwitchingViewModelProvider.createXViewModel(ExamRepository.createFactory8(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider,  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Uses the same argument order as scheduleViewModel, with the API service provider first.
        this.hostelViewModel = ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory8(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // The only repository-package ProviderFactory here whose inner input comes from
        // ExamRepository rather than the view-model-package ProviderFactory.
        this.cacheRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createFactory26(ExamRepository.createFactory13(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.eventViewModel = ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.transportViewModel = ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.alertViewModel = ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.galleryViewModel = ViewModelFactory.createViewModel0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.filterViewModel = ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.authRepository = SwitchingViewModelProvider.createKViewModel(ExamRepository.createFactory1(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.profileRepository = SwitchingViewModelProvider.createTViewModel(ExamRepository.createFactory7(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.cacheRepository2 = SwitchingViewModelProvider.createWViewModel(ExamRepository.createFactory9(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.apiServiceProvider,  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Same inputs as settingsRepository and configRepository2. Only the factory index selects
        // which binding is produced.
        this.configRepository = ExamRepository.createFactory2(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.circularViewModel = ViewModelFactory.createViewModel22(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.configRepository2 = ExamRepository.createFactory5(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.dashboardViewModel = ViewModelFactory.createViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.pollViewModel = ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.syllabusViewModel = ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.pollViewModel2 = ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Built with createAlternate, while contentViewModel2 uses createDefault with a different
        // inner factory.
        this.contentViewModel = ContentViewModelFactory.createAlternate(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.languageViewModel = ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.calendarViewModel = ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.contactViewModel = ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.privacyViewModel = ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.helpViewModel = ViewModelFactory2.createWithIndex2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.feeViewModel = ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.contentViewModel2 = ContentViewModelFactory.createDefault(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.examScheduleViewModel = ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createFactory23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.studyMaterialViewModel = ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.discussionViewModel = ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory),  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.reportRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createFactory27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, sessionStore, FactoryHolder.factory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        this.settingsRepository2 = ExamRepository.createFactory4(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);

        // Reuses questionRepository, the same instance passed to resultViewModel, so both view
        // model factories share one repository provider.
        this.resultViewModel2 = ViewModelFactory.createViewModel29(questionRepository,  parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, FactoryHolder.factory, dataProvider);
    }

}
