package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepositoryFactory;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.DataFactory;
import com.melmetra.rfccc.data.model.ModelFactory;
import com.melmetra.rfccc.data.model.ModelFactoryHolder;
import com.melmetra.rfccc.data.repository.ExtendedRepositoryFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SharedRepositoryFactory;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelProviderFactory;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

// Injector that wires the repositories and view model factories from the parent component.
public final class ViewModelComponent4 implements AndroidInjector {
  /**
   * Set to 15 in the constructor and never changed there; the field is not final, so code outside
   * this constructor may reassign it.
   */
  public int componentId;

  /**
   * Held so that every binding built below can draw on the parent's providers; all of them are
   * read from this one instance.
   */
  public final AppInjectorComponent parentComponent;
  /**
   * Built once and then passed to almost every factory below, so they all share one instance
   * rather than each getting their own.
   */
  public final DataFactory baseFactory;
  public final ExamRepositoryFactory examFactory1;
  /**
   * Shared by every repository factory below that takes storage, so all of them see the same
   * storage wiring.
   */
  public final DataFactory storageFactory;
  public final ViewModelFactory viewModelFactory1;
  public final ViewModelProviderFactory providerFactory1;
  public final ViewModelProviderFactory providerFactory2;
  public final ExtendedRepositoryFactory extendedRepository;
  public final ViewModelFactory viewModelFactory2;
  public final ViewModelFactory viewModelFactory3;
  public final SharedRepositoryFactory sharedRepository;
  public final ViewModelProviderFactory providerFactory3;
  public final ViewModelProviderFactory providerFactory4;
  public final ViewModelProviderFactory providerFactory5;
  public final ViewModelFactory viewModelFactory4;
  public final SharedRepositoryFactory sharedFactory1;
  public final ViewModelFactory viewModelFactory5;
  public final ViewModelFactory viewModelFactory6;
  public final ExamRepositoryFactory examFactory2;
  public final ViewModelFactory viewModelFactory7;
  public final ViewModelFactory viewModelFactory8;
  public final ViewModelFactory viewModelFactory9;
  public final ViewModelProviderFactory providerFactory6;
  public final ExamViewModelFactory examViewModelFactory;
  public final ViewModelFactory viewModelFactory10;
  public final RepositoryFactory repositoryFactory1;
  public final ViewModelProviderFactory providerFactory7;
  public final ViewModelFactory viewModelFactory11;
  public final ViewModelProviderFactory providerFactory8;
  public final ViewModelFactory viewModelFactory12;
  public final ViewModelProviderFactory providerFactory9;
  public final SharedRepositoryFactory sharedFactory2;
  public final ViewModelProviderFactory providerFactory10;
  public final ViewModelProviderFactory providerFactory11;
  public final ViewModelFactory viewModelFactory13;
  public final ViewModelProviderFactory providerFactory12;
  public final RepositoryFactory repositoryFactory2;
  public final ViewModelProviderFactory providerFactory13;
  public final ViewModelFactory viewModelFactory14;
  public final ViewModelProviderFactory providerFactory14;
  public final ViewModelProviderFactory providerFactory15;
  public final ViewModelFactory viewModelFactory15;
  public final ViewModelFactory viewModelFactory16;
  public final ViewModelFactory viewModelFactory17;
  public final ViewModelProviderFactory providerFactory16;
  public final ViewModelProviderFactory providerFactory17;
  public final ViewModelProviderFactory providerFactory18;
  public final ViewModelProviderFactory providerFactory19;
  public final ViewModelFactory viewModelFactory18;
  public final ViewModelProviderFactory providerFactory20;
  public final ViewModelFactory viewModelFactory19;
  public final SharedRepositoryFactory sharedFactory3;
  public final ViewModelFactory viewModelFactory20;
  public final RepositoryFactory repositoryFactory3;
  public final ViewModelFactory viewModelFactory21;
  public final ViewModelProviderFactory providerFactory21;
  public final ViewModelProviderFactory providerFactory22;
  public final ViewModelFactory viewModelFactory22;
  public final ViewModelProviderFactory providerFactory23;
  public final SharedRepositoryFactory sharedFactory4;
  public final SharedRepositoryFactory sharedFactory5;
  public final SharedRepositoryFactory sharedFactory6;
  public final ExamRepositoryFactory examFactory3;
  public final ViewModelFactory viewModelFactory23;
  public final ExamRepositoryFactory examFactory4;
  public final ViewModelFactory viewModelFactory24;
  public final ViewModelProviderFactory providerFactory24;
  public final ViewModelFactory viewModelFactory25;
  public final ViewModelProviderFactory providerFactory25;
  public final ContentViewModelFactory contentFactory1;
  public final ViewModelFactory viewModelFactory26;
  public final ViewModelFactory viewModelFactory27;
  public final ViewModelProviderFactory providerFactory26;
  public final ViewModelFactory viewModelFactory28;
  public final ViewModelProviderFactory providerFactory27;

  /**
   * Builds every factory as soon as the component is made, in one pass. The parent component must
   * already have all of its provider fields set, because each one is read here. The factory
   * argument is not used in the body.
   */
  public ViewModelComponent4(AppInjectorComponent parentComponent, SubcomponentFactory factory) {
    componentId = 15;
    this.parentComponent = parentComponent;
    // This must be created first, because the repository and view-model factories below take it as
    // an argument. Moving it later would pass an unassigned final field.
    baseFactory = DataFactory.createBaseFactory();
    // Copied into locals only for the first factory; every later call reads the same two fields
    // straight from the parent. Both ways give the same objects.
    Provider applicationProvider = parentComponent.applicationModuleProvider;
    Provider scopedProvider = parentComponent.appScopedProvider;
    // One shared instance from the holder is passed to every factory. Swapping it here changes
    // what every binding in this component receives.
    ModelFactory modelFactory = ModelFactoryHolder.INSTANCE;
    // Needs only the application-level providers plus the shared model and base factories, with no
    // API, session or storage input.
    examFactory1 = ExamRepositoryFactory.createExamFactory1(applicationProvider, scopedProvider, modelFactory, baseFactory);
    // Must be assigned before any factory that takes storageFactory. From here on, nearly every
    // repository call passes it.
    storageFactory = DataFactory.createStorageFactory(parentComponent.storageProvider);
    // The inner repository factory is built inline and not kept. Only the view-model factory that
    // wraps it is reachable from a field.
    viewModelFactory1 = ViewModelFactory.createViewModelFactory1(ExtendedRepositoryFactory.createForViewModelFactory1(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.databaseProvider,
        parentComponent.daoProvider, parentComponent.cacheProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    // Unlike the other data sources, this one is built from the session provider alone.
    providerFactory1 = ViewModelProviderFactory.createProviderFactory1(
        DataFactory.createForProviderFactory1(parentComponent.sessionProvider),
        parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, baseFactory);
    // Takes the same six parent providers as the repository for viewModelFactory1, but through a
    // different create method, so the two stay separate objects.
    providerFactory2 = ViewModelProviderFactory.createProviderFactory2(ExtendedRepositoryFactory.createForProviderFactory2(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.databaseProvider,
        parentComponent.daoProvider, parentComponent.cacheProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    // Kept in a field rather than built inline, because both viewModelFactory2 and
    // viewModelFactory30 wrap this same instance. It must be assigned before either of them is
    // built. The argument order here differs from the inline ExtendedRepositoryFactory calls, so
    // check it against the create method's signature when editing.
    extendedRepository = ExtendedRepositoryFactory.createExtendedRepository(parentComponent.sessionProvider,
        parentComponent.databaseProvider, parentComponent.daoProvider, parentComponent.cacheProvider,
        parentComponent.apiProvider, parentComponent.connectivityProvider, storageFactory, modelFactory);
    // Wraps the shared extendedRepository, so it shares repository state with viewModelFactory30.
    viewModelFactory2 = ViewModelFactory.createViewModelFactory2(extendedRepository,
        parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, baseFactory);
    // This repository gets only the API, connectivity, storage and model inputs, with no session
    // or database.
    viewModelFactory3 = ViewModelFactory.createViewModelFactory3(ExamRepositoryFactory.createForViewModelFactory3(
        parentComponent.apiProvider, parentComponent.connectivityProvider, storageFactory, modelFactory),
        parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, baseFactory);
    // Kept in a field because providerFactory3 and providerFactory6 both wrap it. It must
    // therefore be assigned before line 131. It is also the only repository here that takes
    // baseFactory directly.
    sharedRepository = SharedRepositoryFactory.createSharedRepository(parentComponent.apiProvider,
        parentComponent.sessionProvider, baseFactory, parentComponent.connectivityProvider, storageFactory,
        modelFactory);
    // This factory and providerFactory6 are built over the same sharedRepository instance.
    providerFactory3 = ViewModelProviderFactory.createProviderFactory3(sharedRepository,
        parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, baseFactory);
    providerFactory4 = ViewModelProviderFactory.createProviderFactory4(ExamViewModelFactory.createForProviderFactory4(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory5 = ViewModelProviderFactory.createProviderFactory5(ExamViewModelFactory.createForProviderFactory5(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory4 = ViewModelFactory.createViewModelFactory4(RepositoryFactory.createForViewModelFactory4(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    // The inner exam repository is built inline, and session is passed to the outer factory
    // instead of to the repository. sharedFactory2 to sharedFactory6 follow the same shape, each
    // with its own repository.
    sharedFactory1 = SharedRepositoryFactory.createSharedFactory1(ExamRepositoryFactory.createForSharedFactory1(
        parentComponent.apiProvider, parentComponent.connectivityProvider, storageFactory, modelFactory),
        parentComponent.sessionProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory5 = ViewModelFactory.createViewModelFactory5(RepositoryFactory.createForViewModelFactory5(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory6 = ViewModelFactory.createViewModelFactory6(ExtendedRepositoryFactory.createForViewModelFactory6(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.databaseProvider,
        parentComponent.daoProvider, parentComponent.cacheProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    // Like examFactory1, this has no data-source input. examFactory3, examFactory4 and
    // examFactory5 repeat the same argument list through their own create methods.
    examFactory2 = ExamRepositoryFactory.createExamFactory2(parentComponent.applicationModuleProvider,
        parentComponent.appScopedProvider, modelFactory, baseFactory);
    viewModelFactory7 = ViewModelFactory.createViewModelFactory7(RepositoryFactory.createForViewModelFactory7(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory8 = ViewModelFactory.createViewModelFactory8(RepositoryFactory.createForViewModelFactory8(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    // This is the only RepositoryFactory input here that takes the database provider, and it takes
    // it first, ahead of the API provider.
    viewModelFactory9 = ViewModelFactory.createViewModelFactory9(RepositoryFactory.createForViewModelFactory9(
        parentComponent.databaseProvider, parentComponent.apiProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    // Reuses sharedRepository rather than building a new one, so it sees the same repository as
    // providerFactory3.
    providerFactory6 = ViewModelProviderFactory.createProviderFactory6(sharedRepository,
        parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, baseFactory);
    // This repository is built only from session, database, dao and cache providers. It is the
    // only one here with no API, connectivity or storage input.
    examViewModelFactory = ExamViewModelFactory.createExamViewModelFactory(
        ExamRepositoryFactory.createForExamViewModelFactory(parentComponent.sessionProvider,
            parentComponent.databaseProvider, parentComponent.daoProvider, parentComponent.cacheProvider),
        parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, baseFactory);
    // The session provider comes before the API provider in this call, unlike most calls beside
    // it. viewModelFactory20 does the same. Keep the order matched to each create method.
    viewModelFactory10 = ViewModelFactory.createViewModelFactory10(RepositoryFactory.createForViewModelFactory10(
        parentComponent.sessionProvider, parentComponent.apiProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    // The inner factory for this repository factory comes from ExamViewModelFactory, so the outer
    // and inner types do not match by name. repositoryFactory2 and repositoryFactory4 are built
    // the same way.
    repositoryFactory1 = RepositoryFactory.createRepositoryFactory1(ExamViewModelFactory.createForRepositoryFactory1(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    // This is the only shared-repository input that also takes the dao provider.
    providerFactory7 = ViewModelProviderFactory.createProviderFactory7(SharedRepositoryFactory.createForProviderFactory7(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.daoProvider,
        parentComponent.connectivityProvider, storageFactory, modelFactory),
        parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, baseFactory);
    viewModelFactory11 = ViewModelFactory.createViewModelFactory11(RepositoryFactory.createForViewModelFactory11(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory8 = ViewModelProviderFactory.createProviderFactory8(ExamViewModelFactory.createForProviderFactory8(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory12 = ViewModelFactory.createViewModelFactory12(RepositoryFactory.createForViewModelFactory12(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory9 = ViewModelProviderFactory.createProviderFactory9(ExamViewModelFactory.createForProviderFactory9(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    sharedFactory2 = SharedRepositoryFactory.createSharedFactory2(ExamRepositoryFactory.createForSharedFactory2(
        parentComponent.apiProvider, parentComponent.connectivityProvider, storageFactory, modelFactory),
        parentComponent.sessionProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory10 = ViewModelProviderFactory.createProviderFactory10(ExamViewModelFactory.createForProviderFactory10(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory11 = ViewModelProviderFactory.createProviderFactory11(ExamViewModelFactory.createForProviderFactory11(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory13 = ViewModelFactory.createViewModelFactory13(RepositoryFactory.createForViewModelFactory13(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory12 = ViewModelProviderFactory.createProviderFactory12(ExamViewModelFactory.createForProviderFactory12(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    repositoryFactory2 = RepositoryFactory.createRepositoryFactory2(ExamViewModelFactory.createForRepositoryFactory2(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory13 = ViewModelProviderFactory.createProviderFactory13(ExamViewModelFactory.createForProviderFactory13(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory14 = ViewModelFactory.createViewModelFactory14(RepositoryFactory.createForViewModelFactory14(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory14 = ViewModelProviderFactory.createProviderFactory14(ExamViewModelFactory.createForProviderFactory14(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory15 = ViewModelProviderFactory.createProviderFactory15(ExamViewModelFactory.createForProviderFactory15(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory15 = ViewModelFactory.createViewModelFactory15(RepositoryFactory.createForViewModelFactory15(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory16 = ViewModelFactory.createViewModelFactory16(RepositoryFactory.createForViewModelFactory16(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory17 = ViewModelFactory.createViewModelFactory17(RepositoryFactory.createForViewModelFactory17(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory16 = ViewModelProviderFactory.createProviderFactory16(ExamViewModelFactory.createForProviderFactory16(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory17 = ViewModelProviderFactory.createProviderFactory17(ExamViewModelFactory.createForProviderFactory17(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory18 = ViewModelProviderFactory.createProviderFactory18(ExamViewModelFactory.createForProviderFactory18(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory19 = ViewModelProviderFactory.createProviderFactory19(ExamViewModelFactory.createForProviderFactory19(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory18 = ViewModelFactory.createViewModelFactory18(RepositoryFactory.createForViewModelFactory18(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory20 = ViewModelProviderFactory.createProviderFactory20(ExamViewModelFactory.createForProviderFactory20(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory19 = ViewModelFactory.createViewModelFactory19(RepositoryFactory.createForViewModelFactory19(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    sharedFactory3 = SharedRepositoryFactory.createSharedFactory3(ExamRepositoryFactory.createForSharedFactory3(
        parentComponent.apiProvider, parentComponent.connectivityProvider, storageFactory, modelFactory),
        parentComponent.sessionProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory20 = ViewModelFactory.createViewModelFactory20(RepositoryFactory.createForViewModelFactory20(
        parentComponent.sessionProvider, parentComponent.apiProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    // Unlike repositoryFactory1, 2 and 4, this one wraps an ExamRepositoryFactory input that has
    // no session provider.
    repositoryFactory3 = RepositoryFactory.createRepositoryFactory3(ExamRepositoryFactory.createForRepositoryFactory3(
        parentComponent.apiProvider, parentComponent.connectivityProvider, storageFactory, modelFactory),
        parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, baseFactory);
    viewModelFactory21 = ViewModelFactory.createViewModelFactory21(RepositoryFactory.createForViewModelFactory21(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory21 = ViewModelProviderFactory.createProviderFactory21(ExamViewModelFactory.createForProviderFactory21(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory22 = ViewModelProviderFactory.createProviderFactory22(ExamViewModelFactory.createForProviderFactory22(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory22 = ViewModelFactory.createViewModelFactory22(ExamViewModelFactory.createForViewModelFactory22(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory23 = ViewModelProviderFactory.createProviderFactory23(ExamViewModelFactory.createForProviderFactory23(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    sharedFactory4 = SharedRepositoryFactory.createSharedFactory4(ExamRepositoryFactory.createForSharedFactory4(
        parentComponent.apiProvider, parentComponent.connectivityProvider, storageFactory, modelFactory),
        parentComponent.sessionProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    sharedFactory5 = SharedRepositoryFactory.createSharedFactory5(ExamRepositoryFactory.createForSharedFactory5(
        parentComponent.apiProvider, parentComponent.connectivityProvider, storageFactory, modelFactory),
        parentComponent.sessionProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    sharedFactory6 = SharedRepositoryFactory.createSharedFactory6(ExamRepositoryFactory.createForSharedFactory6(
        parentComponent.apiProvider, parentComponent.connectivityProvider, storageFactory, modelFactory),
        parentComponent.sessionProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    examFactory3 = ExamRepositoryFactory.createExamFactory3(parentComponent.applicationModuleProvider,
        parentComponent.appScopedProvider, modelFactory, baseFactory);
    viewModelFactory23 = ViewModelFactory.createViewModelFactory23(RepositoryFactory.createForViewModelFactory23(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    examFactory4 = ExamRepositoryFactory.createExamFactory4(parentComponent.applicationModuleProvider,
        parentComponent.appScopedProvider, modelFactory, baseFactory);
    viewModelFactory24 = ViewModelFactory.createViewModelFactory24(RepositoryFactory.createForViewModelFactory24(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory24 = ViewModelProviderFactory.createProviderFactory24(ExamViewModelFactory.createForProviderFactory24(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory25 = ViewModelFactory.createViewModelFactory25(RepositoryFactory.createForViewModelFactory25(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory25 = ViewModelProviderFactory.createProviderFactory25(ExamViewModelFactory.createForProviderFactory25(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    // This is built the same way as the ViewModelFactory entries, with a RepositoryFactory input,
    // but it is exposed as a ContentViewModelFactory.
    contentFactory1 = ContentViewModelFactory.createContentFactory1(RepositoryFactory.createForContentFactory1(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory26 = ViewModelFactory.createViewModelFactory26(RepositoryFactory.createForViewModelFactory26(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory27 = ViewModelFactory.createViewModelFactory27(RepositoryFactory.createForViewModelFactory27(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory26 = ViewModelProviderFactory.createProviderFactory26(ExamViewModelFactory.createForProviderFactory26(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory28 = ViewModelFactory.createViewModelFactory28(RepositoryFactory.createForViewModelFactory28(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory27 = ViewModelProviderFactory.createProviderFactory27(ExamViewModelFactory.createForProviderFactory27(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory28 = ViewModelProviderFactory.createProviderFactory28(ExamViewModelFactory.createForProviderFactory28(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    contentFactory2 = ContentViewModelFactory.createContentFactory2(RepositoryFactory.createForContentFactory2(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    viewModelFactory29 = ViewModelFactory.createViewModelFactory29(RepositoryFactory.createForViewModelFactory29(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory29 = ViewModelProviderFactory.createProviderFactory29(ExamViewModelFactory.createForProviderFactory29(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    providerFactory30 = ViewModelProviderFactory.createProviderFactory30(ExamViewModelFactory.createForProviderFactory30(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    repositoryFactory4 = RepositoryFactory.createRepositoryFactory4(ExamViewModelFactory.createForRepositoryFactory4(
        parentComponent.apiProvider, parentComponent.sessionProvider, parentComponent.connectivityProvider,
        storageFactory, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider,
        modelFactory, baseFactory);
    examFactory5 = ExamRepositoryFactory.createExamFactory5(parentComponent.applicationModuleProvider,
        parentComponent.appScopedProvider, modelFactory, baseFactory);
    // Built last, and it reuses the extendedRepository created earlier, so it shares that instance
    // with viewModelFactory2. Because of this it must stay after the assignment at line 120.
    viewModelFactory30 = ViewModelFactory.createViewModelFactory30(extendedRepository,
        parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, baseFactory);
  }
}
