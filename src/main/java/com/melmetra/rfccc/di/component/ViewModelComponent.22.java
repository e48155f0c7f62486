package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository_Factory;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.DataProviderFactory;
import com.melmetra.rfccc.data.model.ModelProvider;
import com.melmetra.rfccc.data.model.ModelProviderHolder;
import com.melmetra.rfccc.data.repository.CommonRepositoryFactory;
import com.melmetra.rfccc.data.repository.ModuleRepositoryFactory;
import com.melmetra.rfccc.data.repository.ServiceRepositoryFactory;
import com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelProviderFactory;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Holds one provider per view model, each built once in the constructor from providers exposed by
 * the app-level component. Every field except componentId is final, so each one declared here must
 * be assigned exactly once in the constructor or the class will not compile.
 */
public final class ViewModelComponent implements AndroidInjector {
    /**
     * This field is not final, unlike the providers, so code holding the component can overwrite
     * it after construction.
     */
    public int componentId;
    /**
     * The constructor reads every shared dependency from this app-level component, and keeping it
     * here leaves those providers reachable after construction.
     */
    public final AppInjectorComponent appInjectorComponent;
    /**
     * This one HTTP client provider goes to every view model provider and to the common
     * repository. No second instance is built.
     */
    public final DataProviderFactory provideHttpClientProvider;
    /**
     * This provider has no repository. It is built only from the application, executor, model and
     * HTTP client providers.
     */
    public final ExamRepository_Factory viewModelProvider;
    /**
     * Parser provider passed to most repositories below. It must be assigned before the first of
     * them is created.
     */
    public final DataProviderFactory responseParserProvider;
    public final ViewModelFactory viewModelProvider2;
    public final ViewModelProviderFactory viewModelProvider3;
    public final ViewModelProviderFactory viewModelProvider4;
    /**
     * Stored as a field so one repository provider can be shared. Both viewModelProvider5 and a
     * later view model provider receive this same instance rather than each building its own.
     */
    public final ServiceRepositoryFactory serviceRepositoryProvider;
    public final ViewModelFactory viewModelProvider5;
    public final ViewModelFactory viewModelProvider6;
    /**
     * Stored as a field so it can be shared. viewModelProvider7 and viewModelProvider18 both
     * receive this same instance.
     */
    public final CommonRepositoryFactory commonRepositoryProvider;
    public final ViewModelProviderFactory viewModelProvider7;
    public final ViewModelProviderFactory viewModelProvider8;
    public final ViewModelProviderFactory viewModelProvider9;
    public final ViewModelFactory viewModelProvider10;
    /**
     * The view model provider of this type takes the API service provider as well as its
     * repository, unlike the other families.
     */
    public final CommonRepositoryFactory viewModelProvider11;
    public final ViewModelFactory viewModelProvider12;
    public final ViewModelFactory viewModelProvider13;
    /**
     * Built without a repository, like viewModelProvider.
     */
    public final ExamRepository_Factory viewModelProvider14;
    public final ViewModelFactory viewModelProvider15;
    public final ViewModelFactory viewModelProvider16;
    public final ViewModelFactory viewModelProvider17;
    public final ViewModelProviderFactory viewModelProvider18;
    /**
     * The only field of this type. Its repository takes just the four service providers.
     */
    public final ExamViewModelFactory viewModelProvider19;
    public final ViewModelFactory viewModelProvider20;
    public final ModuleRepositoryFactory viewModelProvider21;
    public final ViewModelProviderFactory viewModelProvider22;
    public final ViewModelFactory viewModelProvider23;
    public final ViewModelProviderFactory viewModelProvider24;
    public final ViewModelFactory viewModelProvider25;
    public final ViewModelProviderFactory viewModelProvider26;
    public final CommonRepositoryFactory viewModelProvider27;
    public final ViewModelProviderFactory viewModelProvider28;
    public final ViewModelProviderFactory viewModelProvider29;
    public final ViewModelFactory viewModelProvider30;
    public final ViewModelProviderFactory viewModelProvider31;
    public final ModuleRepositoryFactory viewModelProvider32;
    public final ViewModelProviderFactory viewModelProvider33;
    public final ViewModelFactory viewModelProvider34;
    public final ViewModelProviderFactory viewModelProvider35;
    public final ViewModelProviderFactory viewModelProvider36;
    public final ViewModelFactory viewModelProvider37;
    public final ViewModelFactory viewModelProvider38;
    public final ViewModelFactory viewModelProvider39;
    public final ViewModelProviderFactory viewModelProvider40;
    public final ViewModelProviderFactory viewModelProvider41;
    public final ViewModelProviderFactory viewModelProvider42;
    public final ViewModelProviderFactory viewModelProvider43;
    public final ViewModelFactory viewModelProvider44;
    public final ViewModelProviderFactory viewModelProvider45;
    public final ViewModelFactory viewModelProvider46;
    public final CommonRepositoryFactory viewModelProvider47;
    public final ViewModelFactory viewModelProvider48;
    public final ModuleRepositoryFactory viewModelProvider49;
    public final ViewModelFactory viewModelProvider50;
    public final ViewModelProviderFactory viewModelProvider51;
    public final ViewModelProviderFactory viewModelProvider52;
    public final ViewModelFactory viewModelProvider53;
    public final ViewModelProviderFactory viewModelProvider54;
    public final CommonRepositoryFactory viewModelProvider55;
    public final CommonRepositoryFactory viewModelProvider56;
    public final CommonRepositoryFactory viewModelProvider57;
    /**
     * Built without a repository, like viewModelProvider.
     */
    public final ExamRepository_Factory viewModelProvider58;
    public final ViewModelFactory viewModelProvider59;
    /**
     * Built without a repository, like viewModelProvider.
     */
    public final ExamRepository_Factory viewModelProvider60;
    public final ViewModelFactory viewModelProvider61;
    public final ViewModelProviderFactory viewModelProvider62;
    public final ViewModelFactory viewModelProvider63;
    public final ViewModelProviderFactory viewModelProvider64;
    /**
     * Same argument shape as the ViewModelFactory providers, built through a separate factory
     * class.
     */
    public final SecondaryViewModelFactory viewModelProvider65;
    public final ViewModelFactory viewModelProvider66;
    public final ViewModelFactory viewModelProvider67;
    public final ViewModelProviderFactory viewModelProvider68;
    public final ViewModelFactory viewModelProvider69;
    public final ViewModelProviderFactory viewModelProvider70;

    // Wires each view model provider to its repository and the shared app providers.
    public ViewModelComponent(AppInjectorComponent appInjectorComponent, ActivityBuilder activityBuilder) {
        componentId = 29;
        this.appInjectorComponent = appInjectorComponent;
        // Assigned first because it is a final field that almost every later line reads. Java
        // rejects a read of a final field by simple name in the constructor before it is
        // definitely assigned, so this line cannot move below its first use.
        provideHttpClientProvider = DataProviderFactory.providesHttpClientFactory();
        // These two locals are used only by the next provider. The lines after it read the same
        // appInjectorComponent fields directly, so a change in where these dependencies come from
        // must be made in both forms.
        Provider applicationProvider = appInjectorComponent.provideApplicationProvider;
        Provider appExecutorProvider = appInjectorComponent.appExecutorProvider;
        // One ModelProvider instance is passed to every repository and view model provider, so all
        // of them share it.
        ModelProvider modelProvider = ModelProviderHolder.INSTANCE;
        // Depends on provideHttpClientProvider from the line above. It uses no repository and no
        // parser.
        viewModelProvider = ExamRepository_Factory.createViewModelProvider(applicationProvider, appExecutorProvider, modelProvider, provideHttpClientProvider);
        // Must stay ahead of the first repository that takes responseParserProvider, which is the
        // next line. Moving it lower breaks definite assignment of the final field.
        responseParserProvider = DataProviderFactory.createResponseParser(appInjectorComponent.parserProvider);
        // The repository is created inline here, so this view model provider gets its own
        // repository provider instead of sharing one with another view model.
        viewModelProvider2 = ViewModelFactory.createViewModelProvider2(ServiceRepositoryFactory.createRepository2(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.authServiceProvider, appInjectorComponent.userServiceProvider,
                appInjectorComponent.tokenServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider), appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        // This repository takes only the API service provider. Session, preference and parser
        // providers are not passed.
        viewModelProvider3 = ViewModelProviderFactory.createViewModelProvider3(DataProviderFactory.createRepository3(appInjectorComponent.apiServiceProvider), appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider4 = ViewModelProviderFactory.createViewModelProvider4(ServiceRepositoryFactory.createRepository4(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.authServiceProvider, appInjectorComponent.userServiceProvider,
                appInjectorComponent.tokenServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider), appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        // Built once and kept in a field so two view model providers can share it. Its parameter
        // order differs from createRepository2: the API service comes first and preferences fifth.
        // Arguments copied from a neighbouring line would be bound to the wrong parameters.
        serviceRepositoryProvider = ServiceRepositoryFactory.createServiceRepository(appInjectorComponent.apiServiceProvider, appInjectorComponent.authServiceProvider, appInjectorComponent.userServiceProvider, appInjectorComponent.tokenServiceProvider, appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider);
        // First of the two view model providers that share serviceRepositoryProvider. The other is
        // assigned at the end of the constructor.
        viewModelProvider5 = ViewModelFactory.createViewModelProvider5(serviceRepositoryProvider, appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        // This repository takes no API service provider. Only preferences, session handler, parser
        // and model are passed.
        viewModelProvider6 = ViewModelFactory.createViewModelProvider6(ExamRepository_Factory.createRepository6(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider), appInjectorComponent.provideApplicationProvider,
                appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        // The only repository here that receives the HTTP client provider directly. It therefore
        // needs both provideHttpClientProvider and responseParserProvider assigned above it.
        commonRepositoryProvider = CommonRepositoryFactory.createCommonRepository(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, provideHttpClientProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider);
        // Shares commonRepositoryProvider with viewModelProvider18, so both view models are given
        // the same repository provider.
        viewModelProvider7 = ViewModelProviderFactory.createViewModelProvider7(commonRepositoryProvider, appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider8 = ViewModelProviderFactory.createViewModelProvider8(ExamViewModelFactory.createRepository8(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider9 = ViewModelProviderFactory.createViewModelProvider9(ExamViewModelFactory.createRepository9(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider10 = ViewModelFactory.createViewModelProvider10(ModuleRepositoryFactory.createRepository10(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        // For this factory family, the API service provider goes to the view model provider rather
        // than to the repository. The repository call therefore has no API argument, and the extra
        // argument follows the repository.
        viewModelProvider11 = CommonRepositoryFactory.createViewModelProvider11(ExamRepository_Factory.createRepository11(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.apiServiceProvider, appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider12 = ViewModelFactory.createViewModelProvider12(ModuleRepositoryFactory.createRepository12(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider13 = ViewModelFactory.createViewModelProvider13(ServiceRepositoryFactory.createRepository13(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.authServiceProvider, appInjectorComponent.userServiceProvider,
                appInjectorComponent.tokenServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider), appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        // Built without a repository, like viewModelProvider.
        viewModelProvider14 = ExamRepository_Factory.createViewModelProvider14(appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider15 = ViewModelFactory.createViewModelProvider15(ModuleRepositoryFactory.createRepository15(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider16 = ViewModelFactory.createViewModelProvider16(ModuleRepositoryFactory.createRepository16(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        // createRepository17 takes the auth service first and preferences second, and it takes no
        // API service. This order differs from the neighbouring repositories.
        viewModelProvider17 = ViewModelFactory.createViewModelProvider17(ModuleRepositoryFactory.createRepository17(appInjectorComponent.authServiceProvider, appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        // Reuses commonRepositoryProvider instead of creating a repository, so this view model and
        // viewModelProvider7 share one.
        viewModelProvider18 = ViewModelProviderFactory.createViewModelProvider18(commonRepositoryProvider, appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        // createRepository19 takes only the API, auth, user and token service providers. It gets
        // no preferences, session handler, parser or model provider.
        viewModelProvider19 = ExamViewModelFactory.createViewModelProvider19(ExamRepository_Factory.createRepository19(appInjectorComponent.apiServiceProvider, appInjectorComponent.authServiceProvider, appInjectorComponent.userServiceProvider,
                appInjectorComponent.tokenServiceProvider), appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        // The API service comes before preferences in this call, which is the reverse of the
        // neighbouring createRepository calls. Keep the order matching this factory's parameters.
        viewModelProvider20 = ViewModelFactory.createViewModelProvider20(ModuleRepositoryFactory.createRepository20(appInjectorComponent.apiServiceProvider, appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        // The class names do not follow the roles here: ExamViewModelFactory builds the repository
        // and ModuleRepositoryFactory builds the view model provider. Go by the method names, not
        // the class names.
        viewModelProvider21 = ModuleRepositoryFactory.createViewModelProvider21(ExamViewModelFactory.createRepository21(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        // createRepository22 also takes the user service provider, inserted between the API
        // service and the session handler.
        viewModelProvider22 = ViewModelProviderFactory.createViewModelProvider22(CommonRepositoryFactory.createRepository22(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.userServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider,
                modelProvider), appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider23 = ViewModelFactory.createViewModelProvider23(ModuleRepositoryFactory.createRepository23(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider24 = ViewModelProviderFactory.createViewModelProvider24(ExamViewModelFactory.createRepository24(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider25 = ViewModelFactory.createViewModelProvider25(ModuleRepositoryFactory.createRepository25(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider26 = ViewModelProviderFactory.createViewModelProvider26(ExamViewModelFactory.createRepository26(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        // Same shape as viewModelProvider11: the repository has no API argument, and the API
        // service provider is passed to the view model provider instead.
        viewModelProvider27 = CommonRepositoryFactory.createViewModelProvider27(ExamRepository_Factory.createRepository27(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.apiServiceProvider, appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider28 = ViewModelProviderFactory.createViewModelProvider28(ExamViewModelFactory.createRepository28(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider29 = ViewModelProviderFactory.createViewModelProvider29(ExamViewModelFactory.createRepository29(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider30 = ViewModelFactory.createViewModelProvider30(ModuleRepositoryFactory.createRepository30(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider31 = ViewModelProviderFactory.createViewModelProvider31(ExamViewModelFactory.createRepository31(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider32 = ModuleRepositoryFactory.createViewModelProvider32(ExamViewModelFactory.createRepository32(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider33 = ViewModelProviderFactory.createViewModelProvider33(ExamViewModelFactory.createRepository33(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider34 = ViewModelFactory.createViewModelProvider34(ModuleRepositoryFactory.createRepository34(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider35 = ViewModelProviderFactory.createViewModelProvider35(ExamViewModelFactory.createRepository35(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider36 = ViewModelProviderFactory.createViewModelProvider36(ExamViewModelFactory.createRepository36(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider37 = ViewModelFactory.createViewModelProvider37(ModuleRepositoryFactory.createRepository37(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider38 = ViewModelFactory.createViewModelProvider38(ModuleRepositoryFactory.createRepository38(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider39 = ViewModelFactory.createViewModelProvider39(ModuleRepositoryFactory.createRepository39(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider40 = ViewModelProviderFactory.createViewModelProvider40(ExamViewModelFactory.createRepository40(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider41 = ViewModelProviderFactory.createViewModelProvider41(ExamViewModelFactory.createRepository41(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider42 = ViewModelProviderFactory.createViewModelProvider42(ExamViewModelFactory.createRepository42(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider43 = ViewModelProviderFactory.createViewModelProvider43(ExamViewModelFactory.createRepository43(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider44 = ViewModelFactory.createViewModelProvider44(ModuleRepositoryFactory.createRepository44(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider45 = ViewModelProviderFactory.createViewModelProvider45(ExamViewModelFactory.createRepository45(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider46 = ViewModelFactory.createViewModelProvider46(ModuleRepositoryFactory.createRepository46(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        // Same shape as viewModelProvider11. The API service provider follows the repository.
        viewModelProvider47 = CommonRepositoryFactory.createViewModelProvider47(ExamRepository_Factory.createRepository47(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.apiServiceProvider, appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        // As with createRepository20, the API service comes before preferences in this call.
        viewModelProvider48 = ViewModelFactory.createViewModelProvider48(ModuleRepositoryFactory.createRepository48(appInjectorComponent.apiServiceProvider, appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        // The repository comes from ExamRepository_Factory without an API service, and the view
        // model provider comes from ModuleRepositoryFactory. The class names again do not show
        // which one builds which.
        viewModelProvider49 = ModuleRepositoryFactory.createViewModelProvider49(ExamRepository_Factory.createRepository49(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider50 = ViewModelFactory.createViewModelProvider50(ModuleRepositoryFactory.createRepository50(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider51 = ViewModelProviderFactory.createViewModelProvider51(ExamViewModelFactory.createRepository51(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider52 = ViewModelProviderFactory.createViewModelProvider52(ExamViewModelFactory.createRepository52(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider53 = ViewModelFactory.createViewModelProvider53(ExamViewModelFactory.createRepository53(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider54 = ViewModelProviderFactory.createViewModelProvider54(ExamViewModelFactory.createRepository54(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        // Same shape as viewModelProvider11, repeated for the next three providers. The API
        // service is passed to the view model provider, not the repository.
        viewModelProvider55 = CommonRepositoryFactory.createViewModelProvider55(ExamRepository_Factory.createRepository55(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.apiServiceProvider, appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider56 = CommonRepositoryFactory.createViewModelProvider56(ExamRepository_Factory.createRepository56(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.apiServiceProvider, appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider57 = CommonRepositoryFactory.createViewModelProvider57(ExamRepository_Factory.createRepository57(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.apiServiceProvider, appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        // Built without a repository, like viewModelProvider.
        viewModelProvider58 = ExamRepository_Factory.createViewModelProvider58(appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider59 = ViewModelFactory.createViewModelProvider59(ModuleRepositoryFactory.createRepository59(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        // Built without a repository, like viewModelProvider.
        viewModelProvider60 = ExamRepository_Factory.createViewModelProvider60(appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider61 = ViewModelFactory.createViewModelProvider61(ModuleRepositoryFactory.createRepository61(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider62 = ViewModelProviderFactory.createViewModelProvider62(ExamViewModelFactory.createRepository62(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider63 = ViewModelFactory.createViewModelProvider63(ModuleRepositoryFactory.createRepository63(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider64 = ViewModelProviderFactory.createViewModelProvider64(ExamViewModelFactory.createRepository64(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        // Takes the same five arguments as the ViewModelFactory providers, but goes through
        // SecondaryViewModelFactory.
        viewModelProvider65 = SecondaryViewModelFactory.createViewModelProvider65(ModuleRepositoryFactory.createRepository65(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider66 = ViewModelFactory.createViewModelProvider66(ModuleRepositoryFactory.createRepository66(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider67 = ViewModelFactory.createViewModelProvider67(ModuleRepositoryFactory.createRepository67(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider68 = ViewModelProviderFactory.createViewModelProvider68(ExamViewModelFactory.createRepository68(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider69 = ViewModelFactory.createViewModelProvider69(ModuleRepositoryFactory.createRepository69(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider70 = ViewModelProviderFactory.createViewModelProvider70(ExamViewModelFactory.createRepository70(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider71 = ViewModelProviderFactory.createViewModelProvider71(ExamViewModelFactory.createRepository71(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        // Takes the same arguments as viewModelProvider65 and uses the same
        // SecondaryViewModelFactory.
        viewModelProvider72 = SecondaryViewModelFactory.createViewModelProvider72(ModuleRepositoryFactory.createRepository72(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider73 = ViewModelFactory.createViewModelProvider73(ModuleRepositoryFactory.createRepository73(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider74 = ViewModelProviderFactory.createViewModelProvider74(ExamViewModelFactory.createRepository74(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        viewModelProvider75 = ViewModelProviderFactory.createViewModelProvider75(ExamViewModelFactory.createRepository75(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        // ModuleRepositoryFactory builds the view model provider here, wrapping a repository made
        // by ExamViewModelFactory.
        viewModelProvider76 = ModuleRepositoryFactory.createViewModelProvider76(ExamViewModelFactory.createRepository76(appInjectorComponent.appPreferencesHelperProvider, appInjectorComponent.apiServiceProvider, appInjectorComponent.activeSessionHandlerProvider, responseParserProvider, modelProvider),
                appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        // Built without a repository, like viewModelProvider.
        viewModelProvider77 = ExamRepository_Factory.createViewModelProvider77(appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
        // Reuses serviceRepositoryProvider, so this view model shares its repository provider with
        // viewModelProvider5 instead of getting a new one.
        viewModelProvider78 = ViewModelFactory.createViewModelProvider78(serviceRepositoryProvider, appInjectorComponent.provideApplicationProvider, appInjectorComponent.appExecutorProvider, modelProvider, provideHttpClientProvider);
    }
}
