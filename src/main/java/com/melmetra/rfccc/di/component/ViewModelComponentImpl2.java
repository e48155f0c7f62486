/*
 * Builds and holds the full set of view-model factories for one injector scope, all wired at
 * construction from providers exposed by the application component. The constructor first creates
 * the shared inputs: a data source, a second data source built from the online exam repository
 * provider, and the singleton base model factory. Each factory is then made from a repository plus
 * the same four trailing inputs: the application-module provider, the app-scoped provider, the
 * base model factory and the data source. Most repositories are built inline for one factory,
 * while two are stored and shared by two factories each. Every field is final except one counter,
 * so the wiring cannot change after the constructor returns.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamRepositoryFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.BaseModelFactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

public final class ViewModelComponentImpl2 implements AndroidInjector {

    /**
     * The only field that is not final, so code holding this component can change it after
     * construction; the constructor starts it at 10.
     */
    public int defaultCount;

    /**
     * Kept so the component's providers stay reachable after construction; the constructor reads
     * every service provider from this object.
     */
    public final AppInjectorComponent appComponent;

    /**
     * Built first in the constructor because every view-model factory call, and the common
     * repository, takes it as an input.
     */
    public final ProviderFactory dataSource;

    /**
     * Despite its name, this comes from a view-model factory method that takes only the four
     * shared trailing inputs and no repository.
     */
    public final ExamRepository examRepository;

    /**
     * Wraps the application component's online exam repository provider; almost every repository
     * built in the constructor takes it as an input.
     */
    public final ProviderFactory secondaryDataSource;

    /**
     * Its repository comes from the second switching-provider variant. That variant takes the
     * exam, API, auth, user, token and session providers together with the secondary data source
     * and the base model factory.
     */
    public final ViewModelFactory loginViewModel;

    /**
     * The only factory whose repository is built from the API service provider alone.
     */
    public final ViewModelFactory2 loginViewModel2;

    /**
     * Uses the first switching-provider variant, which takes the same eight inputs in the same
     * order as the one used for the login factory.
     */
    public final ViewModelFactory2 profileViewModel;

    /**
     * Stored rather than built inline because two factories take it: the paging factory and the
     * last numbered factory. Both therefore work over this one repository provider.
     */
    public final SwitchingProvider sharedRepository;

    /**
     * One of the two factories that share the stored switching repository.
     */
    public final ViewModelFactory pagingViewModel;

    public final ViewModelFactory profileViewModel2;

    /**
     * Shared by the password factory and numbered factory 10. Unlike every other repository here,
     * it also takes the primary data source.
     */
    public final SwitchingViewModelProvider commonRepository;

    public final ViewModelFactory2 passwordViewModel;

    public final ViewModelFactory2 courseViewModel;

    /**
     * The numbered fields each hold one factory. ViewModelFactory2 fields come from
     * createWithIndex0 to createWithIndex29 and ViewModelFactory fields from createViewModel1 to
     * createViewModel30, each method called exactly once in the constructor.
     */
    public final ViewModelFactory2 viewModelProvider1;

    public final ViewModelFactory viewModelProvider2;

    /**
     * The SwitchingViewModelProvider fields apart from the common repository come from
     * createApiViewModel1 to 6. Each takes an exam repository with the same numeric suffix, plus
     * the API service provider ahead of the four shared inputs.
     */
    public final SwitchingViewModelProvider viewModelProvider3;

    public final ViewModelFactory viewModelProvider4;

    public final ViewModelFactory viewModelProvider5;

    /**
     * ExamRepository-typed fields such as this one, along with 50, 52, 69 and the named exam
     * repository, come from createViewModel1 to 5. These take only the four shared inputs, with no
     * repository.
     */
    public final ExamRepository viewModelProvider6;

    public final ViewModelFactory viewModelProvider7;

    public final ViewModelFactory viewModelProvider8;

    public final ViewModelFactory viewModelProvider9;

    public final ViewModelFactory2 viewModelProvider10;

    /**
     * Its repository is built from the API, auth, user and token service providers only, with no
     * session provider, secondary data source or base model factory.
     */
    public final ExamRepositoryFactory viewModelProvider11;

    public final ViewModelFactory viewModelProvider12;

    /**
     * RepositoryFactory-typed fields (13, 24, 41, 68) come from createViewModel1 to 4, each called
     * once, and wrap an inline-built repository.
     */
    public final RepositoryFactory viewModelProvider13;

    public final ViewModelFactory2 viewModelProvider14;

    public final ViewModelFactory viewModelProvider15;

    public final ViewModelFactory2 viewModelProvider16;

    public final ViewModelFactory viewModelProvider17;

    public final ViewModelFactory2 viewModelProvider18;

    public final SwitchingViewModelProvider viewModelProvider19;

    public final ViewModelFactory2 viewModelProvider20;

    public final ViewModelFactory2 viewModelProvider21;

    public final ViewModelFactory viewModelProvider22;

    public final ViewModelFactory2 viewModelProvider23;

    public final RepositoryFactory viewModelProvider24;

    public final ViewModelFactory2 viewModelProvider25;

    public final ViewModelFactory viewModelProvider26;

    public final ViewModelFactory2 viewModelProvider27;

    public final ViewModelFactory2 viewModelProvider28;

    public final ViewModelFactory viewModelProvider29;

    public final ViewModelFactory viewModelProvider30;

    public final ViewModelFactory viewModelProvider31;

    public final ViewModelFactory2 viewModelProvider32;

    public final ViewModelFactory2 viewModelProvider33;

    public final ViewModelFactory2 viewModelProvider34;

    public final ViewModelFactory2 viewModelProvider35;

    public final ViewModelFactory viewModelProvider36;

    public final ViewModelFactory2 viewModelProvider37;

    public final ViewModelFactory viewModelProvider38;

    public final SwitchingViewModelProvider viewModelProvider39;

    public final ViewModelFactory viewModelProvider40;

    public final RepositoryFactory viewModelProvider41;

    public final ViewModelFactory viewModelProvider42;

    public final ViewModelFactory2 viewModelProvider43;

    public final ViewModelFactory2 viewModelProvider44;

    public final ViewModelFactory viewModelProvider45;

    public final ViewModelFactory2 viewModelProvider46;

    public final SwitchingViewModelProvider viewModelProvider47;

    public final SwitchingViewModelProvider viewModelProvider48;

    public final SwitchingViewModelProvider viewModelProvider49;

    public final ExamRepository viewModelProvider50;

    public final ViewModelFactory viewModelProvider51;

    public final ExamRepository viewModelProvider52;

    public final ViewModelFactory viewModelProvider53;

    public final ViewModelFactory2 viewModelProvider54;

    public final ViewModelFactory viewModelProvider55;

    public final ViewModelFactory2 viewModelProvider56;

    /**
     * One of the two ContentViewModelFactory fields; this one uses the alternate creation method,
     * and field 64 uses the plain one.
     */
    public final ContentViewModelFactory viewModelProvider57;

    public final ViewModelFactory viewModelProvider58;

    public final ViewModelFactory viewModelProvider59;

    public final ViewModelFactory2 viewModelProvider60;

    public final ViewModelFactory viewModelProvider61;

    public final ViewModelFactory2 viewModelProvider62;

    public final ViewModelFactory2 viewModelProvider63;

    /**
     * Built by the plain ContentViewModelFactory create method over its own inline repository.
     */
    public final ContentViewModelFactory viewModelProvider64;

    public final ViewModelFactory viewModelProvider65;

    public final ViewModelFactory2 viewModelProvider66;

    public final ViewModelFactory2 viewModelProvider67;

    public final RepositoryFactory viewModelProvider68;

    public final ExamRepository viewModelProvider69;

    /**
     * The second factory over the stored switching repository, alongside the paging factory.
     */
    public final ViewModelFactory viewModelProvider70;

    /**
     * Every final field must be assigned exactly once here. Assignments that read other fields
     * (data source, secondary data source, shared and common repositories) must stay after those
     * fields are set.
     */
    public ViewModelComponentImpl2(AppInjectorComponent appComponent, ParentComponentImpl parentComponent) {
        // A fixed starting value; nothing else in this class reads or writes the field.
        this.defaultCount = 10;
        this.appComponent = appComponent;
        // Must come before every factory creation below, since each one reads this field.
        this.dataSource = ProviderFactory.createCommonWithAdapter();
        // These two locals hold the same providers that later lines read straight from the
        // application component; only the first factory call uses the locals.
        Provider applicationModuleProvider = appComponent.applicationModuleProvider;
        Provider appScopedProvider = appComponent.appScopedProvider;
        // Read once and passed to every factory call and to every inline repository that takes a
        // base model factory.
        BaseModelFactory baseModelFactory = BaseModelFactoryHolder.INSTANCE;
        // Needs the data source from above but no repository, so it can be built before the
        // secondary data source exists.
        this.examRepository = ExamRepository.createViewModel5(applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataSource);
        // Must be set before the login factory on the next line, which passes it into its
        // switching repository, and before every later repository that takes it.
        this.secondaryDataSource = ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
        // The repository is created inline and passed only to this factory, so no other field
        // holds it.
        this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // The inline repository here takes only the API service provider, while the factory still
        // gets all four shared inputs.
        this.loginViewModel2 = ViewModelFactory2.createWithIndex28(ProviderFactory.createRepository(appComponent.apiServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // Same eight repository inputs as the login factory, but a different switching variant and
        // a ViewModelFactory2 creation method.
        this.profileViewModel = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // This variant takes the API, auth, user and token providers before the exam repository
        // provider, an argument order unlike the other switching variants. Keep that order if
        // editing the call.
        this.sharedRepository = SwitchingProvider.createThird(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory);
        // Takes the stored repository by field, so this line must remain after the assignment
        // above.
        this.pagingViewModel = ViewModelFactory.createViewModel13(this.sharedRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // The inner exam repository takes only the exam repository provider, the session provider,
        // the secondary data source and the base model factory, with no API service provider.
        this.profileViewModel2 = ViewModelFactory.createViewModel16(ExamRepository.createRepository7(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // Needs both data sources already assigned. It takes the primary data source in third
        // position, between the API and session providers.
        this.commonRepository = SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, this.dataSource, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory);
        // Reads the common repository field, so it must follow its assignment; numbered factory 10
        // reads the same field later.
        this.passwordViewModel = ViewModelFactory2.createWithIndex26(this.commonRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // The usual inline pattern: an exam repository factory built from the exam, API and
        // session providers, the secondary data source and the base model factory, then handed to
        // one view-model factory.
        this.courseViewModel = ViewModelFactory2.createWithIndex7(ExamRepositoryFactory.createRepository3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider1 = ViewModelFactory2.createWithIndex1(ExamRepositoryFactory.createRepository25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // RepositoryFactory repositories normally take the exam repository provider first and the
        // API service provider second; a few later calls change this.
        this.viewModelProvider2 = ViewModelFactory.createViewModel4(RepositoryFactory.createRepository26(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // Built with an exam repository numbered 6 and createApiViewModel6; the API service
        // provider is passed again at the factory level, not only inside the repository.
        this.viewModelProvider3 = SwitchingViewModelProvider.createApiViewModel6(ExamRepository.createRepository6(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider4 = ViewModelFactory.createViewModel30(RepositoryFactory.createRepository24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider5 = ViewModelFactory.createViewModel15(SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // No repository argument, so this factory depends only on the four shared inputs.
        this.viewModelProvider6 = ExamRepository.createViewModel2(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider7 = ViewModelFactory.createViewModel10(RepositoryFactory.createRepository7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider8 = ViewModelFactory.createViewModel19(RepositoryFactory.createRepository12(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // This repository variant takes the auth service provider in place of the API service
        // provider, ahead of the exam repository provider.
        this.viewModelProvider9 = ViewModelFactory.createViewModel14(RepositoryFactory.createRepository9(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // Shares the common repository with the password factory, so both factories work over the
        // same repository object.
        this.viewModelProvider10 = ViewModelFactory2.createWithIndex18(this.commonRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // The only ExamRepositoryFactory.createViewModel call. Its repository comes from the four
        // service providers alone, without session or the secondary data source.
        this.viewModelProvider11 = ExamRepositoryFactory.createViewModel(ExamRepository.createServiceRepository(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // Here the API service provider comes before the exam repository provider in the
        // repository arguments, unlike the usual order.
        this.viewModelProvider12 = ViewModelFactory.createViewModel8(RepositoryFactory.createRepository5(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // The repository inputs follow the ExamRepositoryFactory pattern, while the wrapping call
        // is RepositoryFactory.createViewModel4.
        this.viewModelProvider13 = RepositoryFactory.createViewModel4(ExamRepositoryFactory.createRepository23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // The user repository takes the user service provider as an extra input between the API
        // and session providers.
        this.viewModelProvider14 = ViewModelFactory2.createWithIndex4(SwitchingViewModelProvider.createUserRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider15 = ViewModelFactory.createViewModel28(RepositoryFactory.createRepository22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider16 = ViewModelFactory2.createWithIndex5(ExamRepositoryFactory.createRepository7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider17 = ViewModelFactory.createViewModel11(RepositoryFactory.createRepository8(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider18 = ViewModelFactory2.createWithIndex14(ExamRepositoryFactory.createRepository15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // Numbered to match: exam repository 2 goes into createApiViewModel2, with the API service
        // provider added before the four shared inputs.
        this.viewModelProvider19 = SwitchingViewModelProvider.createApiViewModel2(ExamRepository.createRepository2(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider20 = ViewModelFactory2.createWithIndex0(ExamRepositoryFactory.createRepository24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider21 = ViewModelFactory2.createWithIndex10(ExamRepositoryFactory.createRepository13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider22 = ViewModelFactory.createViewModel29(RepositoryFactory.createRepository23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider23 = ViewModelFactory2.createWithIndex21(ExamRepositoryFactory.createRepository21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // Numbered factory 24 wraps exam repository factory 12 through
        // RepositoryFactory.createViewModel3. The suffixes of inner and outer calls are not
        // aligned in this pattern.
        this.viewModelProvider24 = RepositoryFactory.createViewModel3(ExamRepositoryFactory.createRepository12(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider25 = ViewModelFactory2.createWithIndex11(ExamRepositoryFactory.createRepository10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider26 = ViewModelFactory.createViewModel18(RepositoryFactory.createRepository11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider27 = ViewModelFactory2.createWithIndex3(ExamRepositoryFactory.createRepository6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider28 = ViewModelFactory2.createWithIndex17(ExamRepositoryFactory.createRepository18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider29 = ViewModelFactory.createViewModel26(RepositoryFactory.createRepository20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider30 = ViewModelFactory.createViewModel2(RepositoryFactory.createRepository1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider31 = ViewModelFactory.createViewModel12(RepositoryFactory.createRepository2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider32 = ViewModelFactory2.createWithIndex8(ExamRepositoryFactory.createRepository9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider33 = ViewModelFactory2.createWithIndex22(ExamRepositoryFactory.createRepository27(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // Exam repository factory 14 feeds createWithIndex12; numbered ViewModelFactory2 fields
        // hold no fixed link between repository number and index.
        this.viewModelProvider34 = ViewModelFactory2.createWithIndex12(ExamRepositoryFactory.createRepository14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider35 = ViewModelFactory2.createWithIndex19(ExamRepositoryFactory.createRepository19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider36 = ViewModelFactory.createViewModel9(RepositoryFactory.createRepository6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider37 = ViewModelFactory2.createWithIndex9(ExamRepositoryFactory.createRepository11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider38 = ViewModelFactory.createViewModel5(RepositoryFactory.createRepository3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // Follows the matched-suffix rule: exam repository 4 is passed to createApiViewModel4.
        this.viewModelProvider39 = SwitchingViewModelProvider.createApiViewModel4(ExamRepository.createRepository4(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // A second RepositoryFactory call with the API service provider first and the exam
        // repository provider second.
        this.viewModelProvider40 = ViewModelFactory.createViewModel3(RepositoryFactory.createRepository25(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // Exam repository 8 is the one exam repository here not passed to a switching API factory;
        // it goes to RepositoryFactory.createViewModel1.
        this.viewModelProvider41 = RepositoryFactory.createViewModel1(ExamRepository.createRepository8(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider42 = ViewModelFactory.createViewModel20(RepositoryFactory.createRepository14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider43 = ViewModelFactory2.createWithIndex15(ExamRepositoryFactory.createRepository16(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider44 = ViewModelFactory2.createWithIndex16(ExamRepositoryFactory.createRepository17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // A ViewModelFactory method taking an ExamRepositoryFactory repository, where most
        // ViewModelFactory calls take a RepositoryFactory one.
        this.viewModelProvider45 = ViewModelFactory.createViewModel1(ExamRepositoryFactory.createRepository22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider46 = ViewModelFactory2.createWithIndex20(ExamRepositoryFactory.createRepository20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // Matched suffix again: exam repository 1 into createApiViewModel1.
        this.viewModelProvider47 = SwitchingViewModelProvider.createApiViewModel1(ExamRepository.createRepository1(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // Exam repository 3 feeds createApiViewModel3.
        this.viewModelProvider48 = SwitchingViewModelProvider.createApiViewModel3(ExamRepository.createRepository3(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // Exam repository 5 feeds createApiViewModel5, completing the set of six switching API
        // factories.
        this.viewModelProvider49 = SwitchingViewModelProvider.createApiViewModel5(ExamRepository.createRepository5(appComponent.examRepositoryProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // Like the named exam repository field, built only from the four shared inputs.
        this.viewModelProvider50 = ExamRepository.createViewModel1(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider51 = ViewModelFactory.createViewModel17(RepositoryFactory.createRepository10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // Another factory with no repository argument; only the createViewModel suffix differs
        // from its neighbours.
        this.viewModelProvider52 = ExamRepository.createViewModel4(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider53 = ViewModelFactory.createViewModel25(RepositoryFactory.createRepository13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider54 = ViewModelFactory2.createWithIndex24(ExamRepositoryFactory.createRepository29(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider55 = ViewModelFactory.createViewModel21(RepositoryFactory.createRepository15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider56 = ViewModelFactory2.createWithIndex6(ExamRepositoryFactory.createRepository8(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // Built by ContentViewModelFactory.createAlternate over RepositoryFactory repository 19.
        this.viewModelProvider57 = ContentViewModelFactory.createAlternate(RepositoryFactory.createRepository19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider58 = ViewModelFactory.createViewModel22(RepositoryFactory.createRepository16(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider59 = ViewModelFactory.createViewModel7(RepositoryFactory.createRepository4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider60 = ViewModelFactory2.createWithIndex25(ExamRepositoryFactory.createRepository2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider61 = ViewModelFactory.createViewModel27(RepositoryFactory.createRepository21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider62 = ViewModelFactory2.createWithIndex13(ExamRepositoryFactory.createRepository26(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider63 = ViewModelFactory2.createWithIndex27(ExamRepositoryFactory.createRepository4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // The plain ContentViewModelFactory.create call over RepositoryFactory repository 18. The
        // two content factories differ in creation method and repository.
        this.viewModelProvider64 = ContentViewModelFactory.create(RepositoryFactory.createRepository18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider65 = ViewModelFactory.createViewModel23(RepositoryFactory.createRepository17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider66 = ViewModelFactory2.createWithIndex23(ExamRepositoryFactory.createRepository28(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        this.viewModelProvider67 = ViewModelFactory2.createWithIndex2(ExamRepositoryFactory.createRepository5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // Last of the RepositoryFactory.createViewModel calls; it wraps exam repository factory 1.
        this.viewModelProvider68 = RepositoryFactory.createViewModel2(ExamRepositoryFactory.createRepository1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, this.secondaryDataSource, baseModelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // Last factory built from the shared inputs alone, using createViewModel3.
        this.viewModelProvider69 = ExamRepository.createViewModel3(appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
        // Reads the stored switching repository, so it must stay after that field's assignment. It
        // ends up sharing that repository with the paging factory.
        this.viewModelProvider70 = ViewModelFactory.createViewModel24(this.sharedRepository, appComponent.applicationModuleProvider, appComponent.appScopedProvider, baseModelFactory, this.dataSource);
    }
}
