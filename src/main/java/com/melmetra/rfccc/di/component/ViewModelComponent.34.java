package com.melmetra.rfccc.di.component;

/**
 * An AndroidInjector that holds one factory per view model. Every provider field is final and is
 * set exactly once in the constructor, so creating this component builds all the factories, and
 * any repositories passed to them, at once. Each field is declared as the class whose create
 * method builds it, and that class does not always match the layer named in the method.
 */
public final class ViewModelComponent implements dagger.android.AndroidInjector {
    public int count;
    /**
     * This is the source of every repository and dependency provider used below. It is kept for as
     * long as this component lives.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * commonProvider is passed to every view model factory built here, and to the common
     * repository as well.
     */
    public final com.melmetra.rfccc.data.DataFactories commonProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactories viewModelProvider1;
    /**
     * dataSourceProvider has the same type as commonProvider but is built by createDataSource from
     * the parent's dataSourceDependency. The two are not interchangeable.
     */
    public final com.melmetra.rfccc.data.DataFactories dataSourceProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider2;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider3;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider4;
    /**
     * This field exists so that several view model factories can take one shared repository
     * provider instead of each building its own.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryFactories sharedRepositoryProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider5;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider6;
    /**
     * This field is shared by the factories for view models 7 and 18.
     */
    public final com.melmetra.rfccc.data.repository.SharedRepositoryFactories commonRepositoryProvider;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider7;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider8;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider9;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider10;
    public final com.melmetra.rfccc.data.repository.SharedRepositoryFactories viewModelProvider11;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider12;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider13;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactories viewModelProvider14;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider15;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider16;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider17;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider18;
    public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories viewModelProvider19;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider20;
    public final com.melmetra.rfccc.data.repository.MainRepositoryFactories viewModelProvider21;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider22;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider23;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider24;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider25;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider26;
    public final com.melmetra.rfccc.data.repository.SharedRepositoryFactories viewModelProvider27;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider28;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider29;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider30;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider31;
    public final com.melmetra.rfccc.data.repository.MainRepositoryFactories viewModelProvider32;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider33;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider34;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider35;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider36;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider37;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider38;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider39;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider40;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider41;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider42;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider43;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider44;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider45;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider46;
    public final com.melmetra.rfccc.data.repository.SharedRepositoryFactories viewModelProvider47;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider48;
    public final com.melmetra.rfccc.data.repository.MainRepositoryFactories viewModelProvider49;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider50;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider51;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider52;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider53;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider54;
    public final com.melmetra.rfccc.data.repository.SharedRepositoryFactories viewModelProvider55;
    public final com.melmetra.rfccc.data.repository.SharedRepositoryFactories viewModelProvider56;
    public final com.melmetra.rfccc.data.repository.SharedRepositoryFactories viewModelProvider57;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactories viewModelProvider58;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider59;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryFactories viewModelProvider60;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider61;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider62;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider63;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider64;
    public final com.melmetra.rfccc.ui.viewModel.ExtraViewModelFactories viewModelProvider65;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider66;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider67;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider68;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactories viewModelProvider69;
    public final com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories viewModelProvider70;

    // Builds every view model factory from the parent component's providers.
    public ViewModelComponent(AppInjectorComponent parentComponent, BindingModule bindingModule) {
        count = 20;
        this.parentComponent = parentComponent;
        // commonProvider is created first because every view model factory below takes it as its
        // last argument, and createCommonRepository takes it too. Java rejects reading a blank
        // final field by its simple name before it is assigned, so this line cannot move below any
        // of those uses.
        commonProvider = com.melmetra.rfccc.data.DataFactories.createCommon();
        // These two locals are read only by the first factory call. Every later call reads
        // parentComponent.primaryDependencyProvider and secondaryDependencyProvider directly,
        // which are the same two parent fields.
        javax.inject.Provider primaryDependency = parentComponent.primaryDependencyProvider;
        javax.inject.Provider secondaryDependency = parentComponent.secondaryDependencyProvider;
        // One ModelFactory instance, taken from ModelFactoryHolder.INSTANCE, goes to every
        // repository and view model factory built in this constructor that takes a model factory.
        com.melmetra.rfccc.data.model.ModelFactory modelFactory = com.melmetra.rfccc.data.model.ModelFactoryHolder.INSTANCE;
        // This view model factory takes no repository. It is built only from the two dependency
        // providers, the model factory and commonProvider. The factories for 14, 58, 60 and 77
        // have the same shape.
        viewModelProvider1 = com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createViewModel1(primaryDependency, secondaryDependency, modelFactory, commonProvider);
        // dataSourceProvider must be assigned before line 92, since nearly every repository
        // factory below takes it. The first view model factory does not use it, so that call can
        // sit above this line.
        dataSourceProvider = com.melmetra.rfccc.data.DataFactories.createDataSource(parentComponent.dataSourceDependency);
        // Repositories built inline like this one go only to their own view model factory and are
        // not stored, so no other view model receives the same repository object. To share one,
        // hoist it into a field, as sharedRepositoryProvider and commonRepositoryProvider are.
        // createRepository2 takes all six repository dependencies in order, then the data source
        // and the model factory.
        viewModelProvider2 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel2(com.melmetra.rfccc.data.repository.RepositoryFactories.createRepository2(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.thirdRepositoryDependency, parentComponent.fourthRepositoryDependency,
                parentComponent.fifthRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory), parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        // createRepository3 comes from DataFactories and needs only secondRepositoryDependency. It
        // gets neither the data source nor the model factory.
        viewModelProvider3 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel3(com.melmetra.rfccc.data.DataFactories.createRepository3(parentComponent.secondRepositoryDependency), parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        // Every view model factory call ends with the primary provider, the secondary provider,
        // modelFactory and commonProvider, in that order. A new entry should keep that tail unless
        // its create method says otherwise.
        viewModelProvider4 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel4(com.melmetra.rfccc.data.repository.RepositoryFactories.createRepository4(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.thirdRepositoryDependency, parentComponent.fourthRepositoryDependency,
                parentComponent.fifthRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory), parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        // createSharedRepository takes the repository dependencies in its own order: second,
        // third, fourth, fifth, then first, then sixth. This is not the first-to-sixth order used
        // by createRepository2 and createRepository4. Keep it as written, because lining it up
        // with the neighbouring calls would put a different dependency in each slot. The result is
        // kept in a field because createViewModel5 and a later factory further down both take this
        // same provider object.
        sharedRepositoryProvider = com.melmetra.rfccc.data.repository.RepositoryFactories.createSharedRepository(parentComponent.secondRepositoryDependency, parentComponent.thirdRepositoryDependency, parentComponent.fourthRepositoryDependency, parentComponent.fifthRepositoryDependency, parentComponent.firstRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory);
        // This reuses sharedRepositoryProvider instead of building its own repository, so it
        // shares one repository provider with the later factory that also takes it.
        viewModelProvider5 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel5(sharedRepositoryProvider, parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        // createRepository6 takes only the first and sixth dependencies, plus the data source and
        // the model factory.
        viewModelProvider6 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel6(com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createRepository6(parentComponent.firstRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory), parentComponent.primaryDependencyProvider,
                parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        // This is the only repository here that takes commonProvider, so it has to come after line
        // 86. It is kept in a field because the factories for view models 7 and 18 both take this
        // one provider.
        commonRepositoryProvider = com.melmetra.rfccc.data.repository.SharedRepositoryFactories.createCommonRepository(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, commonProvider, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory);
        // This shares commonRepositoryProvider with the factory for view model 18.
        viewModelProvider7 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel7(commonRepositoryProvider, parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider8 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel8(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository8(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider9 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel9(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository9(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider10 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel10(com.melmetra.rfccc.data.repository.MainRepositoryFactories.createRepository10(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        // SharedRepositoryFactories.createViewModel11 takes secondRepositoryDependency as an extra
        // argument between the repository and the primary provider. The exam repository it wraps
        // gets only the first and sixth dependencies, plus the data source and the model factory.
        // The calls for 27, 47, 55, 56 and 57 have the same shape.
        viewModelProvider11 = com.melmetra.rfccc.data.repository.SharedRepositoryFactories.createViewModel11(com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createRepository11(parentComponent.firstRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.secondRepositoryDependency, parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider12 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel12(com.melmetra.rfccc.data.repository.MainRepositoryFactories.createRepository12(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider13 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel13(com.melmetra.rfccc.data.repository.RepositoryFactories.createRepository13(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.thirdRepositoryDependency, parentComponent.fourthRepositoryDependency,
                parentComponent.fifthRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory), parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider14 = com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createViewModel14(parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider15 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel15(com.melmetra.rfccc.data.repository.MainRepositoryFactories.createRepository15(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider16 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel16(com.melmetra.rfccc.data.repository.MainRepositoryFactories.createRepository16(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        // createRepository17 takes the third, first and sixth dependencies. The other
        // MainRepositoryFactories calls pass first, second and sixth. The arguments follow this
        // method's own parameter list, not the pattern of the lines around it.
        viewModelProvider17 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel17(com.melmetra.rfccc.data.repository.MainRepositoryFactories.createRepository17(parentComponent.thirdRepositoryDependency, parentComponent.firstRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        // This takes the same commonRepositoryProvider as view model 7, not a fresh repository.
        viewModelProvider18 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel18(commonRepositoryProvider, parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        // createRepository19 takes only the second to fifth repository dependencies. Unlike the
        // other exam repositories built here, it gets neither dataSourceProvider nor modelFactory.
        viewModelProvider19 = com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createViewModel19(com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createRepository19(parentComponent.secondRepositoryDependency, parentComponent.thirdRepositoryDependency, parentComponent.fourthRepositoryDependency,
                parentComponent.fifthRepositoryDependency), parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        // createRepository20 takes secondRepositoryDependency before firstRepositoryDependency,
        // the reverse of most repository calls here. Copying a neighbouring line over this one
        // would swap the two.
        viewModelProvider20 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel20(com.melmetra.rfccc.data.repository.MainRepositoryFactories.createRepository20(parentComponent.secondRepositoryDependency, parentComponent.firstRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        // createViewModel21 lives in MainRepositoryFactories, while its repository comes from
        // ExamViewModelFactories. The class names do not say whether a method builds a repository
        // or a view model factory, so go by the method name. The same mix appears for 32 and 76.
        viewModelProvider21 = com.melmetra.rfccc.data.repository.MainRepositoryFactories.createViewModel21(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository21(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        // createRepository22 takes the fourth dependency between the second and the sixth. Most
        // other repository factories here that take five arguments pass only first, second and
        // sixth.
        viewModelProvider22 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel22(com.melmetra.rfccc.data.repository.SharedRepositoryFactories.createRepository22(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.fourthRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider,
                modelFactory), parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider23 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel23(com.melmetra.rfccc.data.repository.MainRepositoryFactories.createRepository23(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider24 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel24(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository24(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider25 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel25(com.melmetra.rfccc.data.repository.MainRepositoryFactories.createRepository25(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider26 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel26(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository26(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider27 = com.melmetra.rfccc.data.repository.SharedRepositoryFactories.createViewModel27(com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createRepository27(parentComponent.firstRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.secondRepositoryDependency, parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider28 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel28(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository28(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider29 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel29(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository29(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider30 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel30(com.melmetra.rfccc.data.repository.MainRepositoryFactories.createRepository30(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider31 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel31(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository31(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider32 = com.melmetra.rfccc.data.repository.MainRepositoryFactories.createViewModel32(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository32(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider33 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel33(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository33(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider34 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel34(com.melmetra.rfccc.data.repository.MainRepositoryFactories.createRepository34(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider35 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel35(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository35(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider36 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel36(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository36(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider37 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel37(com.melmetra.rfccc.data.repository.MainRepositoryFactories.createRepository37(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider38 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel38(com.melmetra.rfccc.data.repository.MainRepositoryFactories.createRepository38(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider39 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel39(com.melmetra.rfccc.data.repository.MainRepositoryFactories.createRepository39(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider40 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel40(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository40(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider41 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel41(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository41(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider42 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel42(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository42(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider43 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel43(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository43(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider44 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel44(com.melmetra.rfccc.data.repository.MainRepositoryFactories.createRepository44(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider45 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel45(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository45(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider46 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel46(com.melmetra.rfccc.data.repository.MainRepositoryFactories.createRepository46(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider47 = com.melmetra.rfccc.data.repository.SharedRepositoryFactories.createViewModel47(com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createRepository47(parentComponent.firstRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.secondRepositoryDependency, parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        // createRepository48 also takes the second dependency before the first, the same as
        // createRepository20.
        viewModelProvider48 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel48(com.melmetra.rfccc.data.repository.MainRepositoryFactories.createRepository48(parentComponent.secondRepositoryDependency, parentComponent.firstRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider49 = com.melmetra.rfccc.data.repository.MainRepositoryFactories.createViewModel49(com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createRepository49(parentComponent.firstRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider50 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel50(com.melmetra.rfccc.data.repository.MainRepositoryFactories.createRepository50(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider51 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel51(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository51(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider52 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel52(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository52(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider53 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel53(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository53(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider54 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel54(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository54(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider55 = com.melmetra.rfccc.data.repository.SharedRepositoryFactories.createViewModel55(com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createRepository55(parentComponent.firstRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.secondRepositoryDependency, parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider56 = com.melmetra.rfccc.data.repository.SharedRepositoryFactories.createViewModel56(com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createRepository56(parentComponent.firstRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.secondRepositoryDependency, parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider57 = com.melmetra.rfccc.data.repository.SharedRepositoryFactories.createViewModel57(com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createRepository57(parentComponent.firstRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.secondRepositoryDependency, parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider58 = com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createViewModel58(parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider59 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel59(com.melmetra.rfccc.data.repository.MainRepositoryFactories.createRepository59(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider60 = com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createViewModel60(parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider61 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel61(com.melmetra.rfccc.data.repository.MainRepositoryFactories.createRepository61(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider62 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel62(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository62(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider63 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel63(com.melmetra.rfccc.data.repository.MainRepositoryFactories.createRepository63(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider64 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel64(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository64(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider65 = com.melmetra.rfccc.ui.viewModel.ExtraViewModelFactories.createViewModel65(com.melmetra.rfccc.data.repository.MainRepositoryFactories.createRepository65(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider66 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel66(com.melmetra.rfccc.data.repository.MainRepositoryFactories.createRepository66(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider67 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel67(com.melmetra.rfccc.data.repository.MainRepositoryFactories.createRepository67(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider68 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel68(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository68(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider69 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel69(com.melmetra.rfccc.data.repository.MainRepositoryFactories.createRepository69(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider70 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel70(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository70(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider71 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel71(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository71(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider72 = com.melmetra.rfccc.ui.viewModel.ExtraViewModelFactories.createViewModel72(com.melmetra.rfccc.data.repository.MainRepositoryFactories.createRepository72(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider73 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel73(com.melmetra.rfccc.data.repository.MainRepositoryFactories.createRepository73(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider74 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel74(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository74(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider75 = com.melmetra.rfccc.ui.viewModel.ScreenViewModelFactories.createViewModel75(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository75(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider76 = com.melmetra.rfccc.data.repository.MainRepositoryFactories.createViewModel76(com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories.createRepository76(parentComponent.firstRepositoryDependency, parentComponent.secondRepositoryDependency, parentComponent.sixthRepositoryDependency, dataSourceProvider, modelFactory),
                parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider77 = com.melmetra.onlineexam.data.repository.ExamRepositoryFactories.createViewModel77(parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
        viewModelProvider78 = com.melmetra.rfccc.ui.viewModel.ViewModelFactories.createViewModel78(sharedRepositoryProvider, parentComponent.primaryDependencyProvider, parentComponent.secondaryDependencyProvider, modelFactory, commonProvider);
    }
}
