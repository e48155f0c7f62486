package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.ModelFactory;
import com.melmetra.rfccc.data.model.ModelFactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider2;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory3;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

// Subcomponent that wires repositories and view-model factories together from the parent component's providers.
public final class ViewModelComponent4 implements AndroidInjector {

    public int componentId;

    public final AppInjectorComponent parentComponent;

    public final ProviderFactory dataProvider;

    public final ExamRepository examRepository;

    public final ProviderFactory sessionStore;

    public final ViewModelFactory loginViewModel;

    public final ViewModelFactory2 profileViewModel;

    public final ViewModelFactory2 profileViewModel2;

    public final SwitchingProvider questionRepository;

    public final ViewModelFactory resultViewModel;

    public final ViewModelFactory bookmarkViewModel;

    public final SwitchingViewModelProvider userRepository;

    public final ViewModelFactory2 viewModelProvider1;

    public final ViewModelFactory2 viewModelProvider2;

    public final ViewModelFactory2 viewModelProvider3;

    public final ViewModelFactory viewModelProvider4;

    public final SwitchingViewModelProvider viewModelProvider5;

    public final ViewModelFactory viewModelProvider6;

    public final ViewModelFactory viewModelProvider7;

    public final ExamRepository viewModelProvider8;

    public final ViewModelFactory viewModelProvider9;

    public final ViewModelFactory viewModelProvider10;

    public final ViewModelFactory viewModelProvider11;

    public final ViewModelFactory2 viewModelProvider12;

    public final ExamViewModelFactory viewModelProvider13;

    public final ViewModelFactory viewModelProvider14;

    public final SwitchingViewModelProvider2 viewModelProvider15;

    public final ViewModelFactory2 viewModelProvider16;

    public final ViewModelFactory viewModelProvider17;

    public final ViewModelFactory2 viewModelProvider18;

    public final ViewModelFactory viewModelProvider19;

    public final ViewModelFactory2 viewModelProvider20;

    public final SwitchingViewModelProvider viewModelProvider21;

    public final ViewModelFactory2 viewModelProvider22;

    public final ViewModelFactory2 viewModelProvider23;

    public final ViewModelFactory viewModelProvider24;

    public final ViewModelFactory2 viewModelProvider25;

    public final SwitchingViewModelProvider2 viewModelProvider26;

    public final ViewModelFactory2 viewModelProvider27;

    public final ViewModelFactory viewModelProvider28;

    public final ViewModelFactory2 viewModelProvider29;

    public final ViewModelFactory2 viewModelProvider30;

    public final ViewModelFactory viewModelProvider31;

    public final ViewModelFactory viewModelProvider32;

    public final ViewModelFactory viewModelProvider33;

    public final ViewModelFactory2 viewModelProvider34;

    public final ViewModelFactory2 viewModelProvider35;

    public final ViewModelFactory2 viewModelProvider36;

    public final ViewModelFactory2 viewModelProvider37;

    public final ViewModelFactory viewModelProvider38;

    public final ViewModelFactory2 viewModelProvider39;

    public final ViewModelFactory viewModelProvider40;

    public final SwitchingViewModelProvider viewModelProvider41;

    public final ViewModelFactory viewModelProvider42;

    public final SwitchingViewModelProvider2 viewModelProvider43;

    public final ViewModelFactory viewModelProvider44;

    public final ViewModelFactory2 viewModelProvider45;

    public final ViewModelFactory2 viewModelProvider46;

    public final ViewModelFactory viewModelProvider47;

    public final ViewModelFactory2 viewModelProvider48;

    public final SwitchingViewModelProvider viewModelProvider49;

    public final SwitchingViewModelProvider viewModelProvider50;

    public final SwitchingViewModelProvider viewModelProvider51;

    public final ExamRepository viewModelProvider52;

    public final ViewModelFactory viewModelProvider53;

    public final ExamRepository viewModelProvider54;

    public final ViewModelFactory viewModelProvider55;

    public final ViewModelFactory2 viewModelProvider56;

    public final ViewModelFactory viewModelProvider57;

    public final ViewModelFactory2 viewModelProvider58;

    public final ViewModelFactory3 viewModelProvider59;

    public final ViewModelFactory viewModelProvider60;

    public final ViewModelFactory viewModelProvider61;

    public final ViewModelFactory2 viewModelProvider62;

    public final ViewModelFactory viewModelProvider63;

    public final ViewModelFactory2 viewModelProvider64;

    /**
     * The constructor wires providers only and does no work of its own. Each factory call just
     * combines providers, so all real object creation happens later, when a provider is asked for
     * a value. Fields that depend on another field (sessionStore, questionRepository,
     * userRepository) must stay below the line that assigns it. activityComponent is accepted here
     * but is not read anywhere in this body.
     */
    public ViewModelComponent4(AppInjectorComponent parentComponent, ActivityComponent activityComponent) {
        // A fixed identifier for this component. It is the only non-final field, so outside code
        // may overwrite it after construction.
        this.componentId = 8;
        this.parentComponent = parentComponent;
        // Built first because nearly every factory call that follows takes this.dataProvider as
        // its last argument. Moving this line lower would hand those calls a null provider.
        this.dataProvider = ProviderFactory.createCommonWithAdapter();
        // These two parent providers are pulled into locals only for the examRepository call.
        // Every later call reads them straight from parentComponent and gets the same objects.
        Provider applicationModuleProvider = parentComponent.applicationModuleProvider;
        Provider appScopedProvider = parentComponent.appScopedProvider;
        // The single shared ModelFactory instance is captured once here and passed to every
        // repository and view-model factory in this component.
        ModelFactory modelFactory = ModelFactoryHolder.INSTANCE;
        this.examRepository = ExamRepository.createViewModel5(applicationModuleProvider, appScopedProvider, modelFactory, this.dataProvider);
        // Must be assigned before any of the repository factories below, because each of them
        // reads this.sessionStore. A final field read before its assignment would pass null into
        // the graph, and the compiler does not catch that inside a constructor.
        this.sessionStore = ProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);
        // Each view-model entry follows the same pattern. An inner call builds the repository
        // provider from parent-scoped services plus this.sessionStore and modelFactory. The outer
        // call then adds the application-level providers, modelFactory and this.dataProvider.
        this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionStoreProvider, parentComponent.authServiceProvider,
                parentComponent.userServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        // This repository is built only from apiServiceProvider, with no session, store or model
        // factory, unlike most entries here.
        this.profileViewModel = ViewModelFactory2.createWithIndex28(ProviderFactory.createRepository(parentComponent.apiServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.profileViewModel2 = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionStoreProvider, parentComponent.authServiceProvider,
                parentComponent.userServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        // Kept in a field rather than inlined so that the same provider instance backs both
        // resultViewModel and viewModelProvider72. Its argument order differs from the
        // createFirst, createSecond and createFourth calls, which take examRepositoryProvider
        // first, so keep that order if the call is edited.
        this.questionRepository = SwitchingProvider.createThird(parentComponent.apiServiceProvider, parentComponent.sessionStoreProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory);
        // Reuses the shared questionRepository provider. See also viewModelProvider72 at the end
        // of the constructor, which reuses it the same way.
        this.resultViewModel = ViewModelFactory.createViewModel13(this.questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.bookmarkViewModel = ViewModelFactory.createViewModel9(ExamRepository.createRepository7(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory), parentComponent.applicationModuleProvider,
                parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        // Held in a field because viewModelProvider1 and viewModelProvider12 both wrap this one
        // provider instance. Inlining the call would give each of them a separate repository
        // provider.
        this.userRepository = SwitchingViewModelProvider.createCommonRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, this.dataProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory);
        this.viewModelProvider1 = ViewModelFactory2.createWithIndex26(this.userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider2 = ViewModelFactory2.createWithIndex27(ExamViewModelFactory.createRepository3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider3 = ViewModelFactory2.createWithIndex2(ExamViewModelFactory.createRepository25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider4 = ViewModelFactory.createViewModel4(SwitchingViewModelProvider2.createRepository26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider5 = SwitchingViewModelProvider.createViewModel6(ExamRepository.createRepository6(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider6 = ViewModelFactory.createViewModel30(SwitchingViewModelProvider2.createRepository24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider7 = ViewModelFactory.createViewModel16(SwitchingProvider.createFourth(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionStoreProvider, parentComponent.authServiceProvider,
                parentComponent.userServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        // No repository argument is passed here. This entry depends only on the application-level
        // providers, modelFactory and dataProvider, as do viewModelProvider52, 54 and 71.
        this.viewModelProvider8 = ExamRepository.createViewModel2(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider9 = ViewModelFactory.createViewModel11(SwitchingViewModelProvider2.createRepository7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider10 = ViewModelFactory.createViewModel19(SwitchingViewModelProvider2.createRepository12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        // This factory takes sessionStoreProvider first and examRepositoryProvider second, unlike
        // its sibling createRepositoryN calls. The parameters share the Provider type, so swapping
        // them would still compile.
        this.viewModelProvider11 = ViewModelFactory.createViewModel15(SwitchingViewModelProvider2.createRepository9(parentComponent.sessionStoreProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider12 = ViewModelFactory2.createWithIndex18(this.userRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        // The repository for this entry is built from the parent's API, session-store, auth and
        // user services alone. It does not get sessionProvider, this.sessionStore or modelFactory.
        this.viewModelProvider13 = ExamViewModelFactory.createViewModel(ExamRepository.createApiRepository(parentComponent.apiServiceProvider, parentComponent.sessionStoreProvider, parentComponent.authServiceProvider,
                parentComponent.userServiceProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        // The first two arguments here are apiServiceProvider and then examRepositoryProvider, the
        // reverse of most sibling calls. The positions are not type-checked apart, so they must
        // match the factory's declared order.
        this.viewModelProvider14 = ViewModelFactory.createViewModel8(SwitchingViewModelProvider2.createRepository5(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider15 = SwitchingViewModelProvider2.createViewModel4(ExamViewModelFactory.createRepository23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider16 = ViewModelFactory2.createWithIndex5(SwitchingViewModelProvider.createLinkedRepository(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.sessionProvider, this.sessionStore,
                modelFactory), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider17 = ViewModelFactory.createViewModel28(SwitchingViewModelProvider2.createRepository22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider18 = ViewModelFactory2.createWithIndex6(ExamViewModelFactory.createRepository7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider19 = ViewModelFactory.createViewModel12(SwitchingViewModelProvider2.createRepository8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider20 = ViewModelFactory2.createWithIndex14(ExamViewModelFactory.createRepository15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        // SwitchingViewModelProvider view-model factories take apiServiceProvider as an extra
        // argument after the repository. The SwitchingViewModelProvider2 factories take no such
        // argument.
        this.viewModelProvider21 = SwitchingViewModelProvider.createViewModel2(ExamRepository.createRepository2(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider22 = ViewModelFactory2.createWithIndex1(ExamViewModelFactory.createRepository24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider23 = ViewModelFactory2.createWithIndex10(ExamViewModelFactory.createRepository13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider24 = ViewModelFactory.createViewModel29(SwitchingViewModelProvider2.createRepository23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider25 = ViewModelFactory2.createWithIndex21(ExamViewModelFactory.createRepository21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider26 = SwitchingViewModelProvider2.createViewModel3(ExamViewModelFactory.createRepository12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider27 = ViewModelFactory2.createWithIndex11(ExamViewModelFactory.createRepository10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider28 = ViewModelFactory.createViewModel18(SwitchingViewModelProvider2.createRepository11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider29 = ViewModelFactory2.createWithIndex4(ExamViewModelFactory.createRepository6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider30 = ViewModelFactory2.createWithIndex17(ExamViewModelFactory.createRepository18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider31 = ViewModelFactory.createViewModel26(SwitchingViewModelProvider2.createRepository20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider32 = ViewModelFactory.createViewModel2(SwitchingViewModelProvider2.createRepository1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider33 = ViewModelFactory.createViewModel14(SwitchingViewModelProvider2.createRepository2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider34 = ViewModelFactory2.createWithIndex8(ExamViewModelFactory.createRepository9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider35 = ViewModelFactory2.createWithIndex22(ExamViewModelFactory.createRepository27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider36 = ViewModelFactory2.createWithIndex12(ExamViewModelFactory.createRepository14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider37 = ViewModelFactory2.createWithIndex19(ExamViewModelFactory.createRepository19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider38 = ViewModelFactory.createViewModel10(SwitchingViewModelProvider2.createRepository6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider39 = ViewModelFactory2.createWithIndex9(ExamViewModelFactory.createRepository11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider40 = ViewModelFactory.createViewModel5(SwitchingViewModelProvider2.createRepository3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider41 = SwitchingViewModelProvider.createViewModel4(ExamRepository.createRepository4(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        // As with createRepository5, apiServiceProvider comes before examRepositoryProvider in
        // this call.
        this.viewModelProvider42 = ViewModelFactory.createViewModel3(SwitchingViewModelProvider2.createRepository25(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider43 = SwitchingViewModelProvider2.createViewModel1(ExamRepository.createRepository8(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider44 = ViewModelFactory.createViewModel20(SwitchingViewModelProvider2.createRepository14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider45 = ViewModelFactory2.createWithIndex15(ExamViewModelFactory.createRepository16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider46 = ViewModelFactory2.createWithIndex16(ExamViewModelFactory.createRepository17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider47 = ViewModelFactory.createViewModel1(ExamViewModelFactory.createRepository22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider48 = ViewModelFactory2.createWithIndex20(ExamViewModelFactory.createRepository20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider49 = SwitchingViewModelProvider.createViewModel1(ExamRepository.createRepository1(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider50 = SwitchingViewModelProvider.createViewModel3(ExamRepository.createRepository3(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider51 = SwitchingViewModelProvider.createViewModel5(ExamRepository.createRepository5(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.apiServiceProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider52 = ExamRepository.createViewModel1(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider53 = ViewModelFactory.createViewModel17(SwitchingViewModelProvider2.createRepository10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider54 = ExamRepository.createViewModel4(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider55 = ViewModelFactory.createViewModel25(SwitchingViewModelProvider2.createRepository13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider56 = ViewModelFactory2.createWithIndex24(ExamViewModelFactory.createRepository29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider57 = ViewModelFactory.createViewModel21(SwitchingViewModelProvider2.createRepository15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider58 = ViewModelFactory2.createWithIndex7(ExamViewModelFactory.createRepository8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider59 = ViewModelFactory3.createViewModel2(SwitchingViewModelProvider2.createRepository19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider60 = ViewModelFactory.createViewModel22(SwitchingViewModelProvider2.createRepository16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider61 = ViewModelFactory.createViewModel7(SwitchingViewModelProvider2.createRepository4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider62 = ViewModelFactory2.createWithIndex25(ExamViewModelFactory.createRepository2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider63 = ViewModelFactory.createViewModel27(SwitchingViewModelProvider2.createRepository21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider64 = ViewModelFactory2.createWithIndex13(ExamViewModelFactory.createRepository26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider65 = ViewModelFactory2.createWithIndex30(ExamViewModelFactory.createRepository4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider66 = ViewModelFactory3.createViewModel1(SwitchingViewModelProvider2.createRepository18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider67 = ViewModelFactory.createViewModel23(SwitchingViewModelProvider2.createRepository17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider68 = ViewModelFactory2.createWithIndex23(ExamViewModelFactory.createRepository28(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider69 = ViewModelFactory2.createWithIndex3(ExamViewModelFactory.createRepository5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider70 = SwitchingViewModelProvider2.createViewModel2(ExamViewModelFactory.createRepository1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.sessionStore, modelFactory),
                parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        this.viewModelProvider71 = ExamRepository.createViewModel3(parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
        // Shares the questionRepository provider instance with resultViewModel.
        this.viewModelProvider72 = ViewModelFactory.createViewModel24(this.questionRepository, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, this.dataProvider);
    }
}
