/*
 * Builds every view-model factory this injector exposes in one eager pass when it is constructed,
 * wiring each to providers read from the parent AppComponentImpl. Four helpers are created first
 * and reused: commonFactory and sharedDataFactory feed nearly every call, while
 * sharedFullRepository and sharedMixedRepository are each handed to exactly two view-model
 * factories. Most view-model factories get a repository factory built inline, followed by the same
 * four trailing arguments: the argument provider, the extra-argument provider, the
 * ModelFactoryHolder instance and commonFactory. The constructor is the class's only method, and
 * its results are kept in public final fields.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepositoryFactory;
import com.melmetra.onlineexam.ui.viewModel.ExamFactory;
import com.melmetra.rfccc.data.DataFactory;
import com.melmetra.rfccc.data.model.ModelFactory;
import com.melmetra.rfccc.data.model.ModelFactoryHolder;
import com.melmetra.rfccc.data.repository.FullRepositoryFactory;
import com.melmetra.rfccc.data.repository.MixedRepositoryFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Implements Dagger's AndroidInjector interface in its raw form, with no type argument. Every
 * dependency it builds is a public final field, so code outside the class reads the factories
 * directly rather than through getters.
 */
public final class SubcomponentImpl implements AndroidInjector {
    // Selects which of the merged injectors this instance acts as.
    public int mergedVariant;
    /**
     * The parent component whose providers feed every factory built here. Stored for later use,
     * but the constructor itself reads the parameter of the same name, not this field.
     */
    public final AppComponentImpl appComponent;
    /**
     * Built once from DataFactory.createCommon() and passed as the last argument of every
     * viewModelN call. It is also an input to mixedRepository, so one instance is shared across
     * the whole graph.
     */
    public final DataFactory commonFactory;
    /**
     * The field's number matches the static method that fills it, and its declared type is the
     * class that owns that method. For example, viewModelProvider11 is filled by
     * MixedRepositoryFactory.viewModel11 and is typed MixedRepositoryFactory.
     */
    public final ExamRepositoryFactory viewModelProvider1;
    /**
     * Built from the parent's sharedSourceProvider and passed into almost every inline repository
     * factory. Because it is a single instance, all of those repositories share it.
     */
    public final DataFactory sharedDataFactory;
    public final ViewModelFactory viewModelProvider2;
    public final ExamViewModelFactory viewModelProvider3;
    public final ExamViewModelFactory viewModelProvider4;
    /**
     * Built once and handed to two view-model factories, viewModelProvider5 and
     * viewModelProvider78, so both are backed by the same repository factory object.
     */
    public final FullRepositoryFactory sharedFullRepository;
    public final ViewModelFactory viewModelProvider5;
    public final ViewModelFactory viewModelProvider6;
    /**
     * Built once and shared by viewModelProvider7 and viewModelProvider18. Unlike the other
     * repository factories, it also takes commonFactory as an input.
     */
    public final MixedRepositoryFactory sharedMixedRepository;
    public final ExamViewModelFactory viewModelProvider7;
    public final ExamViewModelFactory viewModelProvider8;
    public final ExamViewModelFactory viewModelProvider9;
    public final ViewModelFactory viewModelProvider10;
    public final MixedRepositoryFactory viewModelProvider11;
    public final ViewModelFactory viewModelProvider12;
    public final ViewModelFactory viewModelProvider13;
    public final ExamRepositoryFactory viewModelProvider14;
    public final ViewModelFactory viewModelProvider15;
    public final ViewModelFactory viewModelProvider16;
    public final ViewModelFactory viewModelProvider17;
    public final ExamViewModelFactory viewModelProvider18;
    public final ExamFactory viewModelProvider19;
    public final ViewModelFactory viewModelProvider20;
    public final RepositoryFactory viewModelProvider21;
    public final ExamViewModelFactory viewModelProvider22;
    public final ViewModelFactory viewModelProvider23;
    public final ExamViewModelFactory viewModelProvider24;
    public final ViewModelFactory viewModelProvider25;
    public final ExamViewModelFactory viewModelProvider26;
    public final MixedRepositoryFactory viewModelProvider27;
    public final ExamViewModelFactory viewModelProvider28;
    public final ExamViewModelFactory viewModelProvider29;
    public final ViewModelFactory viewModelProvider30;
    public final ExamViewModelFactory viewModelProvider31;
    public final RepositoryFactory viewModelProvider32;
    public final ExamViewModelFactory viewModelProvider33;
    public final ViewModelFactory viewModelProvider34;
    public final ExamViewModelFactory viewModelProvider35;
    public final ExamViewModelFactory viewModelProvider36;
    public final ViewModelFactory viewModelProvider37;
    public final ViewModelFactory viewModelProvider38;
    public final ViewModelFactory viewModelProvider39;
    public final ExamViewModelFactory viewModelProvider40;
    public final ExamViewModelFactory viewModelProvider41;
    public final ExamViewModelFactory viewModelProvider42;
    public final ExamViewModelFactory viewModelProvider43;
    public final ViewModelFactory viewModelProvider44;
    public final ExamViewModelFactory viewModelProvider45;
    public final ViewModelFactory viewModelProvider46;
    public final MixedRepositoryFactory viewModelProvider47;
    public final ViewModelFactory viewModelProvider48;
    public final RepositoryFactory viewModelProvider49;
    public final ViewModelFactory viewModelProvider50;
    public final ExamViewModelFactory viewModelProvider51;
    public final ExamViewModelFactory viewModelProvider52;
    public final ViewModelFactory viewModelProvider53;
    public final ExamViewModelFactory viewModelProvider54;
    public final MixedRepositoryFactory viewModelProvider55;
    public final MixedRepositoryFactory viewModelProvider56;
    public final MixedRepositoryFactory viewModelProvider57;
    public final ExamRepositoryFactory viewModelProvider58;
    public final ViewModelFactory viewModelProvider59;
    public final ExamRepositoryFactory viewModelProvider60;
    public final ViewModelFactory viewModelProvider61;
    public final ExamViewModelFactory viewModelProvider62;
    public final ViewModelFactory viewModelProvider63;
    public final ExamViewModelFactory viewModelProvider64;
    public final SecondaryViewModelFactory viewModelProvider65;
    public final ViewModelFactory viewModelProvider66;
    public final ViewModelFactory viewModelProvider67;
    public final ExamViewModelFactory viewModelProvider68;
    public final ViewModelFactory viewModelProvider69;
    public final ExamViewModelFactory viewModelProvider70;
    public final ExamViewModelFactory viewModelProvider71;
    public final SecondaryViewModelFactory viewModelProvider72;
    public final ViewModelFactory viewModelProvider73;
    public final ExamViewModelFactory viewModelProvider74;
    public final ExamViewModelFactory viewModelProvider75;
    public final RepositoryFactory viewModelProvider76;
    public final ExamRepositoryFactory viewModelProvider77;
    public final ViewModelFactory viewModelProvider78;

    /**
     * Assigns all 78 viewModelProvider fields plus the shared helpers, with nothing deferred. Of
     * the 78, five are built without any repository (1, 14, 58, 60, 77) and four reuse a shared
     * repository (5, 7, 18, 78). That leaves 78 − 5 − 4 = 69 that each get their own repository
     * factory built inline and not stored, so only that one view-model factory receives it here.
     */
    public SubcomponentImpl(AppComponentImpl appComponent, SubcomponentFactory factory) {
        // Written first and only here, with the value 2. The field is neither final nor private,
        // so other code can still change it after construction.
        mergedVariant = 2;
        // Inside this constructor, the parameter appComponent shadows this field. Every later
        // appComponent.x therefore reads the parameter, and moving this assignment would not
        // change what those lines see.
        this.appComponent = appComponent;
        // Must come before the first use of commonFactory. Java requires a blank final field to be
        // definitely assigned before it is read by its simple name, so moving this line below the
        // viewModel1 call would not compile.
        commonFactory = DataFactory.createCommon();
        // These two locals copy the parent's argument providers, but only the viewModel1 call uses
        // them. Every later call reads appComponent.viewModelArgProvider and
        // appComponent.viewModelExtraArgProvider directly.
        Provider argProvider = appComponent.viewModelArgProvider;
        Provider extraArgProvider = appComponent.viewModelExtraArgProvider;
        // A single reference held in a local, so the same ModelFactory object is passed into every
        // repository and view-model factory this constructor creates.
        ModelFactory modelFactory = ModelFactoryHolder.INSTANCE;
        // One of five view-model factories built with no repository argument, taking only the four
        // common trailing inputs. This call needs commonFactory, which is why that field is
        // assigned first.
        viewModelProvider1 = ExamRepositoryFactory.viewModel1(argProvider, extraArgProvider, modelFactory, commonFactory);
        // Must be assigned before the next statement, which is the first read of
        // sharedDataFactory. Each later repository built with it shares this one instance.
        sharedDataFactory = DataFactory.createShared(appComponent.sharedSourceProvider);
        // Uses the widest repository signature in this constructor: eight inputs, covering six
        // parent providers plus sharedDataFactory and modelFactory. repository4 and repository13
        // take the same eight inputs in the same order.
        viewModelProvider2 = ViewModelFactory.viewModel2(FullRepositoryFactory.repository2(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.storeProvider, appComponent.extraProvider,
                appComponent.auxProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // repository3 comes from DataFactory and takes only dataProvider. It gets neither
        // sharedDataFactory nor modelFactory, unlike most inline repositories.
        viewModelProvider3 = ExamViewModelFactory.viewModel3(DataFactory.repository3(appComponent.dataProvider),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider4 = ExamViewModelFactory.viewModel4(FullRepositoryFactory.repository4(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.storeProvider, appComponent.extraProvider,
                appComponent.auxProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // fullRepository takes the same eight inputs as repository2, but in a different order:
        // dataProvider comes first and serviceProvider fifth. Keep each argument in the position
        // the factory method expects rather than copying a neighbouring call's order.
        sharedFullRepository = FullRepositoryFactory.fullRepository(appComponent.dataProvider, appComponent.storeProvider,
                appComponent.extraProvider, appComponent.auxProvider, appComponent.serviceProvider,
                appComponent.commonDependencyProvider, sharedDataFactory, modelFactory);
        // Receives the stored sharedFullRepository instead of an inline repository. It therefore
        // must come after that field is assigned, or the final-field rule stops compilation.
        viewModelProvider5 = ViewModelFactory.viewModel5(sharedFullRepository, appComponent.viewModelArgProvider,
                appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // ExamRepositoryFactory repositories such as repository6 take four inputs:
        // serviceProvider, commonDependencyProvider, sharedDataFactory and modelFactory, with no
        // dataProvider.
        viewModelProvider6 = ViewModelFactory.viewModel6(ExamRepositoryFactory.repository6(appComponent.serviceProvider,
                appComponent.commonDependencyProvider, sharedDataFactory, modelFactory), appComponent.viewModelArgProvider,
                appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // The only repository factory here that takes commonFactory as an input, so commonFactory
        // must already be assigned. Its result feeds viewModelProvider7 and viewModelProvider18.
        sharedMixedRepository = MixedRepositoryFactory.mixedRepository(appComponent.serviceProvider, appComponent.dataProvider,
                commonFactory, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory);
        // The first of the two view-model factories backed by sharedMixedRepository. The other is
        // viewModelProvider18.
        viewModelProvider7 = ExamViewModelFactory.viewModel7(sharedMixedRepository, appComponent.viewModelArgProvider,
                appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // The most common shape in this constructor is an ExamFactory repository taking five
        // inputs (serviceProvider, dataProvider, commonDependencyProvider, sharedDataFactory,
        // modelFactory), wrapped by an ExamViewModelFactory.
        viewModelProvider8 = ExamViewModelFactory.viewModel8(ExamFactory.repository8(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider9 = ExamViewModelFactory.viewModel9(ExamFactory.repository9(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // The other frequent shape pairs a RepositoryFactory repository, taking the same five
        // inputs in the same order, with a ViewModelFactory wrapper.
        viewModelProvider10 = ViewModelFactory.viewModel10(RepositoryFactory.repository10(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // MixedRepositoryFactory view-model methods take dataProvider as a separate argument,
        // placed between the repository and the four common trailing inputs. viewModel27, 47, 55,
        // 56 and 57 follow the same layout.
        viewModelProvider11 = MixedRepositoryFactory.viewModel11(ExamRepositoryFactory.repository11(appComponent.serviceProvider,
                appComponent.commonDependencyProvider, sharedDataFactory, modelFactory), appComponent.dataProvider,
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider12 = ViewModelFactory.viewModel12(RepositoryFactory.repository12(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider13 = ViewModelFactory.viewModel13(FullRepositoryFactory.repository13(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.storeProvider, appComponent.extraProvider,
                appComponent.auxProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // Built without a repository, like viewModel1, 58, 60 and 77. It takes only the four
        // common inputs, read here from the parent rather than from the local copies.
        viewModelProvider14 = ExamRepositoryFactory.viewModel14(appComponent.viewModelArgProvider,
                appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider15 = ViewModelFactory.viewModel15(RepositoryFactory.repository15(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider16 = ViewModelFactory.viewModel16(RepositoryFactory.repository16(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // repository17 takes storeProvider first and serviceProvider second. That order differs
        // from the surrounding RepositoryFactory calls, and it is the order this method expects.
        viewModelProvider17 = ViewModelFactory.viewModel17(RepositoryFactory.repository17(appComponent.storeProvider,
                appComponent.serviceProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // Reuses sharedMixedRepository, so viewModelProvider7 and this factory are built on the
        // same repository factory object.
        viewModelProvider18 = ExamViewModelFactory.viewModel18(sharedMixedRepository, appComponent.viewModelArgProvider,
                appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // repository19 takes four raw parent providers (data, store, extra, aux) and neither
        // sharedDataFactory nor modelFactory. Its result is wrapped by ExamFactory.viewModel19,
        // the only view-model method used here from the onlineexam ExamFactory.
        viewModelProvider19 = ExamFactory.viewModel19(ExamRepositoryFactory.repository19(appComponent.dataProvider,
                appComponent.storeProvider, appComponent.extraProvider, appComponent.auxProvider),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // repository20 puts dataProvider before serviceProvider, the reverse of most
        // RepositoryFactory repositories. repository48 uses the same reversed order.
        viewModelProvider20 = ViewModelFactory.viewModel20(RepositoryFactory.repository20(appComponent.dataProvider,
                appComponent.serviceProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // Here the wrapper class and the repository class differ: RepositoryFactory.viewModel21
        // wraps an ExamFactory repository. viewModel32 and viewModel76 pair the two classes the
        // same way.
        viewModelProvider21 = RepositoryFactory.viewModel21(ExamFactory.repository21(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // repository22 adds extraProvider between dataProvider and commonDependencyProvider,
        // giving six inputs instead of the usual five.
        viewModelProvider22 = ExamViewModelFactory.viewModel22(MixedRepositoryFactory.repository22(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.extraProvider, appComponent.commonDependencyProvider,
                sharedDataFactory, modelFactory), appComponent.viewModelArgProvider,
                appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider23 = ViewModelFactory.viewModel23(RepositoryFactory.repository23(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider24 = ExamViewModelFactory.viewModel24(ExamFactory.repository24(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider25 = ViewModelFactory.viewModel25(RepositoryFactory.repository25(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider26 = ExamViewModelFactory.viewModel26(ExamFactory.repository26(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // Same layout as viewModel11: an ExamRepositoryFactory repository, then dataProvider, then
        // the four common inputs.
        viewModelProvider27 = MixedRepositoryFactory.viewModel27(ExamRepositoryFactory.repository27(appComponent.serviceProvider,
                appComponent.commonDependencyProvider, sharedDataFactory, modelFactory), appComponent.dataProvider,
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider28 = ExamViewModelFactory.viewModel28(ExamFactory.repository28(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider29 = ExamViewModelFactory.viewModel29(ExamFactory.repository29(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider30 = ViewModelFactory.viewModel30(RepositoryFactory.repository30(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider31 = ExamViewModelFactory.viewModel31(ExamFactory.repository31(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider32 = RepositoryFactory.viewModel32(ExamFactory.repository32(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider33 = ExamViewModelFactory.viewModel33(ExamFactory.repository33(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider34 = ViewModelFactory.viewModel34(RepositoryFactory.repository34(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider35 = ExamViewModelFactory.viewModel35(ExamFactory.repository35(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider36 = ExamViewModelFactory.viewModel36(ExamFactory.repository36(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider37 = ViewModelFactory.viewModel37(RepositoryFactory.repository37(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider38 = ViewModelFactory.viewModel38(RepositoryFactory.repository38(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider39 = ViewModelFactory.viewModel39(RepositoryFactory.repository39(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider40 = ExamViewModelFactory.viewModel40(ExamFactory.repository40(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider41 = ExamViewModelFactory.viewModel41(ExamFactory.repository41(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider42 = ExamViewModelFactory.viewModel42(ExamFactory.repository42(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider43 = ExamViewModelFactory.viewModel43(ExamFactory.repository43(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider44 = ViewModelFactory.viewModel44(RepositoryFactory.repository44(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider45 = ExamViewModelFactory.viewModel45(ExamFactory.repository45(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider46 = ViewModelFactory.viewModel46(RepositoryFactory.repository46(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // Another MixedRepositoryFactory wrapper, so dataProvider appears twice in its inputs'
        // reach: it is not passed to the repository, but it is passed to the wrapper directly.
        viewModelProvider47 = MixedRepositoryFactory.viewModel47(ExamRepositoryFactory.repository47(appComponent.serviceProvider,
                appComponent.commonDependencyProvider, sharedDataFactory, modelFactory), appComponent.dataProvider,
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // repository48 repeats repository20's order, with dataProvider first and serviceProvider
        // second.
        viewModelProvider48 = ViewModelFactory.viewModel48(RepositoryFactory.repository48(appComponent.dataProvider,
                appComponent.serviceProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // RepositoryFactory.viewModel49 wraps a four-input ExamRepositoryFactory repository. It
        // takes no separate dataProvider, unlike the MixedRepositoryFactory wrappers that receive
        // the same kind of repository.
        viewModelProvider49 = RepositoryFactory.viewModel49(ExamRepositoryFactory.repository49(appComponent.serviceProvider,
                appComponent.commonDependencyProvider, sharedDataFactory, modelFactory), appComponent.viewModelArgProvider,
                appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider50 = ViewModelFactory.viewModel50(RepositoryFactory.repository50(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider51 = ExamViewModelFactory.viewModel51(ExamFactory.repository51(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider52 = ExamViewModelFactory.viewModel52(ExamFactory.repository52(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // Breaks the usual pairing: a ViewModelFactory wrapper here receives an ExamFactory
        // repository rather than a RepositoryFactory one.
        viewModelProvider53 = ViewModelFactory.viewModel53(ExamFactory.repository53(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider54 = ExamViewModelFactory.viewModel54(ExamFactory.repository54(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // viewModel55, 56 and 57 are three consecutive MixedRepositoryFactory wrappers. Each gets
        // its own inline ExamRepositoryFactory repository rather than a shared one.
        viewModelProvider55 = MixedRepositoryFactory.viewModel55(ExamRepositoryFactory.repository55(appComponent.serviceProvider,
                appComponent.commonDependencyProvider, sharedDataFactory, modelFactory), appComponent.dataProvider,
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider56 = MixedRepositoryFactory.viewModel56(ExamRepositoryFactory.repository56(appComponent.serviceProvider,
                appComponent.commonDependencyProvider, sharedDataFactory, modelFactory), appComponent.dataProvider,
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider57 = MixedRepositoryFactory.viewModel57(ExamRepositoryFactory.repository57(appComponent.serviceProvider,
                appComponent.commonDependencyProvider, sharedDataFactory, modelFactory), appComponent.dataProvider,
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // Repository-free like viewModel14, taking only the argument providers, modelFactory and
        // commonFactory.
        viewModelProvider58 = ExamRepositoryFactory.viewModel58(appComponent.viewModelArgProvider,
                appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider59 = ViewModelFactory.viewModel59(RepositoryFactory.repository59(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // Also repository-free. Only its method number separates it from viewModel58 and
        // viewModel77.
        viewModelProvider60 = ExamRepositoryFactory.viewModel60(appComponent.viewModelArgProvider,
                appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider61 = ViewModelFactory.viewModel61(RepositoryFactory.repository61(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider62 = ExamViewModelFactory.viewModel62(ExamFactory.repository62(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider63 = ViewModelFactory.viewModel63(RepositoryFactory.repository63(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider64 = ExamViewModelFactory.viewModel64(ExamFactory.repository64(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // One of two SecondaryViewModelFactory wrappers, with viewModel72 as the other. Both wrap
        // a five-input RepositoryFactory repository.
        viewModelProvider65 = SecondaryViewModelFactory.viewModel65(RepositoryFactory.repository65(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider66 = ViewModelFactory.viewModel66(RepositoryFactory.repository66(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider67 = ViewModelFactory.viewModel67(RepositoryFactory.repository67(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider68 = ExamViewModelFactory.viewModel68(ExamFactory.repository68(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider69 = ViewModelFactory.viewModel69(RepositoryFactory.repository69(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider70 = ExamViewModelFactory.viewModel70(ExamFactory.repository70(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider71 = ExamViewModelFactory.viewModel71(ExamFactory.repository71(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // The second SecondaryViewModelFactory wrapper, built exactly like viewModel65 apart from
        // the method numbers.
        viewModelProvider72 = SecondaryViewModelFactory.viewModel72(RepositoryFactory.repository72(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider73 = ViewModelFactory.viewModel73(RepositoryFactory.repository73(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider74 = ExamViewModelFactory.viewModel74(ExamFactory.repository74(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        viewModelProvider75 = ExamViewModelFactory.viewModel75(ExamFactory.repository75(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // Like viewModel21 and viewModel32, a RepositoryFactory wrapper around an ExamFactory
        // repository.
        viewModelProvider76 = RepositoryFactory.viewModel76(ExamFactory.repository76(appComponent.serviceProvider,
                appComponent.dataProvider, appComponent.commonDependencyProvider, sharedDataFactory, modelFactory),
                appComponent.viewModelArgProvider, appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // The last of the five repository-free view-model factories.
        viewModelProvider77 = ExamRepositoryFactory.viewModel77(appComponent.viewModelArgProvider,
                appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
        // The final assignment. It reuses sharedFullRepository, so it and viewModelProvider5 share
        // one repository factory, and every final field is definitely assigned once this line
        // runs.
        viewModelProvider78 = ViewModelFactory.viewModel78(sharedFullRepository, appComponent.viewModelArgProvider,
                appComponent.viewModelExtraArgProvider, modelFactory, commonFactory);
    }
}
