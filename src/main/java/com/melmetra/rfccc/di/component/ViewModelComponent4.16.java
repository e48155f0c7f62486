package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.model.ModelFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Injector that holds one provider per screen-level dependency, all built once in the constructor
 * from the parent AppComponent's providers. Every field except componentId is final, so the graph
 * is fixed for the life of this instance; to add or rewire a dependency, change the constructor.
 */
public final class ViewModelComponent4 implements AndroidInjector {
    /**
     * Set to 10 in the constructor and never changed there. It is public and not final, so any
     * holder of the component can overwrite it.
     */
    public int componentId;
    /**
     * Kept so the providers below and any later lookups resolve against the same AppComponent.
     * Each shared dependency such as the API or session provider comes from this parent, not from
     * a new instance.
     */
    public final AppComponent parentComponent;
    /**
     * Shared by almost every factory below as its last argument. It is assigned first in the
     * constructor because each later line reads it, and a final field read before assignment will
     * not compile.
     */
    public final ProviderFactory dataProvider;
    public final ExamRepository examRepositoryFactory1;
    /**
     * Wraps the parent's online-exam repository provider. Every repository built through
     * SwitchingProvider, ExamRepository, ExamViewModelFactory and RepositoryFactory takes this
     * same instance, so all of them share one parser provider.
     */
    public final ProviderFactory responseParserProvider;
    public final ViewModelFactory viewModelProvider1;
    public final ViewModelFactory2 secondaryViewModelProvider1;
    public final ViewModelFactory2 secondaryViewModelProvider2;
    /**
     * Held in a field, unlike the other SwitchingProvider results, because two factories use it:
     * viewModelProvider2 and viewModelProvider30. Replacing it in one place changes both.
     */
    public final SwitchingProvider switchingProvider;
    public final ViewModelFactory viewModelProvider2;
    public final ViewModelFactory viewModelProvider3;
    /**
     * Held in a field because secondaryViewModelProvider3 and secondaryViewModelProvider6 both
     * take it. Those two factories therefore share one repository provider, not separate ones.
     */
    public final SwitchingViewModelProvider commonRepositoryProvider;
    public final ViewModelFactory2 secondaryViewModelProvider3;
    public final ViewModelFactory2 secondaryViewModelProvider4;
    public final ViewModelFactory2 secondaryViewModelProvider5;
    public final ViewModelFactory viewModelProvider4;
    public final SwitchingViewModelProvider switchingViewModelProvider1;
    public final ViewModelFactory viewModelProvider5;
    public final ViewModelFactory viewModelProvider6;
    public final ExamRepository examRepositoryFactory2;
    public final ViewModelFactory viewModelProvider7;
    public final ViewModelFactory viewModelProvider8;
    public final ViewModelFactory viewModelProvider9;
    public final ViewModelFactory2 secondaryViewModelProvider6;
    public final ExamViewModelFactory examViewModelProvider;
    public final ViewModelFactory viewModelProvider10;
    public final RepositoryFactory repositoryViewModelProvider1;
    public final ViewModelFactory2 secondaryViewModelProvider7;
    public final ViewModelFactory viewModelProvider11;
    public final ViewModelFactory2 secondaryViewModelProvider8;
    public final ViewModelFactory viewModelProvider12;
    public final ViewModelFactory2 secondaryViewModelProvider9;
    public final SwitchingViewModelProvider switchingViewModelProvider2;
    public final ViewModelFactory2 secondaryViewModelProvider10;
    public final ViewModelFactory2 secondaryViewModelProvider11;
    public final ViewModelFactory viewModelProvider13;
    public final ViewModelFactory2 secondaryViewModelProvider12;
    public final RepositoryFactory repositoryViewModelProvider2;
    public final ViewModelFactory2 secondaryViewModelProvider13;
    public final ViewModelFactory viewModelProvider14;
    public final ViewModelFactory2 secondaryViewModelProvider14;
    public final ViewModelFactory2 secondaryViewModelProvider15;
    public final ViewModelFactory viewModelProvider15;
    public final ViewModelFactory viewModelProvider16;
    public final ViewModelFactory viewModelProvider17;
    public final ViewModelFactory2 secondaryViewModelProvider16;
    public final ViewModelFactory2 secondaryViewModelProvider17;
    public final ViewModelFactory2 secondaryViewModelProvider18;
    public final ViewModelFactory2 secondaryViewModelProvider19;
    public final ViewModelFactory viewModelProvider18;
    public final ViewModelFactory2 secondaryViewModelProvider20;
    public final ViewModelFactory viewModelProvider19;
    public final SwitchingViewModelProvider switchingViewModelProvider3;
    public final ViewModelFactory viewModelProvider20;
    public final RepositoryFactory repositoryViewModelProvider3;
    public final ViewModelFactory viewModelProvider21;
    public final ViewModelFactory2 secondaryViewModelProvider21;
    public final ViewModelFactory2 secondaryViewModelProvider22;
    public final ViewModelFactory viewModelProvider22;
    public final ViewModelFactory2 secondaryViewModelProvider23;
    public final SwitchingViewModelProvider switchingViewModelProvider4;
    public final SwitchingViewModelProvider switchingViewModelProvider5;
    public final SwitchingViewModelProvider switchingViewModelProvider6;
    public final ExamRepository examRepositoryFactory3;
    public final ViewModelFactory viewModelProvider23;
    public final ExamRepository examRepositoryFactory4;
    public final ViewModelFactory viewModelProvider24;
    public final ViewModelFactory2 secondaryViewModelProvider24;
    public final ViewModelFactory viewModelProvider25;
    public final ViewModelFactory2 secondaryViewModelProvider25;
    public final ContentViewModelFactory contentViewModelProvider1;
    public final ViewModelFactory viewModelProvider26;
    public final ViewModelFactory viewModelProvider27;
    public final ViewModelFactory2 secondaryViewModelProvider26;
    public final ViewModelFactory viewModelProvider28;
    public final ViewModelFactory2 secondaryViewModelProvider27;

    /**
     * Builds the whole provider graph eagerly, in one pass, from the parent component. The order
     * matters: dataProvider, then responseParserProvider, then switchingProvider and
     * commonRepositoryProvider must each be assigned before the first line that reads them. The
     * module argument is accepted but not read in this constructor.
     */
    public ViewModelComponent4(AppComponent appComponent, ViewModelModule viewModelModule) {
        componentId = 10;
        this.parentComponent = appComponent;
        // Must stay the first provider built, since every factory after this line passes
        // dataProvider as an argument.
        dataProvider = ProviderFactory.createCommonWithAdapter();
        // Pulled into locals only for the first repository factory. Later lines read the same two
        // parent fields directly, so both forms refer to the same providers.
        Provider applicationProvider = appComponent.applicationModuleProvider;
        Provider scopedProvider = appComponent.appScopedProvider;
        // One FACTORY instance is taken from FactoryHolder and passed to every factory in this
        // constructor. All providers built here therefore share the same model factory.
        ModelFactory factory = FactoryHolder.FACTORY;
        // Takes only the application, scoped, model-factory and data providers, with no network or
        // session provider. It sits apart from the repository-backed view-model providers that
        // follow.
        examRepositoryFactory1 = ExamRepository.createProvider1(applicationProvider, scopedProvider, factory, dataProvider);
        // Must come before the first SwitchingProvider call on the next line, which takes
        // responseParserProvider as an argument. Moving it lower would read an unassigned final
        // field.
        responseParserProvider = ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
        // The inner SwitchingProvider.createFirst result is not stored, so this view-model
        // provider is the only holder of that repository provider. Most view-model factories from
        // here on take a repository provider first, then the same four shared arguments.
        viewModelProvider1 = ViewModelFactory.createViewModel1(SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // Built from the parent's API service provider alone. It does not use the session,
        // exam-repository or parser providers that the other repositories take.
        secondaryViewModelProvider1 = ViewModelFactory2.createViewModel1(ProviderFactory.createApiService(appComponent.apiServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // Same inputs as createFirst above, but a separate SwitchingProvider.createSecond
        // instance. The two view models do not share a repository provider.
        secondaryViewModelProvider2 = ViewModelFactory2.createViewModel2(SwitchingProvider.createSecond(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // Argument order differs from createFirst and createSecond: the API, auth, user and token
        // providers come before the exam-repository provider. Check each position against the
        // createThird signature when editing. The result is stored because it is reused at the end
        // of the constructor.
        switchingProvider = SwitchingProvider.createThird(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParserProvider, factory);
        // Uses the stored switchingProvider, which the last line of the constructor uses too.
        viewModelProvider2 = ViewModelFactory.createViewModel2(switchingProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider3 = ViewModelFactory.createViewModel3(ExamRepository.createRepository1(appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // Built before its first use on the next line and reused later for
        // secondaryViewModelProvider6. It is one of the few repository providers here that also
        // takes dataProvider directly.
        commonRepositoryProvider = SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, dataProvider, appComponent.sessionProvider, responseParserProvider, factory);
        secondaryViewModelProvider3 = ViewModelFactory2.createViewModel3(commonRepositoryProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // Each ExamViewModelFactory.createRepositoryN call yields its own repository provider,
        // used by exactly one view-model factory. No two of these calls share a result.
        secondaryViewModelProvider4 = ViewModelFactory2.createViewModel4(ExamViewModelFactory.createRepository1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider5 = ViewModelFactory2.createViewModel5(ExamViewModelFactory.createRepository2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // Each RepositoryFactory.createRepositoryN call, like the ExamViewModelFactory ones, feeds
        // one view-model factory only.
        viewModelProvider4 = ViewModelFactory.createViewModel4(RepositoryFactory.createRepository1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // Unlike the ViewModelFactory calls, SwitchingViewModelProvider.createViewModelN takes the
        // API service provider as a separate second argument in addition to the repository
        // provider.
        switchingViewModelProvider1 = SwitchingViewModelProvider.createViewModel1(ExamRepository.createRepository2(appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider5 = ViewModelFactory.createViewModel5(RepositoryFactory.createRepository2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider6 = ViewModelFactory.createViewModel6(SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // Second of the repository-independent providers. Like examRepositoryFactory1 it takes
        // only the application, scoped, model-factory and data providers.
        examRepositoryFactory2 = ExamRepository.createProvider2(appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider7 = ViewModelFactory.createViewModel7(RepositoryFactory.createRepository3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider8 = ViewModelFactory.createViewModel8(RepositoryFactory.createRepository4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // Argument order here puts the auth service provider first and has no API service
        // provider. The ExamRepository-built chain that follows uses a different argument set
        // again.
        viewModelProvider9 = ViewModelFactory.createViewModel9(RepositoryFactory.createRepository5(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // Reuses commonRepositoryProvider from above instead of building a new repository, so this
        // view model and secondaryViewModelProvider3 share it.
        secondaryViewModelProvider6 = ViewModelFactory2.createViewModel6(commonRepositoryProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // The repository here takes only the four service providers, with no session,
        // exam-repository, parser or model-factory input.
        examViewModelProvider = ExamViewModelFactory.createViewModel(ExamRepository.createServiceRepository(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // The API service provider comes before the exam-repository provider here, the reverse of
        // the neighbouring createRepository calls.
        viewModelProvider10 = ViewModelFactory.createViewModel10(RepositoryFactory.createRepository6(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        repositoryViewModelProvider1 = RepositoryFactory.createViewModel1(ExamViewModelFactory.createRepository3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // This repository also takes the user service provider, which the other
        // SwitchingViewModelProvider repositories do not.
        secondaryViewModelProvider7 = ViewModelFactory2.createViewModel7(SwitchingViewModelProvider.createLinkedRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider11 = ViewModelFactory.createViewModel11(RepositoryFactory.createRepository7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider8 = ViewModelFactory2.createViewModel8(ExamViewModelFactory.createRepository4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider12 = ViewModelFactory.createViewModel12(RepositoryFactory.createRepository8(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider9 = ViewModelFactory2.createViewModel9(ExamViewModelFactory.createRepository5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        switchingViewModelProvider2 = SwitchingViewModelProvider.createViewModel2(ExamRepository.createRepository3(appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider10 = ViewModelFactory2.createViewModel10(ExamViewModelFactory.createRepository6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider11 = ViewModelFactory2.createViewModel11(ExamViewModelFactory.createRepository7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider13 = ViewModelFactory.createViewModel13(RepositoryFactory.createRepository9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider12 = ViewModelFactory2.createViewModel12(ExamViewModelFactory.createRepository8(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        repositoryViewModelProvider2 = RepositoryFactory.createViewModel2(ExamViewModelFactory.createRepository9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider13 = ViewModelFactory2.createViewModel13(ExamViewModelFactory.createRepository10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider14 = ViewModelFactory.createViewModel14(RepositoryFactory.createRepository10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider14 = ViewModelFactory2.createViewModel14(ExamViewModelFactory.createRepository11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider15 = ViewModelFactory2.createViewModel15(ExamViewModelFactory.createRepository12(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider15 = ViewModelFactory.createViewModel15(RepositoryFactory.createRepository11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider16 = ViewModelFactory.createViewModel16(RepositoryFactory.createRepository12(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider17 = ViewModelFactory.createViewModel17(RepositoryFactory.createRepository13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider16 = ViewModelFactory2.createViewModel16(ExamViewModelFactory.createRepository13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider17 = ViewModelFactory2.createViewModel17(ExamViewModelFactory.createRepository14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider18 = ViewModelFactory2.createViewModel18(ExamViewModelFactory.createRepository15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider19 = ViewModelFactory2.createViewModel19(ExamViewModelFactory.createRepository16(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider18 = ViewModelFactory.createViewModel18(RepositoryFactory.createRepository14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider20 = ViewModelFactory2.createViewModel20(ExamViewModelFactory.createRepository17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider19 = ViewModelFactory.createViewModel19(RepositoryFactory.createRepository15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        switchingViewModelProvider3 = SwitchingViewModelProvider.createViewModel3(ExamRepository.createRepository4(appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // As at createRepository6, the API service and exam-repository providers are passed in
        // swapped order compared with the surrounding calls.
        viewModelProvider20 = ViewModelFactory.createViewModel20(RepositoryFactory.createRepository16(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        repositoryViewModelProvider3 = RepositoryFactory.createViewModel3(ExamRepository.createRepository5(appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider21 = ViewModelFactory.createViewModel21(RepositoryFactory.createRepository17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider21 = ViewModelFactory2.createViewModel21(ExamViewModelFactory.createRepository18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider22 = ViewModelFactory2.createViewModel22(ExamViewModelFactory.createRepository19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider22 = ViewModelFactory.createViewModel22(ExamViewModelFactory.createRepository20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider23 = ViewModelFactory2.createViewModel23(ExamViewModelFactory.createRepository21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        switchingViewModelProvider4 = SwitchingViewModelProvider.createViewModel4(ExamRepository.createRepository6(appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        switchingViewModelProvider5 = SwitchingViewModelProvider.createViewModel5(ExamRepository.createRepository7(appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        switchingViewModelProvider6 = SwitchingViewModelProvider.createViewModel6(ExamRepository.createRepository8(appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // Third and fourth repository-independent providers are built here, interleaved with the
        // view-model factories. Their position in the sequence does not affect the others, since
        // none of them reads another field.
        examRepositoryFactory3 = ExamRepository.createProvider3(appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider23 = ViewModelFactory.createViewModel23(RepositoryFactory.createRepository18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        examRepositoryFactory4 = ExamRepository.createProvider4(appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider24 = ViewModelFactory.createViewModel24(RepositoryFactory.createRepository19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider24 = ViewModelFactory2.createViewModel24(ExamViewModelFactory.createRepository22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider25 = ViewModelFactory.createViewModel25(RepositoryFactory.createRepository20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider25 = ViewModelFactory2.createViewModel25(ExamViewModelFactory.createRepository23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        contentViewModelProvider1 = ContentViewModelFactory.createViewModel1(RepositoryFactory.createRepository21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider26 = ViewModelFactory.createViewModel26(RepositoryFactory.createRepository22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider27 = ViewModelFactory.createViewModel27(RepositoryFactory.createRepository23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider26 = ViewModelFactory2.createViewModel26(ExamViewModelFactory.createRepository24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider28 = ViewModelFactory.createViewModel28(RepositoryFactory.createRepository24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider27 = ViewModelFactory2.createViewModel27(ExamViewModelFactory.createRepository25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider28 = ViewModelFactory2.createViewModel28(ExamViewModelFactory.createRepository26(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        contentViewModelProvider2 = ContentViewModelFactory.createViewModel2(RepositoryFactory.createRepository25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        viewModelProvider29 = ViewModelFactory.createViewModel29(RepositoryFactory.createRepository26(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider29 = ViewModelFactory2.createViewModel29(ExamViewModelFactory.createRepository27(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        secondaryViewModelProvider30 = ViewModelFactory2.createViewModel30(ExamViewModelFactory.createRepository28(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        repositoryViewModelProvider4 = RepositoryFactory.createViewModel4(ExamViewModelFactory.createRepository29(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, responseParserProvider, factory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        examRepositoryFactory5 = ExamRepository.createProvider5(appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
        // Reuses the switchingProvider stored earlier, so this factory and viewModelProvider2 draw
        // from the same repository provider. switchingProvider must stay assigned before this
        // line.
        viewModelProvider30 = ViewModelFactory.createViewModel30(switchingProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, factory, dataProvider);
    }
}
