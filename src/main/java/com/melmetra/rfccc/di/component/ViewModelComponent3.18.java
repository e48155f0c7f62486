package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory;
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

/**
 * Holds the factories and providers built once from the parent component's providers, so each one
 * is created a single time and reused for as long as this component lives. Every field except
 * state is final and is set only in the constructor.
 */
public final class ViewModelComponent3 implements AndroidInjector {
    /**
     * Set to 4 in the constructor and not written again anywhere in this class.
     */
    public int state;
    /**
     * Kept so this component can keep reading providers from the parent after construction. The
     * constructor reads from it directly, so the parent's provider fields must already be filled
     * in when this component is created.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * Built first in the constructor because nearly every factory below takes it as its last
     * argument. Moving its creation lower would pass null to the factories created before it.
     */
    public final ProviderFactory dataHelper;
    public final ExamRepository examRepository;
    /**
     * Built from the parent's onlineExamRepositoryProvider and handed to almost every source
     * factory below. It must be created before the first SwitchingProvider or source call.
     */
    public final ProviderFactory preferenceStore;
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 resultViewModel;
    /**
     * This is the same instance passed to resultViewModel2 and to the last factory in the
     * constructor. Both share it instead of getting separate copies.
     */
    public final SwitchingProvider questionRepository;
    public final ViewModelFactory resultViewModel2;
    public final ViewModelFactory viewModelProvider1;
    /**
     * This is the same instance passed to viewModelProvider2 and viewModelProvider13. Both
     * factories share it, so anything it holds is seen by both.
     */
    public final SwitchingViewModelProvider commonRepository;
    public final ViewModelFactory2 viewModelProvider2;
    public final ViewModelFactory2 viewModelProvider3;
    public final ViewModelFactory2 viewModelProvider4;
    public final ViewModelFactory viewModelProvider5;
    public final SwitchingViewModelProvider viewModelProvider6;
    public final ViewModelFactory viewModelProvider7;
    public final ViewModelFactory viewModelProvider8;
    public final ExamRepository viewModelProvider9;
    public final ViewModelFactory viewModelProvider10;
    public final ViewModelFactory viewModelProvider11;
    public final ViewModelFactory viewModelProvider12;
    public final ViewModelFactory2 viewModelProvider13;
    public final ExamProviderFactory viewModelProvider14;
    public final ViewModelFactory viewModelProvider15;
    public final RepositoryFactory viewModelProvider16;
    public final ViewModelFactory2 viewModelProvider17;
    public final ViewModelFactory viewModelProvider18;
    public final ViewModelFactory2 viewModelProvider19;
    public final ViewModelFactory viewModelProvider20;
    public final ViewModelFactory2 viewModelProvider21;
    public final SwitchingViewModelProvider viewModelProvider22;
    public final ViewModelFactory2 viewModelProvider23;
    public final ViewModelFactory2 viewModelProvider24;
    public final ViewModelFactory viewModelProvider25;
    public final ViewModelFactory2 viewModelProvider26;
    public final RepositoryFactory viewModelProvider27;
    public final ViewModelFactory2 viewModelProvider28;
    public final ViewModelFactory viewModelProvider29;
    public final ViewModelFactory2 viewModelProvider30;
    public final ViewModelFactory2 viewModelProvider31;
    public final ViewModelFactory viewModelProvider32;
    public final ViewModelFactory viewModelProvider33;
    public final ViewModelFactory viewModelProvider34;
    public final ViewModelFactory2 viewModelProvider35;
    public final ViewModelFactory2 viewModelProvider36;
    public final ViewModelFactory2 viewModelProvider37;
    public final ViewModelFactory2 viewModelProvider38;
    public final ViewModelFactory viewModelProvider39;
    public final ViewModelFactory2 viewModelProvider40;
    public final ViewModelFactory viewModelProvider41;
    public final SwitchingViewModelProvider viewModelProvider42;
    public final ViewModelFactory viewModelProvider43;
    public final RepositoryFactory viewModelProvider44;
    public final ViewModelFactory viewModelProvider45;
    public final ViewModelFactory2 viewModelProvider46;
    public final ViewModelFactory2 viewModelProvider47;
    public final ViewModelFactory viewModelProvider48;
    public final ViewModelFactory2 viewModelProvider49;
    public final SwitchingViewModelProvider viewModelProvider50;
    public final SwitchingViewModelProvider viewModelProvider51;
    public final SwitchingViewModelProvider viewModelProvider52;
    public final ExamRepository viewModelProvider53;
    public final ViewModelFactory viewModelProvider54;
    public final ExamRepository viewModelProvider55;
    public final ViewModelFactory viewModelProvider56;
    public final ViewModelFactory2 viewModelProvider57;
    public final ViewModelFactory viewModelProvider58;
    public final ViewModelFactory2 viewModelProvider59;
    public final ContentViewModelFactory viewModelProvider60;
    public final ViewModelFactory viewModelProvider61;
    public final ViewModelFactory viewModelProvider62;
    public final ViewModelFactory2 viewModelProvider63;
    public final ViewModelFactory viewModelProvider64;
    public final ViewModelFactory2 viewModelProvider65;

    /**
     * Builds the whole graph in one pass. The order matters: dataHelper and preferenceStore come
     * first because later factories take them as arguments. questionRepository and
     * commonRepository must be assigned before the factories that read those fields. The marker
     * parameter is accepted but not read in this constructor.
     */
    public ViewModelComponent3(AppInjectorComponent parentComponent, ComponentMarker marker) {
        // Plain literal. Nothing in this constructor reads it back.
        this.state = 4;
        this.parentComponent = parentComponent;
        // Must come before any factory below. Each one receives this.dataHelper, which would still
        // be null if this line ran later.
        this.dataHelper = ProviderFactory.createCommonWithAdapter();
        // Copied into a local once so every factory below gets the same provider reference read at
        // this moment. A later change to the parent's field would not reach factories already
        // built here.
        Provider applicationModuleProvider = parentComponent.applicationModuleProvider;
        // Read once and reused for the same reason as applicationModuleProvider. Every factory
        // below gets the same reference.
        Provider appScopedProvider = parentComponent.appScopedProvider;
        // The static FactoryHolder.factory is read once, here. Every source and factory in this
        // constructor gets that one value. If the static were set later, none of them would see
        // the change.
        BaseModelFactory baseModelFactory = FactoryHolder.factory;
        // The result goes into a local first and then into the final field. The field is assigned
        // exactly once, and no other factory here takes this repository as an argument.
        ExamRepository examRepositoryCreateExamRepository = ExamRepository.createExamRepository(applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.examRepository = examRepositoryCreateExamRepository;
        // Must run before any use of this.preferenceStore. The SwitchingProvider, ExamRepository,
        // ExamProviderFactory and RepositoryFactory sources below all take it.
        this.preferenceStore = ProviderFactory.createResponseParser(parentComponent.onlineExamRepositoryProvider);
        // The SwitchingProvider is built inline and passed only to this factory, so no other field
        // shares it. Its argument order differs from createThird: the exam repository provider
        // comes first here.
        this.loginViewModel = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // Its repository is built only from the parent's apiServiceProvider. It does not take
        // preferenceStore or sessionProvider, unlike most factories in this constructor.
        this.profileViewModel = ViewModelFactory2.createWithIndex28(ProviderFactory.createRepository(parentComponent.apiServiceProvider), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // createFirst takes the same arguments in the same order as createSecond, but it yields a
        // separate instance that is not shared with loginViewModel.
        this.resultViewModel = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // Held in a local so the same instance can be stored in questionRepository and passed to
        // resultViewModel2 in the next lines. Here apiServiceProvider comes first and
        // examRepositoryProvider fifth, unlike createFirst and createSecond.
        SwitchingProvider switchingProviderCreateThird = SwitchingProvider.createThird(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory);
        // Must be assigned before the last factory in the constructor reads
        // this.questionRepository. Otherwise that factory would receive null.
        this.questionRepository = switchingProviderCreateThird;
        // Gets the local switchingProviderCreateThird, which is the same object now held in
        // questionRepository.
        this.resultViewModel2 = ViewModelFactory.createViewModel13(switchingProviderCreateThird, applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider1 = ViewModelFactory.createViewModel1(ExamRepository.createSource1(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // Built once and stored so two factories can share it. Unlike the other sources, it also
        // takes dataHelper, so it must come after dataHelper is set.
        this.commonRepository = SwitchingViewModelProvider.createSource1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, this.dataHelper, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory);
        // Uses the shared commonRepository field, which is why that field has to be assigned on
        // the line above.
        this.viewModelProvider2 = ViewModelFactory2.createWithIndex1(this.commonRepository, applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider3 = ViewModelFactory2.createWithIndex2(ExamProviderFactory.createSource1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider4 = ViewModelFactory2.createWithIndex3(ExamProviderFactory.createSource2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider5 = ViewModelFactory.createViewModel2(RepositoryFactory.createSource1(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // SwitchingViewModelProvider factories take the parent's apiServiceProvider as a second
        // argument, in addition to the source built from ExamRepository. The same pattern repeats
        // for viewModelProvider22, 42, 50, 51 and 52.
        this.viewModelProvider6 = SwitchingViewModelProvider.createViewModel1(ExamRepository.createSource2(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), parentComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider7 = ViewModelFactory.createViewModel3(RepositoryFactory.createSource2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // createFourth takes the same arguments as createFirst and createSecond, but it produces
        // its own instance used only by this factory.
        this.viewModelProvider8 = ViewModelFactory.createViewModel4(SwitchingProvider.createFourth(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // Takes only the four shared arguments and no source. It can be built at any point after
        // dataHelper is set.
        this.viewModelProvider9 = ExamRepository.createViewModel1(applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider10 = ViewModelFactory.createViewModel5(RepositoryFactory.createSource3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider11 = ViewModelFactory.createViewModel7(RepositoryFactory.createSource4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // This source takes authServiceProvider first, unlike the other RepositoryFactory sources,
        // which start with examRepositoryProvider or apiServiceProvider.
        this.viewModelProvider12 = ViewModelFactory.createViewModel8(RepositoryFactory.createSource5(parentComponent.authServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // This is the second consumer of the shared commonRepository. It gets the same instance as
        // viewModelProvider2, not a new one.
        this.viewModelProvider13 = ViewModelFactory2.createWithIndex4(this.commonRepository, applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // Its source is built from the four service providers alone. It takes no sessionProvider,
        // preferenceStore or baseModelFactory.
        this.viewModelProvider14 = ExamProviderFactory.createViewModel(ExamRepository.createServiceSource(parentComponent.apiServiceProvider, parentComponent.authServiceProvider, parentComponent.userServiceProvider, parentComponent.tokenServiceProvider), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // apiServiceProvider and examRepositoryProvider are passed in the reverse of the usual
        // order for this source. The same swap appears for createSource16.
        this.viewModelProvider15 = ViewModelFactory.createViewModel9(RepositoryFactory.createSource6(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider16 = RepositoryFactory.createViewModel1(ExamProviderFactory.createSource3(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // This source also takes the parent's userServiceProvider. The other
        // SwitchingViewModelProvider sources here do not.
        this.viewModelProvider17 = ViewModelFactory2.createWithIndex5(SwitchingViewModelProvider.createSource2(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.userServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider18 = ViewModelFactory.createViewModel10(RepositoryFactory.createSource7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider19 = ViewModelFactory2.createWithIndex6(ExamProviderFactory.createSource4(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider20 = ViewModelFactory.createViewModel11(RepositoryFactory.createSource8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider21 = ViewModelFactory2.createWithIndex7(ExamProviderFactory.createSource5(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider22 = SwitchingViewModelProvider.createViewModel2(ExamRepository.createSource3(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), parentComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider23 = ViewModelFactory2.createWithIndex8(ExamProviderFactory.createSource6(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider24 = ViewModelFactory2.createWithIndex9(ExamProviderFactory.createSource7(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider25 = ViewModelFactory.createViewModel12(RepositoryFactory.createSource9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider26 = ViewModelFactory2.createWithIndex10(ExamProviderFactory.createSource8(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider27 = RepositoryFactory.createViewModel2(ExamProviderFactory.createSource9(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider28 = ViewModelFactory2.createWithIndex11(ExamProviderFactory.createSource10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider29 = ViewModelFactory.createViewModel14(RepositoryFactory.createSource10(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider30 = ViewModelFactory2.createWithIndex12(ExamProviderFactory.createSource11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider31 = ViewModelFactory2.createWithIndex13(ExamProviderFactory.createSource12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider32 = ViewModelFactory.createViewModel15(RepositoryFactory.createSource11(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider33 = ViewModelFactory.createViewModel16(RepositoryFactory.createSource12(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider34 = ViewModelFactory.createViewModel17(RepositoryFactory.createSource13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider35 = ViewModelFactory2.createWithIndex14(ExamProviderFactory.createSource13(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider36 = ViewModelFactory2.createWithIndex15(ExamProviderFactory.createSource14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider37 = ViewModelFactory2.createWithIndex16(ExamProviderFactory.createSource15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider38 = ViewModelFactory2.createWithIndex17(ExamProviderFactory.createSource16(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider39 = ViewModelFactory.createViewModel18(RepositoryFactory.createSource14(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider40 = ViewModelFactory2.createWithIndex18(ExamProviderFactory.createSource17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider41 = ViewModelFactory.createViewModel19(RepositoryFactory.createSource15(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider42 = SwitchingViewModelProvider.createViewModel3(ExamRepository.createSource4(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), parentComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider43 = ViewModelFactory.createViewModel20(RepositoryFactory.createSource16(parentComponent.apiServiceProvider, parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // A RepositoryFactory factory wraps an ExamRepository source. The source takes no
        // apiServiceProvider, just like the sources passed to the SwitchingViewModelProvider
        // factories.
        this.viewModelProvider44 = RepositoryFactory.createViewModel3(ExamRepository.createSource5(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider45 = ViewModelFactory.createViewModel21(RepositoryFactory.createSource17(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider46 = ViewModelFactory2.createWithIndex19(ExamProviderFactory.createSource18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider47 = ViewModelFactory2.createWithIndex20(ExamProviderFactory.createSource19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // ViewModelFactory wraps an ExamProviderFactory source here. Elsewhere in this
        // constructor, ViewModelFactory receives RepositoryFactory or SwitchingProvider sources.
        this.viewModelProvider48 = ViewModelFactory.createViewModel22(ExamProviderFactory.createSource20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider49 = ViewModelFactory2.createWithIndex21(ExamProviderFactory.createSource21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider50 = SwitchingViewModelProvider.createViewModel4(ExamRepository.createSource6(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), parentComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider51 = SwitchingViewModelProvider.createViewModel5(ExamRepository.createSource7(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), parentComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider52 = SwitchingViewModelProvider.createViewModel6(ExamRepository.createSource8(parentComponent.examRepositoryProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), parentComponent.apiServiceProvider, applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // Like viewModelProvider9, this takes no source and depends only on the shared arguments.
        this.viewModelProvider53 = ExamRepository.createViewModel2(applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider54 = ViewModelFactory.createViewModel23(RepositoryFactory.createSource18(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider55 = ExamRepository.createViewModel3(applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider56 = ViewModelFactory.createViewModel24(RepositoryFactory.createSource19(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider57 = ViewModelFactory2.createWithIndex22(ExamProviderFactory.createSource22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider58 = ViewModelFactory.createViewModel25(RepositoryFactory.createSource20(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider59 = ViewModelFactory2.createWithIndex23(ExamProviderFactory.createSource23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        // ContentViewModelFactory gets the same five-argument RepositoryFactory source and the
        // same shared tail arguments as the ViewModelFactory entries around it.
        this.viewModelProvider60 = ContentViewModelFactory.createContentViewModel1(RepositoryFactory.createSource21(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider61 = ViewModelFactory.createViewModel26(RepositoryFactory.createSource22(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider62 = ViewModelFactory.createViewModel27(RepositoryFactory.createSource23(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider63 = ViewModelFactory2.createWithIndex24(ExamProviderFactory.createSource24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider64 = ViewModelFactory.createViewModel28(RepositoryFactory.createSource24(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider65 = ViewModelFactory2.createWithIndex25(ExamProviderFactory.createSource25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider66 = ViewModelFactory2.createWithIndex26(ExamProviderFactory.createSource26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider67 = ContentViewModelFactory.createContentViewModel2(RepositoryFactory.createSource25(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider68 = ViewModelFactory.createViewModel29(RepositoryFactory.createSource26(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider69 = ViewModelFactory2.createWithIndex27(ExamProviderFactory.createSource27(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider70 = ViewModelFactory2.createWithIndex30(ExamProviderFactory.createSource28(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider71 = RepositoryFactory.createViewModel4(ExamProviderFactory.createSource29(parentComponent.examRepositoryProvider, parentComponent.apiServiceProvider, parentComponent.sessionProvider, this.preferenceStore, baseModelFactory), applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider72 = ExamRepository.createViewModel4(applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
        this.viewModelProvider73 = ViewModelFactory.createViewModel30(this.questionRepository, applicationModuleProvider, appScopedProvider, baseModelFactory, this.dataHelper);
    }
}
