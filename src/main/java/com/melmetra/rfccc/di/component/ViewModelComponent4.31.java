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
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

// Dagger subcomponent that wires the repository and view-model providers from the parent component.
public final class ViewModelComponent4 implements AndroidInjector {

  public int componentId;

  /**
   * The parent Dagger component
   */
  public final AppComponent parentComponent;

  public final ProviderFactory commonProvider;
  public final ExamRepository viewModelProvider1;
  public final ProviderFactory databaseHelperProvider;
  public final ViewModelFactory viewModelProvider2;
  public final ContentViewModelFactory viewModelProvider3;
  public final ContentViewModelFactory viewModelProvider4;
  public final RepositoryFactory sharedRepositoryProvider;
  public final ViewModelFactory viewModelProvider5;
  public final ViewModelFactory viewModelProvider6;
  public final SwitchingProvider commonRepositoryProvider;
  public final ContentViewModelFactory viewModelProvider7;
  public final ContentViewModelFactory viewModelProvider8;
  public final ContentViewModelFactory viewModelProvider9;
  public final ViewModelFactory viewModelProvider10;
  public final SwitchingProvider viewModelProvider11;
  public final ViewModelFactory viewModelProvider12;
  public final ViewModelFactory viewModelProvider13;
  public final ExamRepository viewModelProvider14;
  public final ViewModelFactory viewModelProvider15;
  public final ViewModelFactory viewModelProvider16;
  public final ViewModelFactory viewModelProvider17;
  public final ContentViewModelFactory viewModelProvider18;
  public final ExamViewModelFactory viewModelProvider19;
  public final ViewModelFactory viewModelProvider20;
  public final SwitchingViewModelProvider viewModelProvider21;
  public final ContentViewModelFactory viewModelProvider22;
  public final ViewModelFactory viewModelProvider23;
  public final ContentViewModelFactory viewModelProvider24;
  public final ViewModelFactory viewModelProvider25;
  public final ContentViewModelFactory viewModelProvider26;
  public final SwitchingProvider viewModelProvider27;
  public final ContentViewModelFactory viewModelProvider28;
  public final ContentViewModelFactory viewModelProvider29;
  public final ViewModelFactory viewModelProvider30;
  public final ContentViewModelFactory viewModelProvider31;
  public final SwitchingViewModelProvider viewModelProvider32;
  public final ContentViewModelFactory viewModelProvider33;
  public final ViewModelFactory viewModelProvider34;
  public final ContentViewModelFactory viewModelProvider35;
  public final ContentViewModelFactory viewModelProvider36;
  public final ViewModelFactory viewModelProvider37;
  public final ViewModelFactory viewModelProvider38;
  public final ViewModelFactory viewModelProvider39;
  public final ContentViewModelFactory viewModelProvider40;
  public final ContentViewModelFactory viewModelProvider41;
  public final ContentViewModelFactory viewModelProvider42;
  public final ContentViewModelFactory viewModelProvider43;
  public final ViewModelFactory viewModelProvider44;
  public final ContentViewModelFactory viewModelProvider45;
  public final ViewModelFactory viewModelProvider46;
  public final SwitchingProvider viewModelProvider47;
  public final ViewModelFactory viewModelProvider48;
  public final SwitchingViewModelProvider viewModelProvider49;
  public final ViewModelFactory viewModelProvider50;
  public final ContentViewModelFactory viewModelProvider51;
  public final ContentViewModelFactory viewModelProvider52;
  public final ViewModelFactory viewModelProvider53;
  public final ContentViewModelFactory viewModelProvider54;
  public final SwitchingProvider viewModelProvider55;
  public final SwitchingProvider viewModelProvider56;
  public final SwitchingProvider viewModelProvider57;
  public final ExamRepository viewModelProvider58;
  public final ViewModelFactory viewModelProvider59;
  public final ExamRepository viewModelProvider60;
  public final ViewModelFactory viewModelProvider61;
  public final ContentViewModelFactory viewModelProvider62;
  public final ViewModelFactory viewModelProvider63;
  public final ContentViewModelFactory viewModelProvider64;
  public final ViewModelFactory2 viewModelProvider65;
  public final ViewModelFactory viewModelProvider66;
  public final ViewModelFactory viewModelProvider67;
  public final ContentViewModelFactory viewModelProvider68;
  public final ViewModelFactory viewModelProvider69;
  public final ContentViewModelFactory viewModelProvider70;

  /**
   * Builds every provider once, when the subcomponent is created, and stores it in a final field,
   * so each binding is fixed for this component's lifetime. The statements depend on each other in
   * order: commonProvider, databaseHelperProvider, sharedRepositoryProvider and
   * commonRepositoryProvider must each be assigned before the first statement that reads them.
   * Moving one of them lower would pass a null into the factories that come before it. The
   * componentStub argument is never read here.
   */
  public ViewModelComponent4(AppComponent parentComponent, ComponentStub4 componentStub) {
    // A fixed id that is set on every construction and does not depend on the parent component.
    // The field is not final, so code elsewhere can overwrite it after construction.
    this.componentId = 23;
    // The parent is kept so callers can reach its bindings. All parent providers are read from it
    // in the statements below, so it must be assigned before them.
    this.parentComponent = parentComponent;
    // This single instance goes as the last argument to every view-model factory call below. Every
    // view model built here therefore shares the same instance rather than getting its own.
    this.commonProvider = ProviderFactory.create();
    // Cached in a local only for the first view-model call. Later calls read
    // parentComponent.applicationProvider directly, which is the same reference.
    Provider applicationProvider = parentComponent.applicationProvider;
    // Cached in a local for the same reason as applicationProvider above; later calls read the
    // parent field directly.
    Provider sharedPreferencesProvider = parentComponent.sharedPreferencesProvider;
    // A single process-wide instance that is passed to every repository and view-model factory
    // below. Replacing it here changes the model factory for all of them at once.
    BaseModelFactory baseModelFactory = FactoryHolder.INSTANCE;
    // This view model is built straight from the shared providers, with no repository of its own.
    // It is the only call that uses the cached locals instead of the parent fields.
    this.viewModelProvider1 = ExamRepository.createViewModel1(applicationProvider, sharedPreferencesProvider, baseModelFactory, commonProvider);
    // This wraps the parent's database provider once and shares it across almost every repository
    // below. It must be created before the first repository that takes it, which is the one built
    // for viewModelProvider2.
    this.databaseHelperProvider = ProviderFactory.createDatabaseHelper(parentComponent.databaseProvider);
    // A new repository factory is created inline for this view model and is not stored, so no
    // other view model shares it. It depends on all the parent service providers plus the shared
    // database helper.
    this.viewModelProvider2 = ViewModelFactory.createViewModel2(RepositoryFactory.createRepository2(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.roomRepositoryProvider, parentComponent.authServiceProvider,
        parentComponent.userServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory), parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // This repository takes only the context provider. It has no API, preference or database
    // dependency, unlike most of its siblings.
    this.viewModelProvider3 = ContentViewModelFactory.createViewModel3(ProviderFactory.createRepository3(parentComponent.contextProvider), parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // Same dependency set as the repository for viewModelProvider2, but built as a separate
    // factory instance. The two view models do not share a repository binding.
    this.viewModelProvider4 = ContentViewModelFactory.createViewModel4(RepositoryFactory.createRepository4(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.roomRepositoryProvider, parentComponent.authServiceProvider,
        parentComponent.userServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory), parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // Stored in a field because two view models reuse it: viewModelProvider5 and
    // viewModelProvider78. It must be assigned before both of them. Changing its arguments affects
    // both view models.
    this.sharedRepositoryProvider = RepositoryFactory.createSharedRepository(parentComponent.contextProvider, parentComponent.roomRepositoryProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.apiServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory);
    // Uses the shared repository instead of building its own, so this view model sees the same
    // repository binding as viewModelProvider78.
    this.viewModelProvider5 = ViewModelFactory.createViewModel5(sharedRepositoryProvider, parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // This repository needs only the API, preference and database-helper providers. It takes no
    // context provider.
    this.viewModelProvider6 = ViewModelFactory.createViewModel6(ExamRepository.createRepository6(parentComponent.apiServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory), parentComponent.applicationProvider,
        parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // Stored in a field because viewModelProvider7 and viewModelProvider18 both reuse it. It is
    // the only repository here that also receives commonProvider, so it must come after
    // commonProvider is assigned.
    this.commonRepositoryProvider = SwitchingProvider.createCommonRepository(parentComponent.apiServiceProvider, parentComponent.contextProvider, commonProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory);
    // Reuses commonRepositoryProvider, which it shares with viewModelProvider18.
    this.viewModelProvider7 = ContentViewModelFactory.createViewModel7(commonRepositoryProvider, parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider8 = ContentViewModelFactory.createViewModel8(ExamViewModelFactory.createRepository8(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider9 = ContentViewModelFactory.createViewModel9(ExamViewModelFactory.createRepository9(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider10 = ViewModelFactory.createViewModel10(SwitchingViewModelProvider.createRepository10(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // For this family of SwitchingProvider view models, the context provider goes to the
    // view-model factory, not the repository. The same pattern is used for 27, 47, 55, 56 and 57.
    this.viewModelProvider11 = SwitchingProvider.createViewModel11(ExamRepository.createRepository11(parentComponent.apiServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.contextProvider, parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider12 = ViewModelFactory.createViewModel12(SwitchingViewModelProvider.createRepository12(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider13 = ViewModelFactory.createViewModel13(RepositoryFactory.createRepository13(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.roomRepositoryProvider, parentComponent.authServiceProvider,
        parentComponent.userServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory), parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // Like viewModelProvider1, this view model has no repository argument and depends only on the
    // shared providers. The same holds for 58, 60 and 77.
    this.viewModelProvider14 = ExamRepository.createViewModel14(parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider15 = ViewModelFactory.createViewModel15(SwitchingViewModelProvider.createRepository15(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider16 = ViewModelFactory.createViewModel16(SwitchingViewModelProvider.createRepository16(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // Argument order differs from the neighbouring SwitchingViewModelProvider repositories: the
    // Room repository comes first and there is no context provider. Keep this order if the factory
    // signature changes.
    this.viewModelProvider17 = ViewModelFactory.createViewModel17(SwitchingViewModelProvider.createRepository17(parentComponent.roomRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // A second consumer of commonRepositoryProvider, alongside viewModelProvider7.
    this.viewModelProvider18 = ContentViewModelFactory.createViewModel18(commonRepositoryProvider, parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // This repository is built from context, Room, auth and user providers only. It does not
    // receive the database helper or the model factory that nearly every other repository gets.
    this.viewModelProvider19 = ExamViewModelFactory.createViewModel19(ExamRepository.createRepository19(parentComponent.contextProvider, parentComponent.roomRepositoryProvider, parentComponent.authServiceProvider,
        parentComponent.userServiceProvider), parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // The context provider comes before the API provider here, the reverse of most siblings. The
    // same order is used for viewModelProvider48.
    this.viewModelProvider20 = ViewModelFactory.createViewModel20(SwitchingViewModelProvider.createRepository20(parentComponent.contextProvider, parentComponent.apiServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider21 = SwitchingViewModelProvider.createViewModel21(ExamViewModelFactory.createRepository21(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // The only repository here that takes the auth service provider without the Room and user
    // providers.
    this.viewModelProvider22 = ContentViewModelFactory.createViewModel22(SwitchingProvider.createRepository22(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.authServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider,
        baseModelFactory), parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider23 = ViewModelFactory.createViewModel23(SwitchingViewModelProvider.createRepository23(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider24 = ContentViewModelFactory.createViewModel24(ExamViewModelFactory.createRepository24(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider25 = ViewModelFactory.createViewModel25(SwitchingViewModelProvider.createRepository25(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider26 = ContentViewModelFactory.createViewModel26(ExamViewModelFactory.createRepository26(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider27 = SwitchingProvider.createViewModel27(ExamRepository.createRepository27(parentComponent.apiServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.contextProvider, parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider28 = ContentViewModelFactory.createViewModel28(ExamViewModelFactory.createRepository28(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider29 = ContentViewModelFactory.createViewModel29(ExamViewModelFactory.createRepository29(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider30 = ViewModelFactory.createViewModel30(SwitchingViewModelProvider.createRepository30(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider31 = ContentViewModelFactory.createViewModel31(ExamViewModelFactory.createRepository31(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider32 = SwitchingViewModelProvider.createViewModel32(ExamViewModelFactory.createRepository32(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider33 = ContentViewModelFactory.createViewModel33(ExamViewModelFactory.createRepository33(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider34 = ViewModelFactory.createViewModel34(SwitchingViewModelProvider.createRepository34(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider35 = ContentViewModelFactory.createViewModel35(ExamViewModelFactory.createRepository35(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider36 = ContentViewModelFactory.createViewModel36(ExamViewModelFactory.createRepository36(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider37 = ViewModelFactory.createViewModel37(SwitchingViewModelProvider.createRepository37(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider38 = ViewModelFactory.createViewModel38(SwitchingViewModelProvider.createRepository38(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider39 = ViewModelFactory.createViewModel39(SwitchingViewModelProvider.createRepository39(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider40 = ContentViewModelFactory.createViewModel40(ExamViewModelFactory.createRepository40(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider41 = ContentViewModelFactory.createViewModel41(ExamViewModelFactory.createRepository41(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider42 = ContentViewModelFactory.createViewModel42(ExamViewModelFactory.createRepository42(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider43 = ContentViewModelFactory.createViewModel43(ExamViewModelFactory.createRepository43(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider44 = ViewModelFactory.createViewModel44(SwitchingViewModelProvider.createRepository44(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider45 = ContentViewModelFactory.createViewModel45(ExamViewModelFactory.createRepository45(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider46 = ViewModelFactory.createViewModel46(SwitchingViewModelProvider.createRepository46(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider47 = SwitchingProvider.createViewModel47(ExamRepository.createRepository47(parentComponent.apiServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.contextProvider, parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider48 = ViewModelFactory.createViewModel48(SwitchingViewModelProvider.createRepository48(parentComponent.contextProvider, parentComponent.apiServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // An ExamRepository-built repository is passed to a SwitchingViewModelProvider factory without
    // a context provider. This differs from the SwitchingProvider calls that use the same
    // repository shape.
    this.viewModelProvider49 = SwitchingViewModelProvider.createViewModel49(ExamRepository.createRepository49(parentComponent.apiServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider50 = ViewModelFactory.createViewModel50(SwitchingViewModelProvider.createRepository50(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider51 = ContentViewModelFactory.createViewModel51(ExamViewModelFactory.createRepository51(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider52 = ContentViewModelFactory.createViewModel52(ExamViewModelFactory.createRepository52(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider53 = ViewModelFactory.createViewModel53(ExamViewModelFactory.createRepository53(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider54 = ContentViewModelFactory.createViewModel54(ExamViewModelFactory.createRepository54(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider55 = SwitchingProvider.createViewModel55(ExamRepository.createRepository55(parentComponent.apiServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.contextProvider, parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider56 = SwitchingProvider.createViewModel56(ExamRepository.createRepository56(parentComponent.apiServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.contextProvider, parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider57 = SwitchingProvider.createViewModel57(ExamRepository.createRepository57(parentComponent.apiServiceProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.contextProvider, parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider58 = ExamRepository.createViewModel58(parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider59 = ViewModelFactory.createViewModel59(SwitchingViewModelProvider.createRepository59(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider60 = ExamRepository.createViewModel60(parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider61 = ViewModelFactory.createViewModel61(SwitchingViewModelProvider.createRepository61(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider62 = ContentViewModelFactory.createViewModel62(ExamViewModelFactory.createRepository62(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider63 = ViewModelFactory.createViewModel63(SwitchingViewModelProvider.createRepository63(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider64 = ContentViewModelFactory.createViewModel64(ExamViewModelFactory.createRepository64(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // One of the two view models built through ViewModelFactory2; the other is
    // viewModelProvider72.
    this.viewModelProvider65 = ViewModelFactory2.createViewModel65(SwitchingViewModelProvider.createRepository65(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider66 = ViewModelFactory.createViewModel66(SwitchingViewModelProvider.createRepository66(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider67 = ViewModelFactory.createViewModel67(SwitchingViewModelProvider.createRepository67(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider68 = ContentViewModelFactory.createViewModel68(ExamViewModelFactory.createRepository68(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider69 = ViewModelFactory.createViewModel69(SwitchingViewModelProvider.createRepository69(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider70 = ContentViewModelFactory.createViewModel70(ExamViewModelFactory.createRepository70(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider71 = ContentViewModelFactory.createViewModel71(ExamViewModelFactory.createRepository71(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider72 = ViewModelFactory2.createViewModel72(SwitchingViewModelProvider.createRepository72(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider73 = ViewModelFactory.createViewModel73(SwitchingViewModelProvider.createRepository73(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider74 = ContentViewModelFactory.createViewModel74(ExamViewModelFactory.createRepository74(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider75 = ContentViewModelFactory.createViewModel75(ExamViewModelFactory.createRepository75(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider76 = SwitchingViewModelProvider.createViewModel76(ExamViewModelFactory.createRepository76(parentComponent.apiServiceProvider, parentComponent.contextProvider, parentComponent.preferenceManagerProvider, databaseHelperProvider, baseModelFactory),
        parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    this.viewModelProvider77 = ExamRepository.createViewModel77(parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
    // The last consumer of sharedRepositoryProvider. Its repository binding is the same one that
    // viewModelProvider5 uses.
    this.viewModelProvider78 = ViewModelFactory.createViewModel78(sharedRepositoryProvider, parentComponent.applicationProvider, parentComponent.sharedPreferencesProvider, baseModelFactory, commonProvider);
  }
}
