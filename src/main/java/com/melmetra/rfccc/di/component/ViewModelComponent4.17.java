package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepositoryFactories;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories;
import com.melmetra.rfccc.data.DataFactories;
import com.melmetra.rfccc.data.model.ModelFactory;
import com.melmetra.rfccc.data.model.ModelFactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactories;
import com.melmetra.rfccc.data.repository.RepositoryFactoryGroup;
import com.melmetra.rfccc.data.repository.RepositoryFactorySet;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactories;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactoryPair;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactorySet;
import javax.inject.Provider;

/**
 * Holds one factory per view model for this component, each built once when the component is
 * constructed. All fields are final, so every one must be assigned exactly once in the
 * constructor.
 */
public final class ViewModelComponent4 implements dagger.android.b {
    /**
     * Left mutable, unlike every other field. The constructor always sets it to 4.
     */
    public int componentId;
    /**
     * Kept so that each dependency provider is read from the parent when wiring, not copied into
     * this component.
     */
    public final ApplicationComponentImpl parentComponent;
    /**
     * One instance is shared by every view model factory below and by createRepository6. Replacing
     * it per call would give each view model its own copy instead of a common one.
     */
    public final DataFactories sharedFactory;
    public final ExamRepositoryFactories viewModelFactory;
    /**
     * Built from the parent's storage provider and passed into nearly every repository factory. It
     * must be created before any repository that takes it.
     */
    public final DataFactories repositoryInputFactory;
    public final ViewModelFactories viewModelFactory2;
    public final ViewModelFactorySet viewModelFactory3;
    public final ViewModelFactorySet viewModelFactory4;
    /**
     * Kept in a field because two view model factories, 5 and 78, are built from this same
     * repository factory.
     */
    public final RepositoryFactories sharedRepository;
    public final ViewModelFactories viewModelFactory5;
    public final ViewModelFactories viewModelFactory6;
    /**
     * Kept in a field because view model factories 7 and 18 are built from this same repository
     * factory. It is also the only repository here that takes sharedFactory.
     */
    public final RepositoryFactorySet sharedRepository2;
    public final ViewModelFactorySet viewModelFactory7;
    public final ViewModelFactorySet viewModelFactory8;
    public final ViewModelFactorySet viewModelFactory9;
    public final ViewModelFactories viewModelFactory10;
    public final RepositoryFactorySet viewModelFactory11;
    public final ViewModelFactories viewModelFactory12;
    public final ViewModelFactories viewModelFactory13;
    public final ExamRepositoryFactories viewModelFactory14;
    public final ViewModelFactories viewModelFactory15;
    public final ViewModelFactories viewModelFactory16;
    public final ViewModelFactories viewModelFactory17;
    public final ViewModelFactorySet viewModelFactory18;
    public final ExamViewModelFactories viewModelFactory19;
    public final ViewModelFactories viewModelFactory20;
    public final RepositoryFactoryGroup viewModelFactory21;
    public final ViewModelFactorySet viewModelFactory22;
    public final ViewModelFactories viewModelFactory23;
    public final ViewModelFactorySet viewModelFactory24;
    public final ViewModelFactories viewModelFactory25;
    public final ViewModelFactorySet viewModelFactory26;
    public final RepositoryFactorySet viewModelFactory27;
    public final ViewModelFactorySet viewModelFactory28;
    public final ViewModelFactorySet viewModelFactory29;
    public final ViewModelFactories viewModelFactory30;
    public final ViewModelFactorySet viewModelFactory31;
    public final RepositoryFactoryGroup viewModelFactory32;
    public final ViewModelFactorySet viewModelFactory33;
    public final ViewModelFactories viewModelFactory34;
    public final ViewModelFactorySet viewModelFactory35;
    public final ViewModelFactorySet viewModelFactory36;
    public final ViewModelFactories viewModelFactory37;
    public final ViewModelFactories viewModelFactory38;
    public final ViewModelFactories viewModelFactory39;
    public final ViewModelFactorySet viewModelFactory40;
    public final ViewModelFactorySet viewModelFactory41;
    public final ViewModelFactorySet viewModelFactory42;
    public final ViewModelFactorySet viewModelFactory43;
    public final ViewModelFactories viewModelFactory44;
    public final ViewModelFactorySet viewModelFactory45;
    public final ViewModelFactories viewModelFactory46;
    public final RepositoryFactorySet viewModelFactory47;
    public final ViewModelFactories viewModelFactory48;
    public final RepositoryFactoryGroup viewModelFactory49;
    public final ViewModelFactories viewModelFactory50;
    public final ViewModelFactorySet viewModelFactory51;
    public final ViewModelFactorySet viewModelFactory52;
    public final ViewModelFactories viewModelFactory53;
    public final ViewModelFactorySet viewModelFactory54;
    public final RepositoryFactorySet viewModelFactory55;
    public final RepositoryFactorySet viewModelFactory56;
    public final RepositoryFactorySet viewModelFactory57;
    public final ExamRepositoryFactories viewModelFactory58;
    public final ViewModelFactories viewModelFactory59;
    public final ExamRepositoryFactories viewModelFactory60;
    public final ViewModelFactories viewModelFactory61;
    public final ViewModelFactorySet viewModelFactory62;
    public final ViewModelFactories viewModelFactory63;
    public final ViewModelFactorySet viewModelFactory64;
    public final ViewModelFactoryPair viewModelFactory65;
    public final ViewModelFactories viewModelFactory66;
    public final ViewModelFactories viewModelFactory67;
    public final ViewModelFactorySet viewModelFactory68;
    public final ViewModelFactories viewModelFactory69;
    public final ViewModelFactorySet viewModelFactory70;

    // Wires each repository factory into the view model factory that consumes it.
    public ViewModelComponent4(ApplicationComponentImpl parentComponent, SubcomponentFactory subcomponentFactory) {
        // Set before any wiring, so the id is already 4 while the factories are being built.
        this.componentId = 4;
        this.parentComponent = parentComponent;
        // Must come before every factory below, since each one receives this instance as its last
        // argument.
        this.sharedFactory = DataFactories.create();
        // These locals hold the same Provider references that later lines read directly from the
        // parent, so both forms wire the same inputs.
        Provider viewModelInput = parentComponent.viewModelInputProvider;
        Provider viewModelInput2 = parentComponent.viewModelInputProvider2;
        // A single shared instance. Every repository and view model factory receives this same
        // object.
        ModelFactory modelFactory = ModelFactoryHolder.INSTANCE;
        // This view model factory takes no repository, only the two view model inputs plus the
        // shared model and data factories.
        this.viewModelFactory = ExamRepositoryFactories.createViewModelFactory(viewModelInput, viewModelInput2, modelFactory, sharedFactory);
        // Must precede every repository created below that takes it. Moving it later would pass a
        // null into those factories.
        this.repositoryInputFactory = DataFactories.createRepositoryInput(parentComponent.storageDependencyProvider);
        // The repository is built inline and handed only to this view model factory, so no other
        // factory shares it. The six dependency providers are passed in their numbered order.
        this.viewModelFactory2 = ViewModelFactories.createViewModelFactory2(RepositoryFactories.createRepository(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider3, parentComponent.repositoryDependencyProvider4,
                parentComponent.repositoryDependencyProvider5, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory), parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory3 = ViewModelFactorySet.createViewModelFactory3(DataFactories.createRepository2(parentComponent.repositoryDependencyProvider2), parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory4 = ViewModelFactorySet.createViewModelFactory4(RepositoryFactories.createRepository3(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider3, parentComponent.repositoryDependencyProvider4,
                parentComponent.repositoryDependencyProvider5, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory), parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // Arguments are positional. This factory takes provider 2 first and provider 1 fifth,
        // unlike its neighbours. Reordering them to match the others would swap the dependencies.
        this.sharedRepository = RepositoryFactories.createRepository4(parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider3, parentComponent.repositoryDependencyProvider4, parentComponent.repositoryDependencyProvider5, parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory);
        // Uses the shared repository from the field, not a fresh one. Factory 78 gets the same
        // instance.
        this.viewModelFactory5 = ViewModelFactories.createViewModelFactory5(sharedRepository, parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // This repository needs only providers 1 and 6 plus the storage input and model factory.
        this.viewModelFactory6 = ViewModelFactories.createViewModelFactory6(ExamRepositoryFactories.createRepository5(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory), parentComponent.viewModelInputProvider,
                parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // Unlike the other repositories, this one also receives sharedFactory, in third position
        // between provider 2 and provider 6.
        this.sharedRepository2 = RepositoryFactorySet.createRepository6(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, sharedFactory, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory);
        // Shares its repository with factory 18 through the field.
        this.viewModelFactory7 = ViewModelFactorySet.createViewModelFactory7(sharedRepository2, parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory8 = ViewModelFactorySet.createViewModelFactory8(ExamViewModelFactories.createRepository7(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // Inline repositories like this one are created per view model factory, so two factories
        // never share state through them.
        this.viewModelFactory9 = ViewModelFactorySet.createViewModelFactory9(ExamViewModelFactories.createRepository8(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory10 = ViewModelFactories.createViewModelFactory10(RepositoryFactoryGroup.createRepository9(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // This kind of factory takes provider 2 again as a separate argument after the repository
        // and before the view model inputs. The same shape recurs for 27, 47, 55, 56 and 57.
        this.viewModelFactory11 = RepositoryFactorySet.createViewModelFactory11(ExamRepositoryFactories.createRepository10(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.repositoryDependencyProvider2, parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory12 = ViewModelFactories.createViewModelFactory12(RepositoryFactoryGroup.createRepository11(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory13 = ViewModelFactories.createViewModelFactory13(RepositoryFactories.createRepository12(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider3, parentComponent.repositoryDependencyProvider4,
                parentComponent.repositoryDependencyProvider5, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory), parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // No repository. Like 58, 60 and 77, this view model factory depends only on the view
        // model inputs and the shared factories.
        this.viewModelFactory14 = ExamRepositoryFactories.createViewModelFactory14(parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory15 = ViewModelFactories.createViewModelFactory15(RepositoryFactoryGroup.createRepository13(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory16 = ViewModelFactories.createViewModelFactory16(RepositoryFactoryGroup.createRepository14(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // Provider 3 comes first and provider 1 second here. The order is positional and must
        // match this factory's parameters.
        this.viewModelFactory17 = ViewModelFactories.createViewModelFactory17(RepositoryFactoryGroup.createRepository15(parentComponent.repositoryDependencyProvider3, parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // Reuses the repository held in the field, the same one given to factory 7.
        this.viewModelFactory18 = ViewModelFactorySet.createViewModelFactory18(sharedRepository2, parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // This repository takes only providers 2 through 5, with no storage input or model
        // factory.
        this.viewModelFactory19 = ExamViewModelFactories.createViewModelFactory19(ExamRepositoryFactories.createRepository16(parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider3, parentComponent.repositoryDependencyProvider4,
                parentComponent.repositoryDependencyProvider5), parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // Provider 2 precedes provider 1 in this call. Keep the order as written, since the
        // arguments are positional.
        this.viewModelFactory20 = ViewModelFactories.createViewModelFactory20(RepositoryFactoryGroup.createRepository17(parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory21 = RepositoryFactoryGroup.createViewModelFactory21(ExamViewModelFactories.createRepository18(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // This repository also needs provider 4, which the surrounding three-provider repositories
        // do not take.
        this.viewModelFactory22 = ViewModelFactorySet.createViewModelFactory22(RepositoryFactorySet.createRepository19(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider4, parentComponent.repositoryDependencyProvider6, repositoryInputFactory,
                modelFactory), parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory23 = ViewModelFactories.createViewModelFactory23(RepositoryFactoryGroup.createRepository20(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory24 = ViewModelFactorySet.createViewModelFactory24(ExamViewModelFactories.createRepository21(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory25 = ViewModelFactories.createViewModelFactory25(RepositoryFactoryGroup.createRepository22(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory26 = ViewModelFactorySet.createViewModelFactory26(ExamViewModelFactories.createRepository23(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory27 = RepositoryFactorySet.createViewModelFactory27(ExamRepositoryFactories.createRepository24(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.repositoryDependencyProvider2, parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory28 = ViewModelFactorySet.createViewModelFactory28(ExamViewModelFactories.createRepository25(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory29 = ViewModelFactorySet.createViewModelFactory29(ExamViewModelFactories.createRepository26(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory30 = ViewModelFactories.createViewModelFactory30(RepositoryFactoryGroup.createRepository27(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory31 = ViewModelFactorySet.createViewModelFactory31(ExamViewModelFactories.createRepository28(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory32 = RepositoryFactoryGroup.createViewModelFactory32(ExamViewModelFactories.createRepository29(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory33 = ViewModelFactorySet.createViewModelFactory33(ExamViewModelFactories.createRepository30(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory34 = ViewModelFactories.createViewModelFactory34(RepositoryFactoryGroup.createRepository31(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory35 = ViewModelFactorySet.createViewModelFactory35(ExamViewModelFactories.createRepository32(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory36 = ViewModelFactorySet.createViewModelFactory36(ExamViewModelFactories.createRepository33(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory37 = ViewModelFactories.createViewModelFactory37(RepositoryFactoryGroup.createRepository34(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory38 = ViewModelFactories.createViewModelFactory38(RepositoryFactoryGroup.createRepository35(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory39 = ViewModelFactories.createViewModelFactory39(RepositoryFactoryGroup.createRepository36(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory40 = ViewModelFactorySet.createViewModelFactory40(ExamViewModelFactories.createRepository37(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory41 = ViewModelFactorySet.createViewModelFactory41(ExamViewModelFactories.createRepository38(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory42 = ViewModelFactorySet.createViewModelFactory42(ExamViewModelFactories.createRepository39(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory43 = ViewModelFactorySet.createViewModelFactory43(ExamViewModelFactories.createRepository40(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory44 = ViewModelFactories.createViewModelFactory44(RepositoryFactoryGroup.createRepository41(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory45 = ViewModelFactorySet.createViewModelFactory45(ExamViewModelFactories.createRepository42(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory46 = ViewModelFactories.createViewModelFactory46(RepositoryFactoryGroup.createRepository43(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory47 = RepositoryFactorySet.createViewModelFactory47(ExamRepositoryFactories.createRepository44(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.repositoryDependencyProvider2, parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // Provider 2 precedes provider 1, the same swapped order as in factory 20.
        this.viewModelFactory48 = ViewModelFactories.createViewModelFactory48(RepositoryFactoryGroup.createRepository45(parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // The repository comes from the exam repository factories and takes only providers 1 and
        // 6.
        this.viewModelFactory49 = RepositoryFactoryGroup.createViewModelFactory49(ExamRepositoryFactories.createRepository46(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory50 = ViewModelFactories.createViewModelFactory50(RepositoryFactoryGroup.createRepository47(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory51 = ViewModelFactorySet.createViewModelFactory51(ExamViewModelFactories.createRepository48(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory52 = ViewModelFactorySet.createViewModelFactory52(ExamViewModelFactories.createRepository49(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory53 = ViewModelFactories.createViewModelFactory53(ExamViewModelFactories.createRepository50(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory54 = ViewModelFactorySet.createViewModelFactory54(ExamViewModelFactories.createRepository51(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory55 = RepositoryFactorySet.createViewModelFactory55(ExamRepositoryFactories.createRepository52(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.repositoryDependencyProvider2, parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory56 = RepositoryFactorySet.createViewModelFactory56(ExamRepositoryFactories.createRepository53(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.repositoryDependencyProvider2, parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory57 = RepositoryFactorySet.createViewModelFactory57(ExamRepositoryFactories.createRepository54(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.repositoryDependencyProvider2, parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // No repository. It is wired from the view model inputs and the shared factories only.
        this.viewModelFactory58 = ExamRepositoryFactories.createViewModelFactory58(parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory59 = ViewModelFactories.createViewModelFactory59(RepositoryFactoryGroup.createRepository55(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // No repository, like 14 and 58.
        this.viewModelFactory60 = ExamRepositoryFactories.createViewModelFactory60(parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory61 = ViewModelFactories.createViewModelFactory61(RepositoryFactoryGroup.createRepository56(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory62 = ViewModelFactorySet.createViewModelFactory62(ExamViewModelFactories.createRepository57(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory63 = ViewModelFactories.createViewModelFactory63(RepositoryFactoryGroup.createRepository58(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory64 = ViewModelFactorySet.createViewModelFactory64(ExamViewModelFactories.createRepository59(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // Built through ViewModelFactoryPair with the same argument shape as the
        // ViewModelFactories calls.
        this.viewModelFactory65 = ViewModelFactoryPair.createViewModelFactory65(RepositoryFactoryGroup.createRepository60(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory66 = ViewModelFactories.createViewModelFactory66(RepositoryFactoryGroup.createRepository61(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory67 = ViewModelFactories.createViewModelFactory67(RepositoryFactoryGroup.createRepository62(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory68 = ViewModelFactorySet.createViewModelFactory68(ExamViewModelFactories.createRepository63(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory69 = ViewModelFactories.createViewModelFactory69(RepositoryFactoryGroup.createRepository64(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory70 = ViewModelFactorySet.createViewModelFactory70(ExamViewModelFactories.createRepository65(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory71 = ViewModelFactorySet.createViewModelFactory71(ExamViewModelFactories.createRepository66(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory72 = ViewModelFactoryPair.createViewModelFactory72(RepositoryFactoryGroup.createRepository67(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory73 = ViewModelFactories.createViewModelFactory73(RepositoryFactoryGroup.createRepository68(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory74 = ViewModelFactorySet.createViewModelFactory74(ExamViewModelFactories.createRepository69(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory75 = ViewModelFactorySet.createViewModelFactory75(ExamViewModelFactories.createRepository70(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        this.viewModelFactory76 = RepositoryFactoryGroup.createViewModelFactory76(ExamViewModelFactories.createRepository71(parentComponent.repositoryDependencyProvider, parentComponent.repositoryDependencyProvider2, parentComponent.repositoryDependencyProvider6, repositoryInputFactory, modelFactory),
                parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // No repository, like 14, 58 and 60.
        this.viewModelFactory77 = ExamRepositoryFactories.createViewModelFactory77(parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
        // Uses the same shared repository as factory 5. It must come after that field is assigned,
        // or it would receive null.
        this.viewModelFactory78 = ViewModelFactories.createViewModelFactory78(sharedRepository, parentComponent.viewModelInputProvider, parentComponent.viewModelInputProvider2, modelFactory, sharedFactory);
    }
}
