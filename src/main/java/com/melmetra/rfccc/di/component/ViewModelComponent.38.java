package com.melmetra.rfccc.di.component;

/**
 * Holds one provider per view model, plus a few repositories that more than one of them shares.
 * Every field is built once in the constructor from the parent component's providers. Nearly every
 * view model factory call ends with the same four shared arguments: application provider, network
 * helper provider, modelFactory and questionProvider.
 */
public final class ViewModelComponent implements dagger.android.AndroidInjector {
    // Identifies which of the merged component variants this instance is.
    public int classId;
    /**
     * Must not be null. The constructor reads its fields from the first statements on, so a null
     * parent fails with a NullPointerException before any provider is built.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * One instance is created per component and handed to every view model factory below as the
     * last argument. Replacing it after construction would not reach the factories that already
     * hold it.
     */
    public final com.melmetra.rfccc.data.DataFactory questionProvider;
    /**
     * This is the only call that takes the application and network helper providers through the
     * locals. All later calls read them straight from parentComponent.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository configRepository;
    public final com.melmetra.rfccc.data.DataFactory serviceFactory;
    /**
     * The numeric suffixes on the factory methods do not follow the field numbers; for example,
     * viewModelProvider51 comes from createViewModel1. Look up each field's own call rather than
     * assuming the next number in sequence.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider1;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider3;
    /**
     * Shared repository. It is passed to viewModelProvider4 and again to the last provider built
     * in the constructor. Both must keep getting this same field, not a fresh createRepository3
     * call.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryFactory coreRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider4;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider5;
    /**
     * Shared repository. It feeds both viewModelProvider6 and viewModelProvider16, so a change to
     * how it is built affects both view models.
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory commonRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider6;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider7;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider8;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider9;
    /**
     * The declared type follows the class whose static create method fills the field, not the
     * field's name. This field is a ProviderFactory because ProviderFactory.createViewModel8
     * builds it. Change the type and the factory class together.
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory viewModelProvider10;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider11;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider12;
    public final com.melmetra.onlineexam.data.repository.ExamRepository syncRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider13;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider14;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider15;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider16;
    public final com.melmetra.onlineexam.ui.viewModel.ExamProviders viewModelProvider17;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider18;
    public final com.melmetra.rfccc.data.repository.RepositoryProviders viewModelProvider19;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider20;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider21;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider22;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider23;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider24;
    public final com.melmetra.rfccc.data.repository.ProviderFactory viewModelProvider25;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider26;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider27;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider28;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider29;
    public final com.melmetra.rfccc.data.repository.RepositoryProviders viewModelProvider30;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider31;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider32;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider33;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider34;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider35;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider36;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider37;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider38;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider39;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider40;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider41;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider42;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider43;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider44;
    public final com.melmetra.rfccc.data.repository.ProviderFactory viewModelProvider45;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider46;
    public final com.melmetra.rfccc.data.repository.RepositoryProviders viewModelProvider47;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider48;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider49;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider50;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider51;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider52;
    public final com.melmetra.rfccc.data.repository.ProviderFactory viewModelProvider53;
    public final com.melmetra.rfccc.data.repository.ProviderFactory viewModelProvider54;
    public final com.melmetra.rfccc.data.repository.ProviderFactory viewModelProvider55;
    public final com.melmetra.onlineexam.data.repository.ExamRepository viewModelProvider56;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider57;
    public final com.melmetra.onlineexam.data.repository.ExamRepository viewModelProvider58;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider59;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider60;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider61;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider62;
    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory viewModelProvider63;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider64;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider65;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider66;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelProvider67;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelProvider68;

    /**
     * Builds every provider eagerly and in one pass. Order matters only for the values reused
     * later: questionProvider, modelFactory, serviceFactory, coreRepository and commonRepository.
     * Each must be assigned before the first call that takes it. All fields are final, so each
     * must be assigned exactly once on every path through this constructor.
     */
    public ViewModelComponent(AppInjectorComponent parentComponent, ComponentMarkerK marker) {
        // This constructor always tags the instance as variant 1.
        classId = 1;
        this.parentComponent = parentComponent;
        // Must stay ahead of the configRepository line and every factory call, since each of them
        // receives it.
        questionProvider = com.melmetra.rfccc.data.DataFactory.create();
        // These two locals are used only by the next call. Later calls read the same parent fields
        // again rather than reusing the locals.
        javax.inject.Provider applicationProvider = parentComponent.applicationProvider;
        javax.inject.Provider networkHelperProvider = parentComponent.networkHelperProvider;
        // The static holder is read once, here. Every repository and view model factory in this
        // component gets this one reference. A later change to FactoryHolder.factory does not
        // reach providers already built.
        com.melmetra.rfccc.data.model.ModelFactory modelFactory = com.melmetra.rfccc.data.model.FactoryHolder.factory;
        configRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModel13(applicationProvider,
                networkHelperProvider, modelFactory, questionProvider);
        // Built from the parent's retrofit provider. It must be assigned before the first
        // repository call that takes it, which is the one directly below.
        serviceFactory = com.melmetra.rfccc.data.DataFactory.createService(parentComponent.retrofitProvider);
        // This repository is created inline and passed only to this one factory. No other view
        // model shares it. The argument order is context, api service, database, dao, storage,
        // preferences.
        viewModelProvider1 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel27(
                com.melmetra.rfccc.data.repository.RepositoryFactory.createRepository2(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.daoProvider,
                        parentComponent.storageProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        // This repository takes only the api service provider, with neither serviceFactory nor
        // modelFactory.
        viewModelProvider2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel22(
                com.melmetra.rfccc.data.DataFactory.createRepository(parentComponent.apiServiceProvider),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider3 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel23(
                com.melmetra.rfccc.data.repository.RepositoryFactory.createRepository1(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.daoProvider,
                        parentComponent.storageProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        // Unlike the other RepositoryFactory calls, the api service provider comes first and the
        // context provider fifth. If these parameters share a type, the compiler will not catch a
        // swap, so keep the order the method declares.
        coreRepository = com.melmetra.rfccc.data.repository.RepositoryFactory.createRepository3(
                parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.daoProvider,
                parentComponent.storageProvider, parentComponent.contextProvider, parentComponent.preferencesProvider,
                serviceFactory, modelFactory);
        // Uses the shared coreRepository field rather than an inline repository.
        viewModelProvider4 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel6(coreRepository,
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        // The ExamRepository.createRepositoryN calls take four arguments: context, preferences,
        // serviceFactory and modelFactory. There is no api service provider.
        viewModelProvider5 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel9(
                com.melmetra.onlineexam.data.repository.ExamRepository.createRepository12(parentComponent.contextProvider,
                        parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        // Here questionProvider goes into a repository as well, in third position, not only into
        // view model factories.
        commonRepository = com.melmetra.rfccc.data.repository.ProviderFactory.createRepository1(
                parentComponent.contextProvider, parentComponent.apiServiceProvider, questionProvider,
                parentComponent.preferencesProvider, serviceFactory, modelFactory);
        viewModelProvider6 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel28(commonRepository,
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider7 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel29(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository4(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider8 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel2(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository26(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider9 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel4(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRepository30(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        // ProviderFactory.createViewModelN calls take one more argument than the ViewModelFactory
        // ones: the api service provider sits between the repository and the application provider.
        // The same shape repeats for the other ProviderFactory fields.
        viewModelProvider10 = com.melmetra.rfccc.data.repository.ProviderFactory.createViewModel8(
                com.melmetra.onlineexam.data.repository.ExamRepository.createRepository11(parentComponent.contextProvider,
                        parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationProvider,
                parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider11 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel30(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRepository28(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider12 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel15(
                com.melmetra.rfccc.data.repository.RepositoryFactory.createRepository4(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.databaseProvider, parentComponent.daoProvider,
                        parentComponent.storageProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        // Built from the four shared arguments alone, with no repository. The same applies to the
        // other ExamRepository.createViewModelN calls.
        syncRepository = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModel4(
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider13 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel11(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRepository7(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider14 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel18(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRepository12(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        // The database provider comes first in this call, ahead of context. Keep the order the
        // method declares.
        viewModelProvider15 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel14(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRepository9(parentComponent.databaseProvider,
                        parentComponent.contextProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider16 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel18(commonRepository,
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        // This repository takes the api service, database, dao and storage providers only, with
        // neither serviceFactory nor modelFactory.
        viewModelProvider17 = com.melmetra.onlineexam.ui.viewModel.ExamProviders.createViewModel1(
                com.melmetra.onlineexam.data.repository.ExamRepository.createRepository1(parentComponent.apiServiceProvider,
                        parentComponent.databaseProvider, parentComponent.daoProvider, parentComponent.storageProvider),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        // The api service provider precedes the context provider in this call, the reverse of most
        // RepositoryProviders calls.
        viewModelProvider18 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel8(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRepository5(parentComponent.apiServiceProvider,
                        parentComponent.contextProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider19 = com.melmetra.rfccc.data.repository.RepositoryProviders.createViewModel23(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository24(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        // This ProviderFactory repository also takes the dao provider, in third position, between
        // the api service and preferences providers.
        viewModelProvider20 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel5(
                com.melmetra.rfccc.data.repository.ProviderFactory.createRepository2(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.daoProvider, parentComponent.preferencesProvider,
                        serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider21 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel28(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRepository26(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider22 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel6(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository8(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider23 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel12(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRepository8(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider24 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel14(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository16(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider25 = com.melmetra.rfccc.data.repository.ProviderFactory.createViewModel4(
                com.melmetra.onlineexam.data.repository.ExamRepository.createRepository7(parentComponent.contextProvider,
                        parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationProvider,
                parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider26 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel1(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository25(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider27 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel10(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository14(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider28 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel29(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRepository27(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider29 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel21(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository22(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider30 = com.melmetra.rfccc.data.repository.RepositoryProviders.createViewModel22(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository13(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider31 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel11(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository11(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider32 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel17(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRepository11(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider33 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel4(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository7(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider34 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel17(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository19(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider35 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel25(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRepository24(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider36 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel2(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRepository1(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider37 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel13(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRepository2(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider38 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel8(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository10(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider39 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel24(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository28(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider40 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel12(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository15(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider41 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel19(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository20(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider42 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel10(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRepository6(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider43 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel9(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository12(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider44 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel5(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRepository3(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider45 = com.melmetra.rfccc.data.repository.ProviderFactory.createViewModel6(
                com.melmetra.onlineexam.data.repository.ExamRepository.createRepository9(parentComponent.contextProvider,
                        parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationProvider,
                parentComponent.networkHelperProvider, modelFactory, questionProvider);
        // As with createRepository5, the api service provider comes before the context provider
        // here.
        viewModelProvider46 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel3(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRepository29(parentComponent.apiServiceProvider,
                        parentComponent.contextProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        // Unlike the ProviderFactory view model calls, this RepositoryProviders one takes no
        // separate api service provider, even though its repository comes from ExamRepository.
        viewModelProvider47 = com.melmetra.rfccc.data.repository.RepositoryProviders.createViewModel20(
                com.melmetra.onlineexam.data.repository.ExamRepository.createRepository14(parentComponent.contextProvider,
                        parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider48 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel19(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRepository14(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider49 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel15(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository17(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider50 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel16(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository18(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider51 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel1(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository23(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider52 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel20(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository21(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider53 = com.melmetra.rfccc.data.repository.ProviderFactory.createViewModel3(
                com.melmetra.onlineexam.data.repository.ExamRepository.createRepository2(parentComponent.contextProvider,
                        parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationProvider,
                parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider54 = com.melmetra.rfccc.data.repository.ProviderFactory.createViewModel5(
                com.melmetra.onlineexam.data.repository.ExamRepository.createRepository8(parentComponent.contextProvider,
                        parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationProvider,
                parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider55 = com.melmetra.rfccc.data.repository.ProviderFactory.createViewModel7(
                com.melmetra.onlineexam.data.repository.ExamRepository.createRepository10(parentComponent.contextProvider,
                        parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationProvider,
                parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider56 = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModel3(
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider57 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel16(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRepository10(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider58 = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModel6(
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider59 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel24(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRepository13(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider60 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel26(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository30(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider61 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel20(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRepository15(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider62 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel7(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository9(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        // ContentViewModelFactory has two entry points used here: createAlternate now and create
        // further down. Each is paired with its own repository (createRepository19 here,
        // createRepository18 below), and the pairings must not be crossed.
        viewModelProvider63 = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.createAlternate(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRepository19(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider64 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel21(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRepository16(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider65 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel7(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRepository4(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider66 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel27(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository3(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider67 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel26(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRepository25(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider68 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel13(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository27(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider69 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel30(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository5(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider70 = com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory.create(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRepository18(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider71 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel22(
                com.melmetra.rfccc.data.repository.RepositoryProviders.createRepository17(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider72 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel25(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository29(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider73 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory2.createViewModel3(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository6(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider74 = com.melmetra.rfccc.data.repository.RepositoryProviders.createViewModel21(
                com.melmetra.onlineexam.ui.viewModel.ExamProviders.createRepository2(parentComponent.contextProvider,
                        parentComponent.apiServiceProvider, parentComponent.preferencesProvider, serviceFactory, modelFactory),
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        viewModelProvider75 = com.melmetra.onlineexam.data.repository.ExamRepository.createViewModel5(
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
        // Reuses the shared coreRepository, so this view model and viewModelProvider4 work against
        // the same repository object.
        viewModelProvider76 = com.melmetra.rfccc.ui.viewModel.ViewModelFactory.createViewModel23(coreRepository,
                parentComponent.applicationProvider, parentComponent.networkHelperProvider, modelFactory, questionProvider);
    }
}
