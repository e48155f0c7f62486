package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;

/**
 * Built eagerly: the constructor creates every provider and factory up front, and each field is
 * final and assigned only there. Apart from the repositories passed in as arguments, most
 * factories follow one pattern. A repository-level provider comes first, then applicationProvider,
 * scopedProvider, baseModelFactory and dataSource, in that order.
 */
public final class ViewModelComponent2 implements AndroidInjector {
    public int switchId;
    /**
     * The component passed in at construction. Its provider fields are read directly while the
     * other fields are built.
     */
    public final AppInjectorComponent appComponent;
    /**
     * Shared by every factory in this component. It is passed last in each call.
     */
    public final ProviderFactory dataSource;
    public final ExamRepository examRepository;
    /**
     * Derived only from onlineExamRepositoryProvider and passed to the repositories, not to the
     * view-model factories.
     */
    public final ProviderFactory secondaryDataSource;
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 loginViewModel2;
    public final ViewModelFactory2 profileViewModel;
    /**
     * Kept because two factories, profileViewModel2 and archiveViewModel, take this same instance.
     */
    public final SwitchingProvider questionRepository;
    public final ViewModelFactory profileViewModel2;
    public final ViewModelFactory resultViewModel;
    /**
     * Kept because courseViewModel and viewModelX both take this same instance.
     */
    public final SwitchingViewModelProvider userRepository;
    public final ViewModelFactory2 courseViewModel;
    public final ViewModelFactory2 examListViewModel;
    public final ViewModelFactory2 reportViewModel;
    public final ViewModelFactory notificationViewModel;
    public final SwitchingViewModelProvider repositoryQ;
    public final ViewModelFactory feedbackViewModel;
    public final ViewModelFactory viewModelProviderS;
    public final ExamRepository examRepositoryT;
    public final ViewModelFactory batchViewModel2;
    public final ViewModelFactory noticeViewModel;
    public final ViewModelFactory batchViewModel3;
    public final ViewModelFactory2 viewModelX;
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examUiViewModel;
    public final ViewModelFactory paymentViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;
    public final ViewModelFactory2 batchViewModel;
    public final ViewModelFactory certificateViewModel;
    public final ViewModelFactory2 chatViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory2 chatViewModel2;
    public final SwitchingViewModelProvider repositoryG;
    public final ViewModelFactory2 attendanceViewModel;
    public final ViewModelFactory2 g0Provider;
    public final ViewModelFactory libraryViewModel;
    public final ViewModelFactory2 gradeViewModel;
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository2;
    public final ViewModelFactory2 k0Provider;
    public final ViewModelFactory viewModelN2;
    public final ViewModelFactory2 sessionViewModel;
    public final ViewModelFactory2 videoViewModel;
    public final ViewModelFactory gradeViewModel2;
    public final ViewModelFactory providerR;
    public final ViewModelFactory searchViewModel;
    public final ViewModelFactory2 bookmarkViewModel;
    public final ViewModelFactory2 viewModelO;
    public final ViewModelFactory2 m0Provider;
    public final ViewModelFactory2 rankViewModel;
    public final ViewModelFactory historyViewModel;
    public final ViewModelFactory2 bookmarkViewModel2;
    public final ViewModelFactory historyViewModel2;
    public final SwitchingViewModelProvider repositoryA0;
    public final ViewModelFactory viewModelB0;
    public final com.melmetra.rfccc.data.repository.ProviderFactory orderRepository;
    public final ViewModelFactory cartViewModel;
    public final ViewModelFactory2 viewModelE0;
    public final ViewModelFactory2 viewModelF0;
    public final ViewModelFactory g0Provider2;
    public final ViewModelFactory2 viewModelH0;
    public final SwitchingViewModelProvider repositoryI0;
    public final SwitchingViewModelProvider repositoryJ0;
    public final SwitchingViewModelProvider repositoryK0;
    public final ExamRepository examRepositoryL0;
    public final ViewModelFactory viewModelM0;
    public final ExamRepository examRepositoryN0;
    public final ViewModelFactory viewModelO0;
    public final ViewModelFactory2 viewModelP0;
    public final ViewModelFactory viewModelQ0;
    public final ViewModelFactory2 viewModelR0;
    public final ContentViewModelFactory viewModelS0;
    public final ViewModelFactory viewModelT0;
    public final ViewModelFactory viewModelU0;
    public final ViewModelFactory2 viewModelV0;
    public final ViewModelFactory viewModelW0;
    public final ViewModelFactory2 viewModelX0;

    /**
     * Statements run top to bottom. Any field used as an argument, such as dataSource,
     * secondaryDataSource, questionRepository or userRepository, must be assigned before the
     * statement that reads it. Otherwise the call receives null, because Java does not reorder
     * field assignments.
     */
    public ViewModelComponent2(AppInjectorComponent appComponent, ScreenModule2 screenModule2) {
        // The only field that is not final. Any code holding this component can change it after
        // construction.
        this.switchId = 5;
        this.appComponent = appComponent;
        // Created first because nearly every factory in this constructor takes it as its last
        // argument. All of them receive this one instance, so replacing it here changes it for
        // every view model at once.
        this.dataSource = ProviderFactory.createCommonWithAdapter();
        // Read once into locals so each factory below receives the same provider objects that the
        // application component held at construction time.
        final javax.inject.Provider applicationProvider = appComponent.applicationModuleProvider;
        final javax.inject.Provider scopedProvider = appComponent.appScopedProvider;
        // The static field is read once, so every factory built below gets the same object. If
        // FactoryHolder.factory is reassigned after construction, this component keeps the earlier
        // value.
        final BaseModelFactory baseModelFactory = FactoryHolder.factory;
        // Takes only the four common arguments and no repository. examRepositoryT,
        // examRepositoryL0, examRepositoryN0 and analyticsRepository are built the same way with
        // different factory methods.
        this.examRepository = ExamRepository.createViewModelProvider4(
                applicationProvider, scopedProvider, baseModelFactory, this.dataSource
        );
        // The repository factories below take this value right after sessionProvider, so it must
        // exist before any of them run. It is built only from onlineExamRepositoryProvider. It is
        // kept apart from dataSource, and the two are never passed in each other's place.
        this.secondaryDataSource = ProviderFactory.createResponseParser(
                appComponent.onlineExamRepositoryProvider
        );
        // The inner SwitchingProvider receives six application-level providers plus
        // secondaryDataSource and baseModelFactory. It is not stored, so nothing else in this
        // component refers to it.
        this.loginViewModel = ViewModelFactory.createViewModel6(
                SwitchingProvider.createSecond(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.authServiceProvider,
                        appComponent.userServiceProvider,
                        appComponent.tokenServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // This repository is built from apiServiceProvider alone. It receives neither
        // sessionProvider nor secondaryDataSource, unlike most repositories in this constructor.
        this.loginViewModel2 = ViewModelFactory2.createWithIndex28(
                ProviderFactory.createRepository(
                        appComponent.apiServiceProvider
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // This call has the same argument list as createSecond, with examRepositoryProvider first.
        // Only the factory method differs.
        this.profileViewModel = ViewModelFactory2.createWithIndex29(
                SwitchingProvider.createFirst(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.authServiceProvider,
                        appComponent.userServiceProvider,
                        appComponent.tokenServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Unlike createFirst, createSecond and createFourth, this call takes the api, auth, user
        // and token providers first and examRepositoryProvider fifth. The argument order follows
        // this factory's own parameter list, so keep it when editing. Many of these arguments are
        // providers of the same kind, and a swap may still compile while wiring the wrong
        // dependency.
        this.questionRepository = SwitchingProvider.createThird(
                appComponent.apiServiceProvider,
                appComponent.authServiceProvider,
                appComponent.userServiceProvider,
                appComponent.tokenServiceProvider,
                appComponent.examRepositoryProvider,
                appComponent.sessionProvider,
                this.secondaryDataSource,
                baseModelFactory
        );
        // Both this factory and archiveViewModel at the end of the constructor receive the same
        // questionRepository object. Because of that, the field has to be assigned before either
        // call runs.
        this.profileViewModel2 = ViewModelFactory.createViewModel13(
                this.questionRepository,
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // The inner ExamRepository takes no api provider, only the exam repository, session,
        // secondary data source and base model factory.
        this.resultViewModel = ViewModelFactory.createViewModel16(
                ExamRepository.createRepository6(
                        appComponent.examRepositoryProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // The result is kept in a field because both courseViewModel and viewModelX are handed
        // this same object. It must therefore be assigned before both of them. It is also the only
        // repository here that receives dataSource directly, third in its argument list.
        this.userRepository = SwitchingViewModelProvider.createCommonRepository(
                appComponent.examRepositoryProvider,
                appComponent.apiServiceProvider,
                this.dataSource,
                appComponent.sessionProvider,
                this.secondaryDataSource,
                baseModelFactory
        );
        this.courseViewModel = ViewModelFactory2.createWithIndex7(
                this.userRepository,
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.examListViewModel = ViewModelFactory2.createWithIndex8(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.reportViewModel = ViewModelFactory2.createWithIndex1(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.notificationViewModel = ViewModelFactory.createViewModel11(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider9(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // A SwitchingViewModelProvider takes a built repository and then apiServiceProvider before
        // the usual four trailing arguments. repositoryG, repositoryA0, repositoryI0, repositoryJ0
        // and repositoryK0 share this shape, each with its own ExamRepository.
        this.repositoryQ = SwitchingViewModelProvider.createBViewModel(
                ExamRepository.createRepository5(
                        appComponent.examRepositoryProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                appComponent.apiServiceProvider,
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.feedbackViewModel = ViewModelFactory.createViewModel9(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider7(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Same eight-argument shape as createFirst and createSecond, with examRepositoryProvider
        // first.
        this.viewModelProviderS = ViewModelFactory.createViewModel21(
                SwitchingProvider.createFourth(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.authServiceProvider,
                        appComponent.userServiceProvider,
                        appComponent.tokenServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Built from the common four arguments only, like examRepository.
        this.examRepositoryT = ExamRepository.createViewModelProvider1(
                applicationProvider, scopedProvider, baseModelFactory, this.dataSource
        );
        this.batchViewModel2 = ViewModelFactory.createViewModel18(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider14(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.noticeViewModel = ViewModelFactory.createViewModel24(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider19(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // In this call authServiceProvider comes first and examRepositoryProvider second, unlike
        // the neighbouring createProvider calls. The order follows this factory's parameter list.
        this.batchViewModel3 = ViewModelFactory.createViewModel20(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider16(
                        appComponent.authServiceProvider,
                        appComponent.examRepositoryProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Shares userRepository with courseViewModel instead of building its own. A change to that
        // repository's wiring affects both factories.
        this.viewModelX = ViewModelFactory2.createWithIndex24(
                this.userRepository,
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // The inner repository takes only the api, auth, user and token providers. It gets no
        // session provider and no secondaryDataSource.
        this.examUiViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(
                ExamRepository.createServiceRepository(
                        appComponent.apiServiceProvider,
                        appComponent.authServiceProvider,
                        appComponent.userServiceProvider,
                        appComponent.tokenServiceProvider
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // This call takes apiServiceProvider before examRepositoryProvider, the reverse of most
        // createProvider calls here. viewModelB0 uses the same order.
        this.paymentViewModel = ViewModelFactory.createViewModel15(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider12(
                        appComponent.apiServiceProvider,
                        appComponent.examRepositoryProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Although created through a repository-package factory, this call takes the same
        // five-argument shape as the view-model factories. It wraps a provider from the
        // online-exam view-model package.
        this.paymentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider29(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // The only repository here that also takes userServiceProvider next to the exam, api and
        // session providers.
        this.batchViewModel = ViewModelFactory2.createWithIndex12(
                SwitchingViewModelProvider.createLinkedRepository(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.userServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.certificateViewModel = ViewModelFactory.createViewModel7(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider5(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.chatViewModel = ViewModelFactory2.createWithIndex13(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.downloadViewModel = ViewModelFactory.createViewModel19(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider15(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.chatViewModel2 = ViewModelFactory2.createWithIndex20(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Same shape as repositoryQ: an inner ExamRepository, then apiServiceProvider, then the
        // common four.
        this.repositoryG = SwitchingViewModelProvider.createZViewModel(
                ExamRepository.createRepository1(
                        appComponent.examRepositoryProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory),
                appComponent.apiServiceProvider,
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.attendanceViewModel = ViewModelFactory2.createWithIndex0(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.g0Provider = ViewModelFactory2.createWithIndex17(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.libraryViewModel = ViewModelFactory.createViewModel8(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider6(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.gradeViewModel = ViewModelFactory2.createWithIndex27(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Same shape as paymentRepository: a repository-package factory that wraps a
        // view-model-package provider, plus the common four.
        this.paymentRepository2 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider28(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.k0Provider = ViewModelFactory2.createWithIndex18(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelN2 = ViewModelFactory.createViewModel23(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider18(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.sessionViewModel = ViewModelFactory2.createWithIndex11(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.videoViewModel = ViewModelFactory2.createWithIndex23(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.gradeViewModel2 = ViewModelFactory.createViewModel4(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider3(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.providerR = ViewModelFactory.createViewModel1(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider0(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.searchViewModel = ViewModelFactory.createViewModel2(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider1(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.bookmarkViewModel = ViewModelFactory2.createWithIndex15(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelO = ViewModelFactory2.createWithIndex3(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.m0Provider = ViewModelFactory2.createWithIndex19(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.rankViewModel = ViewModelFactory2.createWithIndex25(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.historyViewModel = ViewModelFactory.createViewModel17(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider13(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.bookmarkViewModel2 = ViewModelFactory2.createWithIndex16(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.historyViewModel2 = ViewModelFactory.createViewModel12(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider10(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Same shape as repositoryQ, wrapping createRepository3.
        this.repositoryA0 = SwitchingViewModelProvider.createXViewModel(
                ExamRepository.createRepository3(
                        appComponent.examRepositoryProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                appComponent.apiServiceProvider,
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Like paymentViewModel, this one passes apiServiceProvider first and
        // examRepositoryProvider second.
        this.viewModelB0 = ViewModelFactory.createViewModel10(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider8(
                        appComponent.apiServiceProvider,
                        appComponent.examRepositoryProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // This one wraps an ExamRepository rather than a view-model-package provider. The trailing
        // four arguments are the same.
        this.orderRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider26(
                ExamRepository.createRepository7(
                        appComponent.examRepositoryProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.cartViewModel = ViewModelFactory.createViewModel25(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider20(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelE0 = ViewModelFactory2.createWithIndex21(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelF0 = ViewModelFactory2.createWithIndex22(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.g0Provider2 = ViewModelFactory.createViewModel0(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelH0 = ViewModelFactory2.createWithIndex26(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Same shape as repositoryQ, wrapping createRepository0.
        this.repositoryI0 = SwitchingViewModelProvider.createKViewModel(
                ExamRepository.createRepository0(
                        appComponent.examRepositoryProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                appComponent.apiServiceProvider,
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Same shape as repositoryQ, wrapping createRepository2.
        this.repositoryJ0 = SwitchingViewModelProvider.createTViewModel(
                ExamRepository.createRepository2(
                        appComponent.examRepositoryProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                appComponent.apiServiceProvider,
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Same shape as repositoryQ, wrapping createRepository4.
        this.repositoryK0 = SwitchingViewModelProvider.createWViewModel(
                ExamRepository.createRepository4(
                        appComponent.examRepositoryProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                appComponent.apiServiceProvider,
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Built from the common four arguments only, like examRepository.
        this.examRepositoryL0 = ExamRepository.createViewModelProvider0(
                applicationProvider, scopedProvider, baseModelFactory, this.dataSource
        );
        this.viewModelM0 = ViewModelFactory.createViewModel22(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider17(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Built from the common four arguments only, like examRepository.
        this.examRepositoryN0 = ExamRepository.createViewModelProvider3(
                applicationProvider, scopedProvider, baseModelFactory, this.dataSource
        );
        this.viewModelO0 = ViewModelFactory.createViewModel3(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider2(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelP0 = ViewModelFactory2.createWithIndex5(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelQ0 = ViewModelFactory.createViewModel26(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider21(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelR0 = ViewModelFactory2.createWithIndex14(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // The content factory takes the same five-argument shape as ViewModelFactory. It is paired
        // with createProvider25 here.
        this.viewModelS0 = ContentViewModelFactory.createAlternate(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider25(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelT0 = ViewModelFactory.createViewModel27(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider22(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelU0 = ViewModelFactory.createViewModel14(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider11(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelV0 = ViewModelFactory2.createWithIndex6(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelW0 = ViewModelFactory.createViewModel5(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider4(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelX0 = ViewModelFactory2.createWithIndex2(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelY0 = ViewModelFactory2.createWithIndex9(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // The other content factory variant, paired with createProvider24. Its argument order is
        // the same as createAlternate's.
        this.viewModelZ0 = ContentViewModelFactory.create(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider24(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.viewModelA0 = ViewModelFactory.createViewModel28(
                com.melmetra.rfccc.data.repository.ProviderFactory.createProvider23(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.advisorViewModel = ViewModelFactory2.createWithIndex4(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        this.courseListViewModel = ViewModelFactory2.createWithIndex10(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Same shape as paymentRepository: a view-model-package provider, then the common four.
        this.archiveRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider27(
                com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(
                        appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider,
                        appComponent.sessionProvider,
                        this.secondaryDataSource,
                        baseModelFactory
                ),
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
        // Built from the common four arguments only, like examRepository.
        this.analyticsRepository = ExamRepository.createViewModelProvider2(
                applicationProvider, scopedProvider, baseModelFactory, this.dataSource
        );
        // This reuses the questionRepository instance that profileViewModel2 also holds. It is one
        // of only two repositories in this constructor shared by two view-model factories.
        this.archiveViewModel = ViewModelFactory.createViewModel29(
                this.questionRepository,
                applicationProvider,
                scopedProvider,
                baseModelFactory,
                this.dataSource
        );
    }
}
