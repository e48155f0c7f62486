package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.ModelParser;
import com.melmetra.rfccc.data.model.ModelParserHolder;
import com.melmetra.rfccc.data.repository.CommonRepositoryFactory;
import com.melmetra.rfccc.data.repository.DataRepositoryFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

// Injector that wires up the repository and view model factories.
public final class ViewModelComponent implements AndroidInjector {

    /**
     * The only non-final field in this class; the constructor sets it and does not read it back.
     */
    public int componentIndex;
    /**
     * The source of every application-level provider the constructor reads.
     */
    public final AppInjectorComponent parentComponent;

    public final ProviderFactory dataHelper;
    public final ExamRepository defaultExamRepository;
    public final ProviderFactory dataFactory;

    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 resultViewModel;
    public final RepositoryFactory questionRepository;
    public final ViewModelFactory viewModelProviderJ;
    public final ViewModelFactory resultViewModel2;
    public final CommonRepositoryFactory userRepository;
    public final ViewModelFactory2 userViewModel;
    public final ViewModelFactory2 viewModelProviderN;
    public final ViewModelFactory2 viewModelProviderO;
    public final ViewModelFactory courseViewModel;
    public final CommonRepositoryFactory sessionRepository;
    public final ViewModelFactory viewModelProviderR;
    public final ViewModelFactory viewModelProviderS;
    public final ExamRepository examDataRepository;
    public final ViewModelFactory viewModelProviderU;
    public final ViewModelFactory viewModelProviderV;
    public final ViewModelFactory viewModelProviderW;
    public final ViewModelFactory2 viewModelProviderX;
    public final ExamViewModelFactory onlineExamViewModel;
    public final ViewModelFactory viewModelProviderZ;
    public final DataRepositoryFactory paymentRepository;
    public final ViewModelFactory2 batchViewModel;
    public final ViewModelFactory viewModelProviderC;
    public final ViewModelFactory2 viewModelProviderD;
    public final ViewModelFactory viewModelProviderE;
    public final ViewModelFactory2 reportViewModel;
    public final CommonRepositoryFactory cacheRepository;
    public final ViewModelFactory2 libraryViewModel;
    public final ViewModelFactory2 certificateViewModel;
    public final ViewModelFactory certificateViewModel2;
    public final ViewModelFactory2 galleryViewModelProvider;
    public final DataRepositoryFactory mockTestRepository;
    public final ViewModelFactory2 certificateViewModel3;
    public final ViewModelFactory viewModelProviderN2;
    public final ViewModelFactory2 homeViewModel;
    public final ViewModelFactory2 messageViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory auxViewModel;
    public final ViewModelFactory viewModelProvider39;
    public final ViewModelFactory2 settingsViewModel;
    public final ViewModelFactory2 helpViewModel;
    public final ViewModelFactory2 alertViewModel;
    public final ViewModelFactory2 supportViewModel;
    public final ViewModelFactory bookmarkViewModel;
    public final ViewModelFactory2 rankViewModel;
    public final ViewModelFactory invoiceViewModel;
    public final CommonRepositoryFactory invoiceRepository;
    public final ViewModelFactory viewModelProviderB0;
    public final DataRepositoryFactory orderRepository;
    public final ViewModelFactory viewModelProviderD0;
    public final ViewModelFactory2 profileEditViewModel;
    public final ViewModelFactory2 passwordViewModel;
    public final ViewModelFactory2 viewModelProviderH0;
    public final ViewModelFactory logoutViewModel;
    public final CommonRepositoryFactory cloudRepository;
    public final CommonRepositoryFactory cacheRepository2;
    public final CommonRepositoryFactory syncRepository;
    public final ExamRepository configRepository;
    public final ViewModelFactory viewModelProviderM0;
    public final ExamRepository tokenRepository;
    public final ViewModelFactory ticketViewModel;
    public final ViewModelFactory2 viewModelProviderP0;
    public final ViewModelFactory viewModelProviderQ0;
    public final ViewModelFactory2 viewModelProviderR0;
    public final ContentViewModelFactory dashboardViewModel;
    public final ViewModelFactory viewModelProviderT0;
    public final ViewModelFactory viewModelProviderU0;
    public final ViewModelFactory2 viewModelProviderV0;
    public final ViewModelFactory viewModelProviderW0;
    public final ViewModelFactory2 viewModelProviderX0;

    /**
     * Every factory is built here, in the constructor. Order matters only where a field is handed
     * to a later call: parentComponent, dataHelper, dataFactory, questionRepository and
     * userRepository must each be assigned before the lines that use them.
     */
    public ViewModelComponent(AppInjectorComponent appComponent, viewModelS scope)
    {
        // Set to 27 for every instance, whatever the arguments.
        componentIndex = 27;
        // Must come before all other steps, since every later line reads providers from
        // parentComponent. A final field read by its simple name before it is assigned is a
        // compile error.
        this.parentComponent = appComponent;

        // dataHelper is the last argument to nearly every factory below, so it has to be assigned
        // before any of them.
        dataHelper = ProviderFactory.createCommonWithAdapter();
        // These two locals are used only by the defaultExamRepository line. Later lines read the
        // same fields from parentComponent directly.
        Provider applicationProvider = parentComponent.applicationProvider;
        Provider contextProvider = parentComponent.contextProvider;
        // One parser instance, taken from ModelParserHolder.INSTANCE, is passed to every factory
        // below, so they all share it.
        ModelParser parser = ModelParserHolder.INSTANCE;
        // ExamRepository.createFactoryN takes only application, context, parser and dataHelper,
        // with no repository or service provider. ExamRepository.createRepositoryN instead takes
        // examRepositoryProvider, sessionProvider, dataFactory and parser.
        defaultExamRepository = ExamRepository.createFactory2(applicationProvider, contextProvider, parser, dataHelper);
        // Wraps the parent's onlineExamRepositoryProvider. It goes into nearly every repository
        // factory below, so it must stay above them.
        dataFactory = ProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);
        // Most view model factories below take a repository factory first, then
        // applicationProvider, contextProvider, parser and dataHelper, in that order. A repository
        // factory built inline, as here, is not stored and belongs to this one view model factory
        // alone. Argument order differs between repository factories: createSecond starts with
        // examRepositoryProvider, createThird with apiServiceProvider. Copy the order from the
        // matching call, not from a neighbour.
        loginViewModel = ViewModelFactory.createViewModel6(RepositoryFactory.createSecond(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        // Here the repository side is built from apiServiceProvider alone.
        profileViewModel = ViewModelFactory2.createWithIndex28(ProviderFactory.createWithApiService(parentComponent.apiServiceProvider), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        resultViewModel = ViewModelFactory2.createWithIndex29(RepositoryFactory.createFirst(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        // Kept in a field because two view model factories take it: viewModelProviderJ on the next
        // line and questionViewModel at the end. Both get this same instance, so it must stay
        // above both.
        questionRepository = RepositoryFactory.createThird(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, parser);
        viewModelProviderJ = ViewModelFactory.createViewModel13(questionRepository, parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        resultViewModel2 = ViewModelFactory.createViewModel16(ExamRepository.createRepository19(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        // Shared the same way by userViewModel and viewModelProviderX, so keep it above both.
        // Unlike the other repository factories, it takes dataHelper as its third argument.
        userRepository = CommonRepositoryFactory.createCommonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, dataHelper, parentComponent.sessionProvider, dataFactory, parser);
        userViewModel = ViewModelFactory2.createWithIndex7(userRepository, parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        // ExamViewModelFactory has two call shapes here. createFactory0 takes a built repository
        // followed by the four common arguments. The other createFactory methods take
        // examRepositoryProvider, apiServiceProvider, sessionProvider, dataFactory and parser.
        viewModelProviderN = ViewModelFactory2.createWithIndex8(ExamViewModelFactory.createFactory11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        viewModelProviderO = ViewModelFactory2.createWithIndex1(ExamViewModelFactory.createFactory5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        courseViewModel = ViewModelFactory.createViewModel11(DataRepositoryFactory.createProvider9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        // The CommonRepositoryFactory variants used here and below (createBViewModel,
        // createZViewModel, createXViewModel, createKViewModel, createTViewModel,
        // createWViewModel) insert apiServiceProvider between the repository and
        // applicationProvider. That is one argument more than the view model factories take.
        sessionRepository = CommonRepositoryFactory.createBViewModel(ExamRepository.createRepository18(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.apiServiceProvider, parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        viewModelProviderR = ViewModelFactory.createViewModel9(DataRepositoryFactory.createProvider7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        viewModelProviderS = ViewModelFactory.createViewModel21(RepositoryFactory.createFourth(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        // Same shape as defaultExamRepository: no repository or service input. configRepository
        // and tokenRepository follow the same pattern.
        examDataRepository = ExamRepository.createFactory11(parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        viewModelProviderU = ViewModelFactory.createViewModel18(DataRepositoryFactory.createProvider14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        viewModelProviderV = ViewModelFactory.createViewModel24(DataRepositoryFactory.createProvider19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        // createProvider16 takes authServiceProvider first, not examRepositoryProvider. Keep that
        // order if this line is edited.
        viewModelProviderW = ViewModelFactory.createViewModel20(DataRepositoryFactory.createProvider16(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        viewModelProviderX = ViewModelFactory2.createWithIndex24(userRepository, parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        // The only repository here built from the four service providers alone, without
        // sessionProvider, dataFactory or parser.
        onlineExamViewModel = ExamViewModelFactory.createFactory0(ExamRepository.createServiceRepository(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        // createProvider12 takes apiServiceProvider before examRepositoryProvider, the reverse of
        // most createProvider calls.
        viewModelProviderZ = ViewModelFactory.createViewModel15(DataRepositoryFactory.createProvider12(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        // DataRepositoryFactory also has two call shapes. createProvider26 to 29 take a built
        // repository followed by applicationProvider, contextProvider, parser and dataHelper. The
        // other createProvider methods take the providers, sessionProvider, dataFactory and
        // parser.
        paymentRepository = DataRepositoryFactory.createProvider29(ExamViewModelFactory.createFactory3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        // createLinkedRepository adds userServiceProvider between apiServiceProvider and
        // sessionProvider.
        batchViewModel = ViewModelFactory2.createWithIndex12(CommonRepositoryFactory.createLinkedRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        viewModelProviderC = ViewModelFactory.createViewModel7(DataRepositoryFactory.createProvider5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        viewModelProviderD = ViewModelFactory2.createWithIndex13(ExamViewModelFactory.createFactory15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        viewModelProviderE = ViewModelFactory.createViewModel19(DataRepositoryFactory.createProvider15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        reportViewModel = ViewModelFactory2.createWithIndex20(ExamViewModelFactory.createFactory22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        cacheRepository = CommonRepositoryFactory.createZViewModel(ExamRepository.createRepository14(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.apiServiceProvider, parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        libraryViewModel = ViewModelFactory2.createWithIndex0(ExamViewModelFactory.createFactory4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        certificateViewModel = ViewModelFactory2.createWithIndex17(ExamViewModelFactory.createFactory20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        certificateViewModel2 = ViewModelFactory.createViewModel8(DataRepositoryFactory.createProvider6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        galleryViewModelProvider = ViewModelFactory2.createWithIndex27(ExamViewModelFactory.createFactory28(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        mockTestRepository = DataRepositoryFactory.createProvider28(ExamViewModelFactory.createFactory2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        certificateViewModel3 = ViewModelFactory2.createWithIndex18(ExamViewModelFactory.createFactory18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        viewModelProviderN2 = ViewModelFactory.createViewModel23(DataRepositoryFactory.createProvider18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        homeViewModel = ViewModelFactory2.createWithIndex11(ExamViewModelFactory.createFactory14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        messageViewModel = ViewModelFactory2.createWithIndex23(ExamViewModelFactory.createFactory25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        downloadViewModel = ViewModelFactory.createViewModel3(DataRepositoryFactory.createProvider3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        auxViewModel = ViewModelFactory.createViewModel1(DataRepositoryFactory.createProvider0(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        viewModelProvider39 = ViewModelFactory.createViewModel2(DataRepositoryFactory.createProvider1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        settingsViewModel = ViewModelFactory2.createWithIndex15(ExamViewModelFactory.createFactory17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        helpViewModel = ViewModelFactory2.createWithIndex3(ExamViewModelFactory.createFactory7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        alertViewModel = ViewModelFactory2.createWithIndex19(ExamViewModelFactory.createFactory21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        supportViewModel = ViewModelFactory2.createWithIndex25(ExamViewModelFactory.createFactory26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        bookmarkViewModel = ViewModelFactory.createViewModel17(DataRepositoryFactory.createProvider13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        rankViewModel = ViewModelFactory2.createWithIndex16(ExamViewModelFactory.createFactory19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        invoiceViewModel = ViewModelFactory.createViewModel12(DataRepositoryFactory.createProvider10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        invoiceRepository = CommonRepositoryFactory.createXViewModel(ExamRepository.createRepository16(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.apiServiceProvider, parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        // Like createProvider12, createProvider8 takes apiServiceProvider before
        // examRepositoryProvider.
        viewModelProviderB0 = ViewModelFactory.createViewModel10(DataRepositoryFactory.createProvider8(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        orderRepository = DataRepositoryFactory.createProvider26(ExamRepository.createRepository20(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        viewModelProviderD0 = ViewModelFactory.createViewModel25(DataRepositoryFactory.createProvider20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        profileEditViewModel = ViewModelFactory2.createWithIndex21(ExamViewModelFactory.createFactory23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        passwordViewModel = ViewModelFactory2.createWithIndex22(ExamViewModelFactory.createFactory24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        // Assigned before viewModelProviderH0 even though it is declared after it. Neither uses
        // the other, so their order here is free.
        logoutViewModel = ViewModelFactory.createViewModel0(ExamViewModelFactory.createFactory29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        viewModelProviderH0 = ViewModelFactory2.createWithIndex26(ExamViewModelFactory.createFactory27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        cloudRepository = CommonRepositoryFactory.createKViewModel(ExamRepository.createRepository1(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.apiServiceProvider, parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        cacheRepository2 = CommonRepositoryFactory.createTViewModel(ExamRepository.createRepository15(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.apiServiceProvider, parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        syncRepository = CommonRepositoryFactory.createWViewModel(ExamRepository.createRepository17(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.apiServiceProvider, parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        configRepository = ExamRepository.createFactory10(parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        viewModelProviderM0 = ViewModelFactory.createViewModel22(DataRepositoryFactory.createProvider17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        tokenRepository = ExamRepository.createFactory13(parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        ticketViewModel = ViewModelFactory.createViewModel4(DataRepositoryFactory.createProvider2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        viewModelProviderP0 = ViewModelFactory2.createWithIndex5(ExamViewModelFactory.createFactory9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        viewModelProviderQ0 = ViewModelFactory.createViewModel26(DataRepositoryFactory.createProvider21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        viewModelProviderR0 = ViewModelFactory2.createWithIndex14(ExamViewModelFactory.createFactory16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        // createAlternate here and createDefault below take the same argument shape. Each wraps
        // its own repository factory (createProvider25 and createProvider24), so the two share
        // nothing but the common arguments.
        dashboardViewModel = ContentViewModelFactory.createAlternate(DataRepositoryFactory.createProvider25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        viewModelProviderT0 = ViewModelFactory.createViewModel27(DataRepositoryFactory.createProvider22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        viewModelProviderU0 = ViewModelFactory.createViewModel14(DataRepositoryFactory.createProvider11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        viewModelProviderV0 = ViewModelFactory2.createWithIndex6(ExamViewModelFactory.createFactory10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        viewModelProviderW0 = ViewModelFactory.createViewModel5(DataRepositoryFactory.createProvider4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        viewModelProviderX0 = ViewModelFactory2.createWithIndex2(ExamViewModelFactory.createFactory6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        viewModelProviderY0 = ViewModelFactory2.createWithIndex9(ExamViewModelFactory.createFactory12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        contentViewModel = ContentViewModelFactory.createDefault(DataRepositoryFactory.createProvider24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        viewModelProviderA0 = ViewModelFactory.createViewModel28(DataRepositoryFactory.createProvider23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        examViewModelProvider = ViewModelFactory2.createWithIndex4(ExamViewModelFactory.createFactory8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        viewModelProviderC0 = ViewModelFactory2.createWithIndex10(ExamViewModelFactory.createFactory13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        examDataProvider = DataRepositoryFactory.createProvider27(ExamViewModelFactory.createFactory1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, dataFactory, parser), parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        examRepository = ExamRepository.createFactory12(parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
        // The second user of questionRepository. It reuses the stored field instead of building a
        // new repository factory, so it shares one instance with viewModelProviderJ.
        questionViewModel = ViewModelFactory.createViewModel29(questionRepository, parentComponent.applicationProvider, parentComponent.contextProvider, parser, dataHelper);
    }
}
