package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories;
import com.melmetra.rfccc.data.DataFactories;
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
 * This class holds one factory per view model, and the constructor builds all of them eagerly.
 * Apart from switchId, every field is final, so each factory is fixed for the life of this object.
 * Every reader of a given field gets the same instance.
 */
public final class ViewModelComponent2 implements AndroidInjector {
  /**
   * This is the only field that can change after construction, and the constructor sets it to 9.
   * Because it is public and not final, readers cannot rely on it still holding that value.
   */
  public int switchId;

  /**
   * Every shared and repository dependency used in the constructor is read from this one parent
   * component.
   */
  public final AppInjectorComponent appComponent;

  /**
   * This is created once and passed as the last argument to every factory built here, so all of
   * them share this single instance.
   */
  public final DataFactories commonFactory;

  public final ExamRepository examViewModelFactory1;

  /**
   * This is built from the parent's data source dependency and passed to nearly every repository
   * factory. There is one instance for the whole component.
   */
  public final DataFactories dataSourceFactory;

  public final ViewModelFactory viewModelFactory1;

  public final ViewModelFactory2 secondaryViewModelFactory1;

  public final ViewModelFactory2 secondaryViewModelFactory2;

  /**
   * This is kept as a field, not built inline like the other repository factories, because two
   * view model factories use it: viewModelFactory2 and the one built last in the constructor. Both
   * receive this one instance.
   */
  public final RepositoryFactory repositoryFactory;

  public final ViewModelFactory viewModelFactory2;

  public final ViewModelFactory viewModelFactory3;

  /**
   * This is stored for the same reason as repositoryFactory. secondaryViewModelFactory3 and
   * secondaryViewModelFactory6 both receive this single instance.
   */
  public final SwitchingProvider switchingRepositoryFactory;

  public final ViewModelFactory2 secondaryViewModelFactory3;

  public final ViewModelFactory2 secondaryViewModelFactory4;

  public final ViewModelFactory2 secondaryViewModelFactory5;

  public final ViewModelFactory viewModelFactory4;

  public final SwitchingProvider switchingViewModelFactory1;

  public final ViewModelFactory viewModelFactory5;

  public final ViewModelFactory viewModelFactory6;

  public final ExamRepository examViewModelFactory2;

  public final ViewModelFactory viewModelFactory7;

  public final ViewModelFactory viewModelFactory8;

  public final ViewModelFactory viewModelFactory9;

  public final ViewModelFactory2 secondaryViewModelFactory6;

  public final ExamViewModelFactories examScreenViewModelFactory;

  public final ViewModelFactory viewModelFactory10;

  public final SwitchingViewModelProvider providedViewModelFactory1;

  public final ViewModelFactory2 secondaryViewModelFactory7;

  public final ViewModelFactory viewModelFactory11;

  public final ViewModelFactory2 secondaryViewModelFactory8;

  public final ViewModelFactory viewModelFactory12;

  public final ViewModelFactory2 secondaryViewModelFactory9;

  public final SwitchingProvider switchingViewModelFactory2;

  public final ViewModelFactory2 secondaryViewModelFactory10;

  public final ViewModelFactory2 secondaryViewModelFactory11;

  public final ViewModelFactory viewModelFactory13;

  public final ViewModelFactory2 secondaryViewModelFactory12;

  public final SwitchingViewModelProvider providedViewModelFactory2;

  public final ViewModelFactory2 secondaryViewModelFactory13;

  public final ViewModelFactory viewModelFactory14;

  public final ViewModelFactory2 secondaryViewModelFactory14;

  public final ViewModelFactory2 secondaryViewModelFactory15;

  public final ViewModelFactory viewModelFactory15;

  public final ViewModelFactory viewModelFactory16;

  public final ViewModelFactory viewModelFactory17;

  public final ViewModelFactory2 secondaryViewModelFactory16;

  public final ViewModelFactory2 secondaryViewModelFactory17;

  public final ViewModelFactory2 secondaryViewModelFactory18;

  public final ViewModelFactory2 secondaryViewModelFactory19;

  public final ViewModelFactory viewModelFactory18;

  public final ViewModelFactory2 secondaryViewModelFactory20;

  public final ViewModelFactory viewModelFactory19;

  public final SwitchingProvider switchingViewModelFactory3;

  public final ViewModelFactory viewModelFactory20;

  public final SwitchingViewModelProvider providedViewModelFactory3;

  public final ViewModelFactory viewModelFactory21;

  public final ViewModelFactory2 secondaryViewModelFactory21;

  public final ViewModelFactory2 secondaryViewModelFactory22;

  public final ViewModelFactory viewModelFactory22;

  public final ViewModelFactory2 secondaryViewModelFactory23;

  public final SwitchingProvider switchingViewModelFactory4;

  public final SwitchingProvider switchingViewModelFactory5;

  public final SwitchingProvider switchingViewModelFactory6;

  public final ExamRepository examViewModelFactory3;

  public final ViewModelFactory viewModelFactory23;

  public final ExamRepository examViewModelFactory4;

  public final ViewModelFactory viewModelFactory24;

  public final ViewModelFactory2 secondaryViewModelFactory24;

  public final ViewModelFactory viewModelFactory25;

  public final ViewModelFactory2 secondaryViewModelFactory25;

  public final ContentViewModelFactory contentViewModelFactory1;

  public final ViewModelFactory viewModelFactory26;

  public final ViewModelFactory viewModelFactory27;

  public final ViewModelFactory2 secondaryViewModelFactory26;

  public final ViewModelFactory viewModelFactory28;

  public final ViewModelFactory2 secondaryViewModelFactory27;

  // Builds every view model factory from the repository factories and the shared app dependencies.
  public ViewModelComponent2(AppInjectorComponent appComponent, ActivityModule3 activityModule) {
    switchId = 9;
    this.appComponent = appComponent;
    // This must stay ahead of every line that passes commonFactory. Reading a blank final field by
    // its simple name before it is assigned does not compile, so moving this assignment down
    // breaks the build rather than passing null.
    commonFactory = DataFactories.create();
    // Only the next factory uses these two locals; the later calls read the same two fields of
    // appComponent directly. Editing one form without the other would give this first factory
    // different providers from the rest.
    Provider firstShared = appComponent.firstSharedDependency;
    Provider secondShared = appComponent.secondSharedDependency;
    // One model factory instance goes to every repository and view model factory that takes one.
    BaseModelFactory modelFactory = FactoryHolder.INSTANCE;
    // Every factory built here ends with the same four arguments, in the same order: first shared
    // dependency, second shared dependency, model factory, common factory. Keep that order in any
    // new call.
    examViewModelFactory1 = ExamRepository.createViewModelFactory1(firstShared, secondShared, modelFactory, commonFactory);
    // This must come before the first repository factory that takes dataSourceFactory. The same
    // definite-assignment rule as for commonFactory applies.
    dataSourceFactory = DataFactories.createDataSourceFactory(appComponent.dataSourceDependency);
    // The repository factory built inline here is not kept in a field, so only this view model
    // factory holds it. The same holds for every inline repository factory below. To share one
    // between two view model factories, store it in a field as repositoryFactory and
    // switchingRepositoryFactory are stored.
    viewModelFactory1 = ViewModelFactory.createViewModelFactory1(RepositoryFactory.createRepositoryFactory1(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.thirdRepositoryDependency, appComponent.fourthRepositoryDependency,
        appComponent.fifthRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    // This repository factory takes only the second repository dependency, unlike the
    // six-dependency ones beside it.
    secondaryViewModelFactory1 = ViewModelFactory2.createViewModelFactory1(
        DataFactories.createRepositoryFactory(appComponent.secondRepositoryDependency),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory2 = ViewModelFactory2.createViewModelFactory2(RepositoryFactory.createRepositoryFactory2(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.thirdRepositoryDependency, appComponent.fourthRepositoryDependency,
        appComponent.fifthRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    // Here the first repository dependency goes fifth, not first. Arguments match by position, so
    // keep this order as written rather than aligning it with the neighbouring calls. This
    // assignment must also come before both view model factories that read repositoryFactory.
    repositoryFactory = RepositoryFactory.createRepositoryFactory3(appComponent.secondRepositoryDependency,
        appComponent.thirdRepositoryDependency, appComponent.fourthRepositoryDependency,
        appComponent.fifthRepositoryDependency, appComponent.firstRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory);
    // This reuses the stored repositoryFactory instead of building a new one.
    viewModelFactory2 = ViewModelFactory.createViewModelFactory2(repositoryFactory, appComponent.firstSharedDependency,
        appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory3 = ViewModelFactory.createViewModelFactory3(ExamRepository.createRepositoryFactory1(
        appComponent.firstRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    // commonFactory sits third here, between the second and sixth repository dependencies, and the
    // third to fifth repository dependencies are not passed. Because arguments match by position,
    // keep this order as written.
    switchingRepositoryFactory = SwitchingProvider.createRepositoryFactory1(appComponent.firstRepositoryDependency,
        appComponent.secondRepositoryDependency, commonFactory, appComponent.sixthRepositoryDependency,
        dataSourceFactory, modelFactory);
    // This shares switchingRepositoryFactory with secondaryViewModelFactory6.
    secondaryViewModelFactory3 = ViewModelFactory2.createViewModelFactory3(switchingRepositoryFactory,
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory4 = ViewModelFactory2.createViewModelFactory4(ExamViewModelFactories.createRepositoryFactory1(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory5 = ViewModelFactory2.createViewModelFactory5(ExamViewModelFactories.createRepositoryFactory2(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory4 = ViewModelFactory.createViewModelFactory4(SwitchingViewModelProvider.createRepositoryFactory1(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    // The inline repository factory here gets only the first and sixth repository dependencies.
    // The second one is passed separately, after the repository factory and before the four shared
    // arguments. switchingViewModelFactory2 to switchingViewModelFactory6 follow the same argument
    // layout.
    switchingViewModelFactory1 = SwitchingProvider.createViewModelFactory1(ExamRepository.createRepositoryFactory2(
        appComponent.firstRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.secondRepositoryDependency, appComponent.firstSharedDependency,
        appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory5 = ViewModelFactory.createViewModelFactory5(SwitchingViewModelProvider.createRepositoryFactory2(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory6 = ViewModelFactory.createViewModelFactory6(RepositoryFactory.createRepositoryFactory4(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.thirdRepositoryDependency, appComponent.fourthRepositoryDependency,
        appComponent.fifthRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    // This factory takes no repository factory, only the four shared arguments.
    examViewModelFactory2 = ExamRepository.createViewModelFactory2(appComponent.firstSharedDependency,
        appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory7 = ViewModelFactory.createViewModelFactory7(SwitchingViewModelProvider.createRepositoryFactory3(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory8 = ViewModelFactory.createViewModelFactory8(SwitchingViewModelProvider.createRepositoryFactory4(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    // The third repository dependency comes before the first here, unlike the calls around it.
    // Keep the positional order as written.
    viewModelFactory9 = ViewModelFactory.createViewModelFactory9(SwitchingViewModelProvider.createRepositoryFactory5(
        appComponent.thirdRepositoryDependency, appComponent.firstRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory6 = ViewModelFactory2.createViewModelFactory6(switchingRepositoryFactory,
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    // This repository factory takes only the second to fifth repository dependencies, with no data
    // source factory and no model factory.
    examScreenViewModelFactory = ExamViewModelFactories.createViewModelFactory1(ExamRepository.createRepositoryFactory3(
        appComponent.secondRepositoryDependency, appComponent.thirdRepositoryDependency,
        appComponent.fourthRepositoryDependency, appComponent.fifthRepositoryDependency),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    // The second repository dependency precedes the first here. Arguments match by position, so do
    // not reorder them to match the neighbours.
    viewModelFactory10 = ViewModelFactory.createViewModelFactory10(SwitchingViewModelProvider.createRepositoryFactory6(
        appComponent.secondRepositoryDependency, appComponent.firstRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    providedViewModelFactory1 = SwitchingViewModelProvider.createViewModelFactory1(
        ExamViewModelFactories.createRepositoryFactory3(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    // This repository factory also receives the fourth repository dependency, which the
    // five-argument repository factories around it do not.
    secondaryViewModelFactory7 = ViewModelFactory2.createViewModelFactory7(SwitchingProvider.createRepositoryFactory2(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.fourthRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
        modelFactory), appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory,
        commonFactory);
    viewModelFactory11 = ViewModelFactory.createViewModelFactory11(SwitchingViewModelProvider.createRepositoryFactory7(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory8 = ViewModelFactory2.createViewModelFactory8(ExamViewModelFactories.createRepositoryFactory4(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory12 = ViewModelFactory.createViewModelFactory12(SwitchingViewModelProvider.createRepositoryFactory8(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory9 = ViewModelFactory2.createViewModelFactory9(ExamViewModelFactories.createRepositoryFactory5(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    switchingViewModelFactory2 = SwitchingProvider.createViewModelFactory2(ExamRepository.createRepositoryFactory4(
        appComponent.firstRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.secondRepositoryDependency, appComponent.firstSharedDependency,
        appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory10 = ViewModelFactory2.createViewModelFactory10(
        ExamViewModelFactories.createRepositoryFactory6(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory11 = ViewModelFactory2.createViewModelFactory11(
        ExamViewModelFactories.createRepositoryFactory7(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory13 = ViewModelFactory.createViewModelFactory13(SwitchingViewModelProvider.createRepositoryFactory9(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory12 = ViewModelFactory2.createViewModelFactory12(
        ExamViewModelFactories.createRepositoryFactory8(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    providedViewModelFactory2 = SwitchingViewModelProvider.createViewModelFactory2(
        ExamViewModelFactories.createRepositoryFactory9(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory13 = ViewModelFactory2.createViewModelFactory13(
        ExamViewModelFactories.createRepositoryFactory10(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory14 = ViewModelFactory.createViewModelFactory14(SwitchingViewModelProvider.createRepositoryFactory10(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory14 = ViewModelFactory2.createViewModelFactory14(
        ExamViewModelFactories.createRepositoryFactory11(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory15 = ViewModelFactory2.createViewModelFactory15(
        ExamViewModelFactories.createRepositoryFactory12(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory15 = ViewModelFactory.createViewModelFactory15(SwitchingViewModelProvider.createRepositoryFactory11(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory16 = ViewModelFactory.createViewModelFactory16(SwitchingViewModelProvider.createRepositoryFactory12(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory17 = ViewModelFactory.createViewModelFactory17(SwitchingViewModelProvider.createRepositoryFactory13(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory16 = ViewModelFactory2.createViewModelFactory16(
        ExamViewModelFactories.createRepositoryFactory13(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory17 = ViewModelFactory2.createViewModelFactory17(
        ExamViewModelFactories.createRepositoryFactory14(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory18 = ViewModelFactory2.createViewModelFactory18(
        ExamViewModelFactories.createRepositoryFactory15(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory19 = ViewModelFactory2.createViewModelFactory19(
        ExamViewModelFactories.createRepositoryFactory16(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory18 = ViewModelFactory.createViewModelFactory18(SwitchingViewModelProvider.createRepositoryFactory14(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory20 = ViewModelFactory2.createViewModelFactory20(
        ExamViewModelFactories.createRepositoryFactory17(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory19 = ViewModelFactory.createViewModelFactory19(SwitchingViewModelProvider.createRepositoryFactory15(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    switchingViewModelFactory3 = SwitchingProvider.createViewModelFactory3(ExamRepository.createRepositoryFactory5(
        appComponent.firstRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.secondRepositoryDependency, appComponent.firstSharedDependency,
        appComponent.secondSharedDependency, modelFactory, commonFactory);
    // As with viewModelFactory10, the second repository dependency comes before the first. Keep
    // this order as written.
    viewModelFactory20 = ViewModelFactory.createViewModelFactory20(SwitchingViewModelProvider.createRepositoryFactory16(
        appComponent.secondRepositoryDependency, appComponent.firstRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    providedViewModelFactory3 = SwitchingViewModelProvider.createViewModelFactory3(
        ExamRepository.createRepositoryFactory6(appComponent.firstRepositoryDependency,
            appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory21 = ViewModelFactory.createViewModelFactory21(SwitchingViewModelProvider.createRepositoryFactory17(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory21 = ViewModelFactory2.createViewModelFactory21(
        ExamViewModelFactories.createRepositoryFactory18(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory22 = ViewModelFactory2.createViewModelFactory22(
        ExamViewModelFactories.createRepositoryFactory19(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory22 = ViewModelFactory.createViewModelFactory22(ExamViewModelFactories.createRepositoryFactory20(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory23 = ViewModelFactory2.createViewModelFactory23(
        ExamViewModelFactories.createRepositoryFactory21(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    switchingViewModelFactory4 = SwitchingProvider.createViewModelFactory4(ExamRepository.createRepositoryFactory7(
        appComponent.firstRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.secondRepositoryDependency, appComponent.firstSharedDependency,
        appComponent.secondSharedDependency, modelFactory, commonFactory);
    switchingViewModelFactory5 = SwitchingProvider.createViewModelFactory5(ExamRepository.createRepositoryFactory8(
        appComponent.firstRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.secondRepositoryDependency, appComponent.firstSharedDependency,
        appComponent.secondSharedDependency, modelFactory, commonFactory);
    switchingViewModelFactory6 = SwitchingProvider.createViewModelFactory6(ExamRepository.createRepositoryFactory9(
        appComponent.firstRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.secondRepositoryDependency, appComponent.firstSharedDependency,
        appComponent.secondSharedDependency, modelFactory, commonFactory);
    // Like examViewModelFactory2, this is built from the four shared arguments alone.
    examViewModelFactory3 = ExamRepository.createViewModelFactory3(appComponent.firstSharedDependency,
        appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory23 = ViewModelFactory.createViewModelFactory23(SwitchingViewModelProvider.createRepositoryFactory18(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    // This is built from the four shared arguments alone, with no repository factory.
    examViewModelFactory4 = ExamRepository.createViewModelFactory4(appComponent.firstSharedDependency,
        appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory24 = ViewModelFactory.createViewModelFactory24(SwitchingViewModelProvider.createRepositoryFactory19(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory24 = ViewModelFactory2.createViewModelFactory24(
        ExamViewModelFactories.createRepositoryFactory22(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory25 = ViewModelFactory.createViewModelFactory25(SwitchingViewModelProvider.createRepositoryFactory20(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory25 = ViewModelFactory2.createViewModelFactory25(
        ExamViewModelFactories.createRepositoryFactory23(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    contentViewModelFactory1 = ContentViewModelFactory.createViewModelFactory1(
        SwitchingViewModelProvider.createRepositoryFactory21(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory26 = ViewModelFactory.createViewModelFactory26(SwitchingViewModelProvider.createRepositoryFactory22(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory27 = ViewModelFactory.createViewModelFactory27(SwitchingViewModelProvider.createRepositoryFactory23(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory26 = ViewModelFactory2.createViewModelFactory26(
        ExamViewModelFactories.createRepositoryFactory24(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory28 = ViewModelFactory.createViewModelFactory28(SwitchingViewModelProvider.createRepositoryFactory24(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory27 = ViewModelFactory2.createViewModelFactory27(
        ExamViewModelFactories.createRepositoryFactory25(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory28 = ViewModelFactory2.createViewModelFactory28(
        ExamViewModelFactories.createRepositoryFactory26(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    contentViewModelFactory2 = ContentViewModelFactory.createViewModelFactory2(
        SwitchingViewModelProvider.createRepositoryFactory25(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    viewModelFactory29 = ViewModelFactory.createViewModelFactory29(SwitchingViewModelProvider.createRepositoryFactory26(
        appComponent.firstRepositoryDependency, appComponent.secondRepositoryDependency,
        appComponent.sixthRepositoryDependency, dataSourceFactory, modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory29 = ViewModelFactory2.createViewModelFactory29(
        ExamViewModelFactories.createRepositoryFactory27(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    secondaryViewModelFactory30 = ViewModelFactory2.createViewModelFactory30(
        ExamViewModelFactories.createRepositoryFactory28(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    providedViewModelFactory4 = SwitchingViewModelProvider.createViewModelFactory4(
        ExamViewModelFactories.createRepositoryFactory29(appComponent.firstRepositoryDependency,
            appComponent.secondRepositoryDependency, appComponent.sixthRepositoryDependency, dataSourceFactory,
            modelFactory),
        appComponent.firstSharedDependency, appComponent.secondSharedDependency, modelFactory, commonFactory);
    // This is built from the shared arguments alone, like the other exam view model factories.
    examViewModelFactory5 = ExamRepository.createViewModelFactory5(appComponent.firstSharedDependency,
        appComponent.secondSharedDependency, modelFactory, commonFactory);
    // This receives the same repositoryFactory instance as viewModelFactory2, so both hold one
    // object rather than two separate repository factories.
    viewModelFactory30 = ViewModelFactory.createViewModelFactory30(repositoryFactory, appComponent.firstSharedDependency,
        appComponent.secondSharedDependency, modelFactory, commonFactory);
  }
}
