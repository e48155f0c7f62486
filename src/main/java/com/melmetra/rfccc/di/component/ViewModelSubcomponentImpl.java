/*
 * Wires one layer of a dependency graph in a single constructor pass: the parent component's
 * providers (application, session, API service, preferences, exam, file and media services,
 * network, database) go into static create methods that build repositories, data sources and
 * sources, and those are wrapped into view model factories and switching providers kept in public
 * fields. Two ProviderFactory values made first, one plain and one database-backed, are shared by
 * most later calls. Most outer calls end with the application and session providers, a shared
 * model factory and the plain ProviderFactory. Fields that feed later calls must be assigned
 * before they are read.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ScopedViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

// Builds the repositories and view model factories of this subcomponent from the app component's providers.
public final class ViewModelSubcomponentImpl implements AndroidInjector {
    /**
     * Plain int set to 11 as the first step of the constructor. Unlike every other field in this
     * class it is not final, so code outside the constructor can still change it after the graph
     * has been wired.
     */
    public int classId;
    /**
     * Parent component handed in by the caller; its provider fields supply the inputs to the
     * create calls in the constructor, and this reference stays reachable after construction for
     * anything that holds this object.
     */
    public final AppComponentImpl appComponent;
    /**
     * Created once with ProviderFactory.create() and passed as the last argument to every view
     * model factory, content factory, scoped factory, switching provider, switching view model
     * provider and exam repository built below, so all of them receive this one instance rather
     * than each getting its own.
     */
    public final ProviderFactory providerFactory;
    /**
     * The only exam repository built from the local applicationProvider and sessionProvider
     * variables instead of reading appComponent fields inline. Like the other ExamRepository
     * fields, it is created without databaseFactory.
     */
    public final ExamRepository examRepository;
    /**
     * Second ProviderFactory, made from the parent's database provider. It goes to the inner
     * repository, data source and source builders, not to the outer factories, and the database
     * provider reaches the graph only through this value.
     */
    public final ProviderFactory databaseFactory;
    /**
     * First of the numbered ViewModelFactory fields; each one comes from the create method with
     * the matching number, and most wrap a repository or module repository built inline from
     * parent providers and databaseFactory.
     */
    public final ViewModelFactory viewModelFactory;
    /**
     * Built from a preferences-only ProviderFactory instead of a repository, unlike the later
     * ContentViewModelFactory fields, which wrap an exam source, a switching view model provider
     * or a repository.
     */
    public final ContentViewModelFactory contentViewModelFactory;
    public final ContentViewModelFactory contentViewModelFactory2;
    /**
     * Kept as a field because the same instance is the input to both viewModelFactory2 and
     * viewModelFactory30; the other repositories are built inline and are not stored here, so they
     * are reachable only through the factory that wraps them.
     */
    public final RepositoryFactory repositoryFactory;
    public final ViewModelFactory viewModelFactory2;
    public final ViewModelFactory viewModelFactory3;
    /**
     * Shared input of contentViewModelFactory3 and contentViewModelFactory6, so both factories
     * wrap this one object. Unlike its numbered siblings it is built straight from parent
     * providers with no data source in front of it.
     */
    public final SwitchingViewModelProvider switchingViewModelProvider;
    public final ContentViewModelFactory contentViewModelFactory3;
    public final ContentViewModelFactory contentViewModelFactory4;
    public final ContentViewModelFactory contentViewModelFactory5;
    public final ViewModelFactory viewModelFactory4;
    /**
     * This and the later numbered switching view model providers each wrap an ExamRepository data
     * source and also take the preferences provider directly, placed ahead of the four shared
     * trailing arguments.
     */
    public final SwitchingViewModelProvider switchingViewModelProvider2;
    public final ViewModelFactory viewModelFactory5;
    public final ViewModelFactory viewModelFactory6;
    /**
     * examRepository2 to examRepository5 get no repository or data source at all; their inputs are
     * only the application and session providers, modelFactory and providerFactory.
     */
    public final ExamRepository examRepository2;
    public final ViewModelFactory viewModelFactory7;
    public final ViewModelFactory viewModelFactory8;
    public final ViewModelFactory viewModelFactory9;
    public final ContentViewModelFactory contentViewModelFactory6;
    /**
     * The only factory whose data source is built from preferences and the exam, file and media
     * services, with no API service, network provider or databaseFactory.
     */
    public final ExamViewModelFactory examViewModelFactory;
    public final ViewModelFactory viewModelFactory10;
    /**
     * The SwitchingProvider fields wrap an exam source (switchingProvider, switchingProvider2 and
     * switchingProvider4) or an ExamRepository data source (switchingProvider3), and end with the
     * same four trailing arguments as the view model factories.
     */
    public final SwitchingProvider switchingProvider;
    public final ContentViewModelFactory contentViewModelFactory7;
    public final ViewModelFactory viewModelFactory11;
    public final ContentViewModelFactory contentViewModelFactory8;
    public final ViewModelFactory viewModelFactory12;
    public final ContentViewModelFactory contentViewModelFactory9;
    public final SwitchingViewModelProvider switchingViewModelProvider3;
    public final ContentViewModelFactory contentViewModelFactory10;
    public final ContentViewModelFactory contentViewModelFactory11;
    public final ViewModelFactory viewModelFactory13;
    public final ContentViewModelFactory contentViewModelFactory12;
    public final SwitchingProvider switchingProvider2;
    public final ContentViewModelFactory contentViewModelFactory13;
    public final ViewModelFactory viewModelFactory14;
    public final ContentViewModelFactory contentViewModelFactory14;
    public final ContentViewModelFactory contentViewModelFactory15;
    public final ViewModelFactory viewModelFactory15;
    public final ViewModelFactory viewModelFactory16;
    public final ViewModelFactory viewModelFactory17;
    public final ContentViewModelFactory contentViewModelFactory16;
    public final ContentViewModelFactory contentViewModelFactory17;
    public final ContentViewModelFactory contentViewModelFactory18;
    public final ContentViewModelFactory contentViewModelFactory19;
    public final ViewModelFactory viewModelFactory18;
    public final ContentViewModelFactory contentViewModelFactory20;
    public final ViewModelFactory viewModelFactory19;
    public final SwitchingViewModelProvider switchingViewModelProvider4;
    public final ViewModelFactory viewModelFactory20;
    public final SwitchingProvider switchingProvider3;
    public final ViewModelFactory viewModelFactory21;
    public final ContentViewModelFactory contentViewModelFactory21;
    public final ContentViewModelFactory contentViewModelFactory22;
    public final ViewModelFactory viewModelFactory22;
    public final ContentViewModelFactory contentViewModelFactory23;
    public final SwitchingViewModelProvider switchingViewModelProvider5;
    public final SwitchingViewModelProvider switchingViewModelProvider6;
    public final SwitchingViewModelProvider switchingViewModelProvider7;
    public final ExamRepository examRepository3;
    public final ViewModelFactory viewModelFactory23;
    public final ExamRepository examRepository4;
    public final ViewModelFactory viewModelFactory24;
    public final ContentViewModelFactory contentViewModelFactory24;
    public final ViewModelFactory viewModelFactory25;
    public final ContentViewModelFactory contentViewModelFactory25;
    /**
     * Both ScopedViewModelFactory fields take a module repository in the same way the numbered
     * view model factories do; only the wrapping factory type differs.
     */
    public final ScopedViewModelFactory scopedViewModelFactory;
    public final ViewModelFactory viewModelFactory26;
    public final ViewModelFactory viewModelFactory27;
    public final ContentViewModelFactory contentViewModelFactory26;
    public final ViewModelFactory viewModelFactory28;
    public final ContentViewModelFactory contentViewModelFactory27;
    public final ContentViewModelFactory contentViewModelFactory28;
    public final ScopedViewModelFactory scopedViewModelFactory2;
    public final ViewModelFactory viewModelFactory29;
    public final ContentViewModelFactory contentViewModelFactory29;
    public final ContentViewModelFactory contentViewModelFactory30;
    public final SwitchingProvider switchingProvider4;
    public final ExamRepository examRepository5;
    public final ViewModelFactory viewModelFactory30;

    /**
     * Runs every create call exactly once, in source order, and is the only method in the class,
     * so every field is set by the time it returns. Statements that read providerFactory,
     * databaseFactory, repositoryFactory or switchingViewModelProvider cannot be moved above the
     * assignment of that field, because Java rejects reading a blank final field before it is
     * definitely assigned.
     */
    public ViewModelSubcomponentImpl(AppComponentImpl appComponent, SubcomponentFactory subcomponentFactory) {
        // Assigned before anything else; the constructor never reads it again after this point.
        classId = 11;
        // Stores the parent for later use. Inside the constructor, appComponent names the
        // parameter, which shadows this field and holds the same reference, so the reads below go
        // through the parameter.
        this.appComponent = appComponent;
        // Has to come before any factory call below, since all the outer factories read this
        // field; creating it once here is what makes them share one instance.
        providerFactory = ProviderFactory.create();
        // These two locals are read only by the examRepository call just below; every later call
        // reads appComponent.applicationProvider and appComponent.sessionProvider directly, the
        // same fields these locals were taken from.
        Provider applicationProvider = appComponent.applicationProvider;
        Provider sessionProvider = appComponent.sessionProvider;
        // One model factory object taken from FactoryHolder.INSTANCE and passed both to most inner
        // builders and again as a trailing argument to the outer factories, so inner and outer
        // layers receive the same object.
        BaseModelFactory modelFactory = FactoryHolder.INSTANCE;
        // The argument order here, application, session, model factory, providerFactory, is the
        // order every outer factory call below uses for its last four arguments.
        examRepository = ExamRepository.createExamRepository(applicationProvider, sessionProvider, modelFactory,
                providerFactory);
        // Must be assigned before the builders below; every inner builder receives it except the
        // preferences-only factory and the data source behind examViewModelFactory.
        databaseFactory = ProviderFactory.createWithDatabase(appComponent.databaseProvider);
        // Builds a repository that is not stored from eight inputs, the six service and network
        // providers plus databaseFactory and modelFactory, and wraps it; afterwards that
        // repository is reachable only through viewModelFactory.
        viewModelFactory = ViewModelFactory.createViewModelFactory(RepositoryFactory.createRepository(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.examServiceProvider,
                appComponent.fileServiceProvider, appComponent.mediaServiceProvider, appComponent.networkProvider,
                databaseFactory, modelFactory), appComponent.applicationProvider, appComponent.sessionProvider,
                modelFactory, providerFactory);
        // The preferences provider is wrapped in its own ProviderFactory here rather than passed
        // on directly; that wrapper is built inline and not stored, so no other factory receives
        // it.
        contentViewModelFactory = ContentViewModelFactory.createContentViewModelFactory(
                ProviderFactory.createWithPreferences(appComponent.preferencesProvider), appComponent.applicationProvider,
                appComponent.sessionProvider, modelFactory, providerFactory);
        // createRepository2 takes the same eight inputs in the same order as the repository behind
        // viewModelFactory, but through a separate call whose result goes only to this content
        // factory.
        contentViewModelFactory2 = ContentViewModelFactory.createContentViewModelFactory2(
                RepositoryFactory.createRepository2(appComponent.apiServiceProvider, appComponent.preferencesProvider,
                        appComponent.examServiceProvider, appComponent.fileServiceProvider,
                        appComponent.mediaServiceProvider, appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        // Takes the same eight inputs as createRepository, but starts with the preferences
        // provider and moves the API service to fifth place. The arguments are matched by
        // position, so this order has to follow the method's parameter list when edited.
        repositoryFactory = RepositoryFactory.createRepository3(appComponent.preferencesProvider,
                appComponent.examServiceProvider, appComponent.fileServiceProvider, appComponent.mediaServiceProvider,
                appComponent.apiServiceProvider, appComponent.networkProvider, databaseFactory, modelFactory);
        // Reads repositoryFactory, so it has to stay after that assignment; viewModelFactory30 at
        // the end wraps the same instance.
        viewModelFactory2 = ViewModelFactory.createViewModelFactory2(repositoryFactory, appComponent.applicationProvider,
                appComponent.sessionProvider, modelFactory, providerFactory);
        // This data source needs only the API service, network provider, databaseFactory and
        // modelFactory; preferences and the exam, file and media services are not passed to it.
        viewModelFactory3 = ViewModelFactory.createViewModelFactory3(ExamRepository.createExamDataSource(
                appComponent.apiServiceProvider, appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        // Unlike the other switching view model providers it takes providerFactory in third
        // position, between the preferences and network providers, and receives neither the
        // application nor the session provider.
        switchingViewModelProvider = SwitchingViewModelProvider.createSwitchingViewModelProvider(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, providerFactory,
                appComponent.networkProvider, databaseFactory, modelFactory);
        // First of two readers of switchingViewModelProvider; contentViewModelFactory6 reads it as
        // well, so that field must be assigned before both.
        contentViewModelFactory3 = ContentViewModelFactory.createContentViewModelFactory3(switchingViewModelProvider,
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        // From here on most content factories wrap a createExamSource result built from the same
        // five inputs in the same order: API service, preferences, network provider,
        // databaseFactory, modelFactory.
        contentViewModelFactory4 = ContentViewModelFactory.createContentViewModelFactory4(
                ExamViewModelFactory.createExamSource(appComponent.apiServiceProvider, appComponent.preferencesProvider,
                        appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        contentViewModelFactory5 = ContentViewModelFactory.createContentViewModelFactory5(
                ExamViewModelFactory.createExamSource2(appComponent.apiServiceProvider, appComponent.preferencesProvider,
                        appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        // Module repositories mostly take the API service, preferences, network provider,
        // databaseFactory and modelFactory in that order. The exceptions are
        // createModuleRepository5, which takes the exam service first and no preferences, and
        // createModuleRepository6 and createModuleRepository16, which put preferences ahead of the
        // API service.
        viewModelFactory4 = ViewModelFactory.createViewModelFactory4(SwitchingProvider.createModuleRepository(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        // The data source is built inline and passed along with the preferences provider, so this
        // provider gets preferences directly; the data source builder itself takes no preferences
        // provider.
        switchingViewModelProvider2 = SwitchingViewModelProvider.createSwitchingViewModelProvider2(
                ExamRepository.createExamDataSource2(appComponent.apiServiceProvider, appComponent.networkProvider,
                        databaseFactory, modelFactory),
                appComponent.preferencesProvider, appComponent.applicationProvider, appComponent.sessionProvider,
                modelFactory, providerFactory);
        viewModelFactory5 = ViewModelFactory.createViewModelFactory5(SwitchingProvider.createModuleRepository2(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        // createRepository4 takes the same eight inputs in the same order as createRepository.
        viewModelFactory6 = ViewModelFactory.createViewModelFactory6(RepositoryFactory.createRepository4(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.examServiceProvider,
                appComponent.fileServiceProvider, appComponent.mediaServiceProvider, appComponent.networkProvider,
                databaseFactory, modelFactory), appComponent.applicationProvider, appComponent.sessionProvider,
                modelFactory, providerFactory);
        // No data source or repository is built for this one; it receives only the four shared
        // trailing arguments.
        examRepository2 = ExamRepository.createExamRepository2(appComponent.applicationProvider,
                appComponent.sessionProvider, modelFactory, providerFactory);
        viewModelFactory7 = ViewModelFactory.createViewModelFactory7(SwitchingProvider.createModuleRepository3(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        viewModelFactory8 = ViewModelFactory.createViewModelFactory8(SwitchingProvider.createModuleRepository4(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        // This module repository is built from the exam service, API service and network provider
        // and has no preferences provider, unlike the ones around it.
        viewModelFactory9 = ViewModelFactory.createViewModelFactory9(SwitchingProvider.createModuleRepository5(
                appComponent.examServiceProvider, appComponent.apiServiceProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        // Second reader of switchingViewModelProvider. It and contentViewModelFactory3 wrap the
        // same provider object, so any state that provider holds is shared between the two
        // factories.
        contentViewModelFactory6 = ContentViewModelFactory.createContentViewModelFactory6(switchingViewModelProvider,
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        // Like the preferences-only content factory, its inner builder gets neither
        // databaseFactory nor the API service or network provider; it takes preferences plus the
        // exam, file and media services.
        examViewModelFactory = ExamViewModelFactory.createExamViewModelFactory(ExamRepository.createExamDataSource3(
                appComponent.preferencesProvider, appComponent.examServiceProvider, appComponent.fileServiceProvider,
                appComponent.mediaServiceProvider), appComponent.applicationProvider, appComponent.sessionProvider,
                modelFactory, providerFactory);
        // Preferences comes before the API service in this call, the reverse of most module
        // repositories.
        viewModelFactory10 = ViewModelFactory.createViewModelFactory10(SwitchingProvider.createModuleRepository6(
                appComponent.preferencesProvider, appComponent.apiServiceProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        // First SwitchingProvider; it wraps an exam source and, like the view model factories,
        // ends with the application and session providers, modelFactory and providerFactory.
        switchingProvider = SwitchingProvider.createSwitchingProvider(ExamViewModelFactory.createExamSource3(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        // The inner builder here takes the file service in addition to the API service,
        // preferences, network provider, databaseFactory and modelFactory, but none of the exam or
        // media services.
        contentViewModelFactory7 = ContentViewModelFactory.createContentViewModelFactory7(
                SwitchingViewModelProvider.createRepository(appComponent.apiServiceProvider,
                        appComponent.preferencesProvider, appComponent.fileServiceProvider, appComponent.networkProvider,
                        databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        viewModelFactory11 = ViewModelFactory.createViewModelFactory11(SwitchingProvider.createModuleRepository7(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        contentViewModelFactory8 = ContentViewModelFactory.createContentViewModelFactory8(
                ExamViewModelFactory.createExamSource4(appComponent.apiServiceProvider, appComponent.preferencesProvider,
                        appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        viewModelFactory12 = ViewModelFactory.createViewModelFactory12(SwitchingProvider.createModuleRepository8(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        contentViewModelFactory9 = ContentViewModelFactory.createContentViewModelFactory9(
                ExamViewModelFactory.createExamSource5(appComponent.apiServiceProvider, appComponent.preferencesProvider,
                        appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        // Same shape as switchingViewModelProvider2: an ExamRepository data source built from the
        // API service, network provider, databaseFactory and modelFactory, then preferences, then
        // the four trailing arguments.
        switchingViewModelProvider3 = SwitchingViewModelProvider.createSwitchingViewModelProvider3(
                ExamRepository.createExamDataSource4(appComponent.apiServiceProvider, appComponent.networkProvider,
                        databaseFactory, modelFactory),
                appComponent.preferencesProvider, appComponent.applicationProvider, appComponent.sessionProvider,
                modelFactory, providerFactory);
        contentViewModelFactory10 = ContentViewModelFactory.createContentViewModelFactory10(
                ExamViewModelFactory.createExamSource6(appComponent.apiServiceProvider, appComponent.preferencesProvider,
                        appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        contentViewModelFactory11 = ContentViewModelFactory.createContentViewModelFactory11(
                ExamViewModelFactory.createExamSource7(appComponent.apiServiceProvider, appComponent.preferencesProvider,
                        appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        viewModelFactory13 = ViewModelFactory.createViewModelFactory13(SwitchingProvider.createModuleRepository9(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        contentViewModelFactory12 = ContentViewModelFactory.createContentViewModelFactory12(
                ExamViewModelFactory.createExamSource8(appComponent.apiServiceProvider, appComponent.preferencesProvider,
                        appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        // Wraps an exam source with the usual five inputs, in the same way as the first
        // SwitchingProvider.
        switchingProvider2 = SwitchingProvider.createSwitchingProvider2(ExamViewModelFactory.createExamSource9(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        contentViewModelFactory13 = ContentViewModelFactory.createContentViewModelFactory13(
                ExamViewModelFactory.createExamSource10(appComponent.apiServiceProvider, appComponent.preferencesProvider,
                        appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        viewModelFactory14 = ViewModelFactory.createViewModelFactory14(SwitchingProvider.createModuleRepository10(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        contentViewModelFactory14 = ContentViewModelFactory.createContentViewModelFactory14(
                ExamViewModelFactory.createExamSource11(appComponent.apiServiceProvider, appComponent.preferencesProvider,
                        appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        contentViewModelFactory15 = ContentViewModelFactory.createContentViewModelFactory15(
                ExamViewModelFactory.createExamSource12(appComponent.apiServiceProvider, appComponent.preferencesProvider,
                        appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        viewModelFactory15 = ViewModelFactory.createViewModelFactory15(SwitchingProvider.createModuleRepository11(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        viewModelFactory16 = ViewModelFactory.createViewModelFactory16(SwitchingProvider.createModuleRepository12(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        viewModelFactory17 = ViewModelFactory.createViewModelFactory17(SwitchingProvider.createModuleRepository13(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        contentViewModelFactory16 = ContentViewModelFactory.createContentViewModelFactory16(
                ExamViewModelFactory.createExamSource13(appComponent.apiServiceProvider, appComponent.preferencesProvider,
                        appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        contentViewModelFactory17 = ContentViewModelFactory.createContentViewModelFactory17(
                ExamViewModelFactory.createExamSource14(appComponent.apiServiceProvider, appComponent.preferencesProvider,
                        appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        contentViewModelFactory18 = ContentViewModelFactory.createContentViewModelFactory18(
                ExamViewModelFactory.createExamSource15(appComponent.apiServiceProvider, appComponent.preferencesProvider,
                        appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        contentViewModelFactory19 = ContentViewModelFactory.createContentViewModelFactory19(
                ExamViewModelFactory.createExamSource16(appComponent.apiServiceProvider, appComponent.preferencesProvider,
                        appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        viewModelFactory18 = ViewModelFactory.createViewModelFactory18(SwitchingProvider.createModuleRepository14(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        contentViewModelFactory20 = ContentViewModelFactory.createContentViewModelFactory20(
                ExamViewModelFactory.createExamSource17(appComponent.apiServiceProvider, appComponent.preferencesProvider,
                        appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        viewModelFactory19 = ViewModelFactory.createViewModelFactory19(SwitchingProvider.createModuleRepository15(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        // switchingViewModelProvider4 and the three after it follow the same data source plus
        // preferences shape as switchingViewModelProvider2 and switchingViewModelProvider3.
        switchingViewModelProvider4 = SwitchingViewModelProvider.createSwitchingViewModelProvider4(
                ExamRepository.createExamDataSource5(appComponent.apiServiceProvider, appComponent.networkProvider,
                        databaseFactory, modelFactory),
                appComponent.preferencesProvider, appComponent.applicationProvider, appComponent.sessionProvider,
                modelFactory, providerFactory);
        // Another module repository that puts preferences ahead of the API service; the arguments
        // are matched by position, so this order has to follow the method's parameter list.
        viewModelFactory20 = ViewModelFactory.createViewModelFactory20(SwitchingProvider.createModuleRepository16(
                appComponent.preferencesProvider, appComponent.apiServiceProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        // Differs from the other SwitchingProvider fields by wrapping an ExamRepository data
        // source, which takes no preferences provider, instead of an exam source.
        switchingProvider3 = SwitchingProvider.createSwitchingProvider3(ExamRepository.createExamDataSource6(
                appComponent.apiServiceProvider, appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        viewModelFactory21 = ViewModelFactory.createViewModelFactory21(SwitchingProvider.createModuleRepository17(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        contentViewModelFactory21 = ContentViewModelFactory.createContentViewModelFactory21(
                ExamViewModelFactory.createExamSource18(appComponent.apiServiceProvider, appComponent.preferencesProvider,
                        appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        contentViewModelFactory22 = ContentViewModelFactory.createContentViewModelFactory22(
                ExamViewModelFactory.createExamSource19(appComponent.apiServiceProvider, appComponent.preferencesProvider,
                        appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        // This view model factory wraps an exam source rather than a module repository, the input
        // the content factories mostly use.
        viewModelFactory22 = ViewModelFactory.createViewModelFactory22(ExamViewModelFactory.createExamSource20(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        contentViewModelFactory23 = ContentViewModelFactory.createContentViewModelFactory23(
                ExamViewModelFactory.createExamSource21(appComponent.apiServiceProvider, appComponent.preferencesProvider,
                        appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        switchingViewModelProvider5 = SwitchingViewModelProvider.createSwitchingViewModelProvider5(
                ExamRepository.createExamDataSource7(appComponent.apiServiceProvider, appComponent.networkProvider,
                        databaseFactory, modelFactory),
                appComponent.preferencesProvider, appComponent.applicationProvider, appComponent.sessionProvider,
                modelFactory, providerFactory);
        switchingViewModelProvider6 = SwitchingViewModelProvider.createSwitchingViewModelProvider6(
                ExamRepository.createExamDataSource8(appComponent.apiServiceProvider, appComponent.networkProvider,
                        databaseFactory, modelFactory),
                appComponent.preferencesProvider, appComponent.applicationProvider, appComponent.sessionProvider,
                modelFactory, providerFactory);
        switchingViewModelProvider7 = SwitchingViewModelProvider.createSwitchingViewModelProvider7(
                ExamRepository.createExamDataSource9(appComponent.apiServiceProvider, appComponent.networkProvider,
                        databaseFactory, modelFactory),
                appComponent.preferencesProvider, appComponent.applicationProvider, appComponent.sessionProvider,
                modelFactory, providerFactory);
        // Like examRepository2, built only from the four shared trailing arguments, with no data
        // source.
        examRepository3 = ExamRepository.createExamRepository3(appComponent.applicationProvider,
                appComponent.sessionProvider, modelFactory, providerFactory);
        viewModelFactory23 = ViewModelFactory.createViewModelFactory23(SwitchingProvider.createModuleRepository18(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        // Also built with no inner data source or repository, from the same four shared values.
        examRepository4 = ExamRepository.createExamRepository4(appComponent.applicationProvider,
                appComponent.sessionProvider, modelFactory, providerFactory);
        viewModelFactory24 = ViewModelFactory.createViewModelFactory24(SwitchingProvider.createModuleRepository19(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        contentViewModelFactory24 = ContentViewModelFactory.createContentViewModelFactory24(
                ExamViewModelFactory.createExamSource22(appComponent.apiServiceProvider, appComponent.preferencesProvider,
                        appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        viewModelFactory25 = ViewModelFactory.createViewModelFactory25(SwitchingProvider.createModuleRepository20(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        contentViewModelFactory25 = ContentViewModelFactory.createContentViewModelFactory25(
                ExamViewModelFactory.createExamSource23(appComponent.apiServiceProvider, appComponent.preferencesProvider,
                        appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        // Same argument layout as the numbered view model factories: one module repository
        // followed by the application and session providers, modelFactory and providerFactory.
        scopedViewModelFactory = ScopedViewModelFactory.createScopedViewModelFactory(
                SwitchingProvider.createModuleRepository21(appComponent.apiServiceProvider,
                        appComponent.preferencesProvider, appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        viewModelFactory26 = ViewModelFactory.createViewModelFactory26(SwitchingProvider.createModuleRepository22(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        viewModelFactory27 = ViewModelFactory.createViewModelFactory27(SwitchingProvider.createModuleRepository23(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        contentViewModelFactory26 = ContentViewModelFactory.createContentViewModelFactory26(
                ExamViewModelFactory.createExamSource24(appComponent.apiServiceProvider, appComponent.preferencesProvider,
                        appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        viewModelFactory28 = ViewModelFactory.createViewModelFactory28(SwitchingProvider.createModuleRepository24(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        contentViewModelFactory27 = ContentViewModelFactory.createContentViewModelFactory27(
                ExamViewModelFactory.createExamSource25(appComponent.apiServiceProvider, appComponent.preferencesProvider,
                        appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        contentViewModelFactory28 = ContentViewModelFactory.createContentViewModelFactory28(
                ExamViewModelFactory.createExamSource26(appComponent.apiServiceProvider, appComponent.preferencesProvider,
                        appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        // Second scoped factory, built the same way as the first from its own module repository.
        scopedViewModelFactory2 = ScopedViewModelFactory.createScopedViewModelFactory2(
                SwitchingProvider.createModuleRepository25(appComponent.apiServiceProvider,
                        appComponent.preferencesProvider, appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        viewModelFactory29 = ViewModelFactory.createViewModelFactory29(SwitchingProvider.createModuleRepository26(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        contentViewModelFactory29 = ContentViewModelFactory.createContentViewModelFactory29(
                ExamViewModelFactory.createExamSource27(appComponent.apiServiceProvider, appComponent.preferencesProvider,
                        appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        contentViewModelFactory30 = ContentViewModelFactory.createContentViewModelFactory30(
                ExamViewModelFactory.createExamSource28(appComponent.apiServiceProvider, appComponent.preferencesProvider,
                        appComponent.networkProvider, databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        // Last SwitchingProvider; it wraps an exam source, as the first two do.
        switchingProvider4 = SwitchingProvider.createSwitchingProvider4(ExamViewModelFactory.createExamSource29(
                appComponent.apiServiceProvider, appComponent.preferencesProvider, appComponent.networkProvider,
                databaseFactory, modelFactory),
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
        // Last of the exam repositories built with no inner data source.
        examRepository5 = ExamRepository.createExamRepository5(appComponent.applicationProvider,
                appComponent.sessionProvider, modelFactory, providerFactory);
        // Assigned last and reads repositoryFactory, the same instance that viewModelFactory2
        // wraps, so both factories sit on one repository factory; placing this statement above
        // that field's assignment would not compile.
        viewModelFactory30 = ViewModelFactory.createViewModelFactory30(repositoryFactory,
                appComponent.applicationProvider, appComponent.sessionProvider, modelFactory, providerFactory);
    }
}
