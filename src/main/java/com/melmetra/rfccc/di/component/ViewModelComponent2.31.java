package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

/**
 * Holds one factory or provider per binding, each built once in the constructor and read directly
 * through public fields. The field names do not reliably say what a field holds; the declared type
 * and the create call that assigns it do.
 */
public final class ViewModelComponent2 implements dagger.android.b {
    public final AppInjectorComponent appComponent;
    /**
     * The only field that is not final, so it is the only state that can change after
     * construction. The constructor sets it to 13 before anything else.
     */
    public int switchId;
    /**
     * Shared input passed last to nearly every factory below. It must be assigned before any line
     * that reads it.
     */
    public final ProviderFactory dataSource;
    public final ExamRepository examRepository;
    public final ViewModelFactory loginViewModel;
    /**
     * Shared input passed to almost every repository factory below. It wraps the parent's
     * onlineExamRepositoryProvider.
     */
    public final ProviderFactory secondaryDataSource;
    public final ViewModelFactory2 loginViewModel2;
    /**
     * Kept as a field, not inlined, because the same provider object feeds two factories:
     * profileViewModel2 and questionViewModel.
     */
    public final SwitchingProvider questionRepository;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory profileViewModel2;
    public final ViewModelFactory resultViewModel;
    /**
     * Kept as a field because the same provider object is passed to both courseViewModel and
     * viewModelX.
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
    /**
     * Fully qualified because three classes named ProviderFactory are in use, and only
     * com.melmetra.rfccc.data.ProviderFactory is imported. Importing another one would make the
     * simple name ambiguous.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examUiViewModel;
    public final ViewModelFactory paymentViewModel;
    /**
     * Fully qualified for the same reason: this is the com.melmetra.rfccc.data.repository
     * ProviderFactory, not the imported one.
     */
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
    public final ViewModelFactory viewModelR;
    public final ViewModelFactory searchViewModel;
    public final ViewModelFactory2 bookmarkViewModel;
    public final ViewModelFactory2 reviewViewModel;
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
    public final ViewModelFactory viewModelG0;
    public final ViewModelFactory2 viewModelH0;
    public final SwitchingViewModelProvider repositoryI0;
    public final SwitchingViewModelProvider repositoryJ0;
    public final SwitchingViewModelProvider repositoryK0;
    public final ExamRepository examRepositoryL0;
    public final ViewModelFactory viewModelM0;
    public final ExamRepository examRepositoryN0;
    public final ViewModelFactory viewModelO0;
    public final ViewModelFactory2 viewModelP0;
    public final ViewModelFactory viewModelProviderQ0;
    public final ViewModelFactory2 viewModelR0;
    public final ContentViewModelFactory viewModelS0;
    public final ViewModelFactory viewModelProviderT0;
    public final ViewModelFactory viewModelProviderU0;
    public final ViewModelFactory2 viewModelV0;
    public final ViewModelFactory viewModelProviderW0;
    public final ViewModelFactory2 viewModelX0;

    // Builds this subcomponent's repository and view model factories from the parent component's providers.
    public ViewModelComponent2(final AppInjectorComponent appComponent, final ActivityModule15 activityModule15) {
        // Lines after this one may move freely except for these orderings: dataSource first, then
        // secondaryDataSource, and questionRepository and userRepository each before every line
        // that reads them. Every other line reads only parent providers, FactoryHolder.factory and
        // these four fields.
        this.switchId = 13;
        // Must come first because the next line and nearly every later one read dataSource. Java
        // rejects a read of a blank final field, by simple name or through this, before it is
        // definitely assigned, so moving this line down stops compilation rather than passing
        // null.
        this.appComponent = appComponent;        this.dataSource=ProviderFactory.createCommonWithAdapter();
        // The createViewModelFactory0 to 4 calls take only the four shared inputs and no
        // repository. Each number is used exactly once in this constructor (here and at 115, 159,
        // 161, 178), so a new one takes the next unused number.
        this.examRepository = ExamRepository.createViewModelFactory4(appComponent.applicationModuleProvider,appComponent.appScopedProvider, FactoryHolder.factory,this.dataSource);
        // Must precede line 97, where the first read of secondaryDataSource occurs.
        this.secondaryDataSource = ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
        // createSecond, createFirst and createFourth take examRepositoryProvider first and
        // apiServiceProvider second. createThird at 101 uses a different order, so each call has
        // to follow its own method's parameter order.
        this.loginViewModel= ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.authServiceProvider,appComponent.userServiceProvider,appComponent.tokenServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);

        // This repository is built from apiServiceProvider alone. It gets neither the session
        // provider nor secondaryDataSource that most others receive.
        this.loginViewModel2=ViewModelFactory2.createWithIndex28(ProviderFactory.createRepository(appComponent.apiServiceProvider),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        this.profileViewModel=ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.apiServiceProvider,appComponent.authServiceProvider,appComponent.userServiceProvider,appComponent.tokenServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        // Unlike createFirst, createSecond and createFourth, createThird takes apiServiceProvider
        // first and examRepositoryProvider fifth. It is assigned to a field and must stay above
        // lines 102 and 179, which both read it.
        this.questionRepository = SwitchingProvider.createThird(appComponent.apiServiceProvider,appComponent.authServiceProvider,appComponent.userServiceProvider,appComponent.tokenServiceProvider,appComponent.examRepositoryProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory);
        this.profileViewModel2= ViewModelFactory.createViewModel13(this.questionRepository,appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        this.resultViewModel= ViewModelFactory.createViewModel16(ExamRepository.createRepository6(appComponent.examRepositoryProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        // The only repository here that also receives dataSource, placed third. It must stay above
        // lines 105 and 119, which share this one provider object.
        this.userRepository = SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,this.dataSource,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory);
        // The trailing four arguments (applicationModuleProvider, appScopedProvider,
        // FactoryHolder.factory, dataSource) are the same, in the same order, on every factory
        // call in this constructor.
        this.courseViewModel= ViewModelFactory2.createWithIndex7(this.userRepository,appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,   this.dataSource);

        // Each createFactory number from 0 to 29 of the onlineexam ProviderFactory is called
        // exactly once in this constructor. Each createWithIndex number from 0 to 29 of
        // ViewModelFactory2 is likewise used once.
        this.examListViewModel=ViewModelFactory2.createWithIndex8(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory11(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.reportViewModel=ViewModelFactory2.createWithIndex1(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory5(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        // Each createProvider number from 0 to 29 of the rfccc repository ProviderFactory is
        // called exactly once here, and so is each createViewModel number from 0 to 29 of
        // ViewModelFactory. A reused number would build a second, separate factory for that
        // binding.
        this.notificationViewModel=ViewModelFactory.createViewModel11(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider9(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);

        // Each create…ViewModel call of SwitchingViewModelProvider takes one
        // ExamRepository.createRepositoryN result, then apiServiceProvider, then the usual four.
        // createRepository0 to 7 each appear once.
        this.repositoryQ = SwitchingViewModelProvider.createBViewModel(ExamRepository.createRepository5(appComponent.examRepositoryProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.apiServiceProvider,appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        this.feedbackViewModel=ViewModelFactory.createViewModel9(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider7(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        // Same argument order as createSecond and createFirst: examRepositoryProvider first.
        this.viewModelProviderS=ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.apiServiceProvider,appComponent.authServiceProvider,appComponent.userServiceProvider,appComponent.tokenServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);

        this.examRepositoryT = ExamRepository.createViewModelFactory1(appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        // Most rfccc repository providers take examRepositoryProvider, apiServiceProvider,
        // sessionProvider, secondaryDataSource and FactoryHolder.factory in that order. Lines 118,
        // 121 and 149 differ.
        this.batchViewModel2=ViewModelFactory.createViewModel18(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider14(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.noticeViewModel=ViewModelFactory.createViewModel24(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider19(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        // createProvider16 takes authServiceProvider first and no apiServiceProvider.
        this.batchViewModel3=ViewModelFactory.createViewModel20(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider16(appComponent.authServiceProvider,appComponent.examRepositoryProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelX=ViewModelFactory2.createWithIndex24(this.userRepository,appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,   this.dataSource);
        // The only repository here built from the four service providers alone, without
        // sessionProvider, secondaryDataSource or FactoryHolder.factory.
        this.examUiViewModel = com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory0(ExamRepository.createServiceRepository(appComponent.apiServiceProvider,appComponent.authServiceProvider,appComponent.userServiceProvider,appComponent.tokenServiceProvider),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        // createProvider12 takes apiServiceProvider before examRepositoryProvider, the reverse of
        // most calls.
        this.paymentViewModel=ViewModelFactory.createViewModel15(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider12(appComponent.apiServiceProvider,appComponent.examRepositoryProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        // The outer createProvider29 receives an onlineexam factory as its first argument rather
        // than the parent's providers. Lines 133 and 177 nest the same way.
        this.paymentRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider29(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory3(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        // createLinkedRepository is the only SwitchingViewModelProvider call here that also takes
        // userServiceProvider, and it takes no ExamRepository.
        this.batchViewModel=ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.userServiceProvider,appComponent.sessionProvider,this.secondaryDataSource,FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.certificateViewModel=ViewModelFactory.createViewModel7(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider5(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.chatViewModel=ViewModelFactory2.createWithIndex13(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory15(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.downloadViewModel=ViewModelFactory.createViewModel19(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider15(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.chatViewModel2=ViewModelFactory2.createWithIndex20(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory22(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.repositoryG= SwitchingViewModelProvider.createZViewModel(ExamRepository.createRepository1(appComponent.examRepositoryProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.apiServiceProvider,appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        this.attendanceViewModel=ViewModelFactory2.createWithIndex0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory4(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.g0Provider=ViewModelFactory2.createWithIndex17(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory20(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.libraryViewModel=ViewModelFactory.createViewModel8(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider6(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.gradeViewModel=ViewModelFactory2.createWithIndex27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory28(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.paymentRepository2 = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider28(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory2(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.k0Provider=ViewModelFactory2.createWithIndex18(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory18(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelN2=ViewModelFactory.createViewModel23(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider18(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.sessionViewModel=ViewModelFactory2.createWithIndex11(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory14(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.videoViewModel=ViewModelFactory2.createWithIndex23(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory25(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.gradeViewModel2=ViewModelFactory.createViewModel4(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider3(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelR=ViewModelFactory.createViewModel1(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider0(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.searchViewModel=ViewModelFactory.createViewModel2(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider1(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.bookmarkViewModel=ViewModelFactory2.createWithIndex15(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory17(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.reviewViewModel=ViewModelFactory2.createWithIndex3(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory7(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.m0Provider=ViewModelFactory2.createWithIndex19(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory21(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.rankViewModel=ViewModelFactory2.createWithIndex25(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory26(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.historyViewModel=ViewModelFactory.createViewModel17(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider13(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.bookmarkViewModel2=ViewModelFactory2.createWithIndex16(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory19(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.historyViewModel2=ViewModelFactory.createViewModel12(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider10(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.repositoryA0= SwitchingViewModelProvider.createXViewModel(ExamRepository.createRepository3(appComponent.examRepositoryProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.apiServiceProvider,appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        // createProvider8 also takes apiServiceProvider before examRepositoryProvider.
        this.viewModelB0=ViewModelFactory.createViewModel10(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider8(appComponent.apiServiceProvider,appComponent.examRepositoryProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        // createRepository7 is wrapped by an rfccc ProviderFactory here, while createRepository0
        // to 6 are each wrapped by a SwitchingViewModelProvider or a ViewModelFactory.
        this.orderRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider26(ExamRepository.createRepository7(appComponent.examRepositoryProvider,appComponent.sessionProvider,this.secondaryDataSource,FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.cartViewModel=ViewModelFactory.createViewModel25(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider20(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelE0=ViewModelFactory2.createWithIndex21(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory23(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelF0=ViewModelFactory2.createWithIndex22(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory24(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelG0=ViewModelFactory.createViewModel0(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory29(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelH0=ViewModelFactory2.createWithIndex26(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory27(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.repositoryI0= SwitchingViewModelProvider.createKViewModel(ExamRepository.createRepository0(appComponent.examRepositoryProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.apiServiceProvider,appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        this.repositoryJ0= SwitchingViewModelProvider.createTViewModel(ExamRepository.createRepository2(appComponent.examRepositoryProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.apiServiceProvider,appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        this.repositoryK0= SwitchingViewModelProvider.createWViewModel(ExamRepository.createRepository4(appComponent.examRepositoryProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.apiServiceProvider,appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        this.examRepositoryL0 = ExamRepository.createViewModelFactory0(appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        this.viewModelM0=ViewModelFactory.createViewModel22(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider17(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.examRepositoryN0 = ExamRepository.createViewModelFactory3(appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        this.viewModelO0=ViewModelFactory.createViewModel3(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider2(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelP0=ViewModelFactory2.createWithIndex5(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory9(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelProviderQ0=ViewModelFactory.createViewModel26(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider21(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelR0=ViewModelFactory2.createWithIndex14(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory16(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        // ContentViewModelFactory has two entry points: createAlternate, built here on
        // createProvider25, and createPrimary at 173 on createProvider24.
        this.viewModelS0=ContentViewModelFactory.createAlternate(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider25(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelProviderT0=ViewModelFactory.createViewModel27(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider22(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelProviderU0=ViewModelFactory.createViewModel14(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider11(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelV0=ViewModelFactory2.createWithIndex6(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory10(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelProviderW0=ViewModelFactory.createViewModel5(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider4(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.viewModelX0=ViewModelFactory2.createWithIndex2(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory6(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        // dataSource without this refers to the same field, because no parameter or local here is
        // named dataSource. Adding such a parameter would silently rebind every unqualified use.
        this.indexedViewModel=ViewModelFactory2.createWithIndex9(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory12(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.contentViewModel=ContentViewModelFactory.createPrimary(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider24(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.commonViewModel=ViewModelFactory.createViewModel28(com.melmetra.rfccc.data.repository.ProviderFactory.createProvider23(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.indexedViewModel2=ViewModelFactory2.createWithIndex4(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory8(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.indexedViewModel3=ViewModelFactory2.createWithIndex10(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory13(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.repositoryFactory = com.melmetra.rfccc.data.repository.ProviderFactory.createProvider27(com.melmetra.onlineexam.ui.viewModel.ProviderFactory.createFactory1(appComponent.examRepositoryProvider,appComponent.apiServiceProvider,appComponent.sessionProvider,this.secondaryDataSource, FactoryHolder.factory),appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory, dataSource);
        this.examFactory = ExamRepository.createViewModelFactory2(appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        // Reuses the questionRepository provider object from line 101 instead of building a new
        // one, so this factory and profileViewModel2 draw from one source.
        this.questionViewModel= ViewModelFactory.createViewModel29(this.questionRepository,appComponent.applicationModuleProvider,appComponent.appScopedProvider,FactoryHolder.factory,this.dataSource);
        }
        }
