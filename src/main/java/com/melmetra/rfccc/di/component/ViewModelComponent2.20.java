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

// Wires the view model factories and their repositories for one injector component.
public final class ViewModelComponent2 implements AndroidInjector {
  /**
   * The constructor starts this field at 29. It is the only field that is not final, and nothing
   * in this class changes it afterwards.
   */
  public int switchingProvider;

  /**
   * Kept after construction. Every factory below is built from the providers this application
   * component exposes.
   */
  public final AppInjectorComponent appComponent;

  /**
   * One data source shared by every view model factory in this component. It is always the last
   * argument of each view model create call.
   */
  public final ProviderFactory dataSourceProvider;

  public final ExamRepository viewModelProvider1;

  /**
   * Made from the online exam repository provider. It goes to the repositories, never straight to
   * a view model factory.
   */
  public final ProviderFactory secondaryDataSourceProvider;

  public final ViewModelFactory viewModelProvider2;

  public final ViewModelFactory2 viewModelProvider3;

  public final ViewModelFactory2 viewModelProvider4;

  /**
   * Kept in a field because the constructor hands this one repository provider to two view model
   * factories. Both then share it instead of each building its own.
   */
  public final SwitchingProvider questionRepositoryProvider;

  public final ViewModelFactory viewModelProvider5;

  public final ViewModelFactory viewModelProvider6;

  /**
   * Shared by viewModelProvider7 and viewModelProvider18, so both get the same repository
   * provider.
   */
  public final SwitchingViewModelProvider repositoryProvider;

  public final ViewModelFactory2 viewModelProvider7;

  public final ViewModelFactory2 viewModelProvider8;

  public final ViewModelFactory2 viewModelProvider9;

  public final ViewModelFactory viewModelProvider10;

  public final SwitchingViewModelProvider viewModelProvider11;

  public final ViewModelFactory viewModelProvider12;

  public final ViewModelFactory viewModelProvider13;

  public final ExamRepository viewModelProvider14;

  public final ViewModelFactory viewModelProvider15;

  public final ViewModelFactory viewModelProvider16;

  public final ViewModelFactory viewModelProvider17;

  public final ViewModelFactory2 viewModelProvider18;

  public final ExamViewModelFactory viewModelProvider19;

  public final ViewModelFactory viewModelProvider20;

  public final RepositoryFactory viewModelProvider21;

  public final ViewModelFactory2 viewModelProvider22;

  public final ViewModelFactory viewModelProvider23;

  public final ViewModelFactory2 viewModelProvider24;

  public final ViewModelFactory viewModelProvider25;

  public final ViewModelFactory2 viewModelProvider26;

  public final SwitchingViewModelProvider viewModelProvider27;

  public final ViewModelFactory2 viewModelProvider28;

  public final ViewModelFactory2 viewModelProvider29;

  public final ViewModelFactory viewModelProvider30;

  public final ViewModelFactory2 viewModelProvider31;

  public final RepositoryFactory viewModelProvider32;

  public final ViewModelFactory2 viewModelProvider33;

  public final ViewModelFactory viewModelProvider34;

  public final ViewModelFactory2 viewModelProvider35;

  public final ViewModelFactory2 viewModelProvider36;

  public final ViewModelFactory viewModelProvider37;

  public final ViewModelFactory viewModelProvider38;

  public final ViewModelFactory viewModelProvider39;

  public final ViewModelFactory2 viewModelProvider40;

  public final ViewModelFactory2 viewModelProvider41;

  public final ViewModelFactory2 viewModelProvider42;

  public final ViewModelFactory2 viewModelProvider43;

  public final ViewModelFactory viewModelProvider44;

  public final ViewModelFactory2 viewModelProvider45;

  public final ViewModelFactory viewModelProvider46;

  public final SwitchingViewModelProvider viewModelProvider47;

  public final ViewModelFactory viewModelProvider48;

  public final RepositoryFactory viewModelProvider49;

  public final ViewModelFactory viewModelProvider50;

  public final ViewModelFactory2 viewModelProvider51;

  public final ViewModelFactory2 viewModelProvider52;

  public final ViewModelFactory viewModelProvider53;

  public final ViewModelFactory2 viewModelProvider54;

  public final SwitchingViewModelProvider viewModelProvider55;

  public final SwitchingViewModelProvider viewModelProvider56;

  public final SwitchingViewModelProvider viewModelProvider57;

  public final ExamRepository viewModelProvider58;

  public final ViewModelFactory viewModelProvider59;

  public final ExamRepository viewModelProvider60;

  public final ViewModelFactory viewModelProvider61;

  public final ViewModelFactory2 viewModelProvider62;

  public final ViewModelFactory viewModelProvider63;

  public final ViewModelFactory2 viewModelProvider64;

  public final ContentViewModelFactory viewModelProvider65;

  public final ViewModelFactory viewModelProvider66;

  public final ViewModelFactory viewModelProvider67;

  public final ViewModelFactory2 viewModelProvider68;

  public final ViewModelFactory viewModelProvider69;

  public final ViewModelFactory2 viewModelProvider70;

  /**
   * Builds every repository and view model factory at construction time, in one fixed order. A
   * blank final field cannot be read before it is assigned, or the class will not compile. So
   * dataSourceProvider, secondaryDataSourceProvider, questionRepositoryProvider and
   * repositoryProvider must each be set before the first call that reads them. Each view model
   * create call ends with the same four arguments in the same order: application provider,
   * preference provider, model factory, data source.
   */
  public ViewModelComponent2(AppInjectorComponent appComponent,
      FeatureComponent featureComponent) {
    this.switchingProvider = 29;
    // Stored first so the remaining steps, and later code, read the application component through
    // this field.
    this.appComponent = appComponent;
    // Must be assigned before any factory is created, since every view model create call below
    // reads it.
    this.dataSourceProvider = ProviderFactory.createCommonWithAdapter();
    // Read into locals only for the first factory. Every later call reads the same fields from
    // appComponent directly.
    Provider applicationProvider = appComponent.applicationProvider;
    Provider preferenceProvider = appComponent.preferenceProvider;
    // A single model factory instance is passed to every repository and view model factory below.
    BaseModelFactory modelFactory = FactoryHolder.INSTANCE;
    // ExamRepository view model factories take no repository, only the four common trailing
    // arguments.
    this.viewModelProvider1 = ExamRepository.createViewModel1(applicationProvider, preferenceProvider, modelFactory, dataSourceProvider);
    // Must be set before the first repository is built, because nearly every repository below
    // takes it. Moving it below those calls stops the class from compiling.
    this.secondaryDataSourceProvider = ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
    // The repository is built inline and not kept, so this view model factory is its only holder.
    // Most lines below follow the same pattern.
    this.viewModelProvider2 = ViewModelFactory.createViewModel1(SwitchingProvider.createSecond(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // This repository is built from the API service alone. It gets no session, secondary data
    // source or model factory.
    this.viewModelProvider3 = ViewModelFactory2.createViewModel1(ProviderFactory.createRepository(appComponent.apiServiceProvider), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider4 = ViewModelFactory2.createViewModel2(SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // createThird takes the API, auth, user and token services before the exam repository.
    // createFirst, createSecond and createFourth take the exam repository first. Keep each call in
    // the order its own factory method declares.
    this.questionRepositoryProvider = SwitchingProvider.createThird(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory);
    // Reuses the shared question repository provider. This line must stay after it is assigned.
    this.viewModelProvider5 = ViewModelFactory.createViewModel2(questionRepositoryProvider, appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // ExamRepository repositories take the exam repository, session, secondary data source and
    // model factory, but no API service.
    this.viewModelProvider6 = ViewModelFactory.createViewModel3(ExamRepository.createRepository1(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // The only repository here that also receives dataSourceProvider, between the API service and
    // the session.
    this.repositoryProvider = SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, dataSourceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory);
    this.viewModelProvider7 = ViewModelFactory2.createViewModel3(repositoryProvider, appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider8 = ViewModelFactory2.createViewModel4(ExamViewModelFactory.createRepository1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider9 = ViewModelFactory2.createViewModel5(ExamViewModelFactory.createRepository2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider10 = ViewModelFactory.createViewModel4(RepositoryFactory.createRepository1(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // SwitchingViewModelProvider view model factories take the API service provider as a separate
    // argument. It sits between the repository and the four common arguments.
    this.viewModelProvider11 = SwitchingViewModelProvider.createViewModel1(ExamRepository.createRepository2(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.apiServiceProvider, appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider12 = ViewModelFactory.createViewModel5(RepositoryFactory.createRepository2(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // createFourth takes its arguments in the same order as createFirst and createSecond.
    this.viewModelProvider13 = ViewModelFactory.createViewModel6(SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // Like the first ExamRepository view model factory, this one is built without a repository.
    this.viewModelProvider14 = ExamRepository.createViewModel2(appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider15 = ViewModelFactory.createViewModel7(RepositoryFactory.createRepository3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider16 = ViewModelFactory.createViewModel8(RepositoryFactory.createRepository4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // createRepository5 takes the auth service first, unlike its neighbours, which start with the
    // exam repository.
    this.viewModelProvider17 = ViewModelFactory.createViewModel9(RepositoryFactory.createRepository5(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // Reuses repositoryProvider, so this line must stay after it is assigned.
    this.viewModelProvider18 = ViewModelFactory2.createViewModel6(repositoryProvider, appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // This repository is built only from the four service providers. It takes no session,
    // secondary data source or model factory.
    this.viewModelProvider19 = ExamViewModelFactory.createViewModel(ExamRepository.createServiceRepository(appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // createRepository6 takes the API service before the exam repository, the reverse of most
    // RepositoryFactory calls.
    this.viewModelProvider20 = ViewModelFactory.createViewModel10(RepositoryFactory.createRepository6(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider21 = RepositoryFactory.createViewModel1(ExamViewModelFactory.createRepository3(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // This repository also takes the user service, placed between the API service and the session.
    this.viewModelProvider22 = ViewModelFactory2.createViewModel7(SwitchingViewModelProvider.createRepository(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider23 = ViewModelFactory.createViewModel11(RepositoryFactory.createRepository7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider24 = ViewModelFactory2.createViewModel8(ExamViewModelFactory.createRepository4(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider25 = ViewModelFactory.createViewModel12(RepositoryFactory.createRepository8(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider26 = ViewModelFactory2.createViewModel9(ExamViewModelFactory.createRepository5(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider27 = SwitchingViewModelProvider.createViewModel2(ExamRepository.createRepository3(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.apiServiceProvider, appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider28 = ViewModelFactory2.createViewModel10(ExamViewModelFactory.createRepository6(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider29 = ViewModelFactory2.createViewModel11(ExamViewModelFactory.createRepository7(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider30 = ViewModelFactory.createViewModel13(RepositoryFactory.createRepository9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider31 = ViewModelFactory2.createViewModel12(ExamViewModelFactory.createRepository8(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider32 = RepositoryFactory.createViewModel2(ExamViewModelFactory.createRepository9(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider33 = ViewModelFactory2.createViewModel13(ExamViewModelFactory.createRepository10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider34 = ViewModelFactory.createViewModel14(RepositoryFactory.createRepository10(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider35 = ViewModelFactory2.createViewModel14(ExamViewModelFactory.createRepository11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider36 = ViewModelFactory2.createViewModel15(ExamViewModelFactory.createRepository12(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider37 = ViewModelFactory.createViewModel15(RepositoryFactory.createRepository11(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider38 = ViewModelFactory.createViewModel16(RepositoryFactory.createRepository12(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider39 = ViewModelFactory.createViewModel17(RepositoryFactory.createRepository13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider40 = ViewModelFactory2.createViewModel16(ExamViewModelFactory.createRepository13(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider41 = ViewModelFactory2.createViewModel17(ExamViewModelFactory.createRepository14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider42 = ViewModelFactory2.createViewModel18(ExamViewModelFactory.createRepository15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider43 = ViewModelFactory2.createViewModel19(ExamViewModelFactory.createRepository16(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider44 = ViewModelFactory.createViewModel18(RepositoryFactory.createRepository14(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider45 = ViewModelFactory2.createViewModel20(ExamViewModelFactory.createRepository17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider46 = ViewModelFactory.createViewModel19(RepositoryFactory.createRepository15(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider47 = SwitchingViewModelProvider.createViewModel3(ExamRepository.createRepository4(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.apiServiceProvider, appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // createRepository16 takes the API service before the exam repository, as createRepository6
    // does.
    this.viewModelProvider48 = ViewModelFactory.createViewModel20(RepositoryFactory.createRepository16(appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider49 = RepositoryFactory.createViewModel3(ExamRepository.createRepository5(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider50 = ViewModelFactory.createViewModel21(RepositoryFactory.createRepository17(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider51 = ViewModelFactory2.createViewModel21(ExamViewModelFactory.createRepository18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider52 = ViewModelFactory2.createViewModel22(ExamViewModelFactory.createRepository19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider53 = ViewModelFactory.createViewModel22(ExamViewModelFactory.createRepository20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider54 = ViewModelFactory2.createViewModel23(ExamViewModelFactory.createRepository21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider55 = SwitchingViewModelProvider.createViewModel4(ExamRepository.createRepository6(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.apiServiceProvider, appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider56 = SwitchingViewModelProvider.createViewModel5(ExamRepository.createRepository7(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.apiServiceProvider, appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider57 = SwitchingViewModelProvider.createViewModel6(ExamRepository.createRepository8(appComponent.examRepositoryProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.apiServiceProvider, appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider58 = ExamRepository.createViewModel3(appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider59 = ViewModelFactory.createViewModel23(RepositoryFactory.createRepository18(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider60 = ExamRepository.createViewModel4(appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider61 = ViewModelFactory.createViewModel24(RepositoryFactory.createRepository19(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider62 = ViewModelFactory2.createViewModel24(ExamViewModelFactory.createRepository22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider63 = ViewModelFactory.createViewModel25(RepositoryFactory.createRepository20(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider64 = ViewModelFactory2.createViewModel25(ExamViewModelFactory.createRepository23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider65 = ContentViewModelFactory.createViewModel1(RepositoryFactory.createRepository21(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider66 = ViewModelFactory.createViewModel26(RepositoryFactory.createRepository22(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider67 = ViewModelFactory.createViewModel27(RepositoryFactory.createRepository23(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider68 = ViewModelFactory2.createViewModel26(ExamViewModelFactory.createRepository24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider69 = ViewModelFactory.createViewModel28(RepositoryFactory.createRepository24(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider70 = ViewModelFactory2.createViewModel27(ExamViewModelFactory.createRepository25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider71 = ViewModelFactory2.createViewModel28(ExamViewModelFactory.createRepository26(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider72 = ContentViewModelFactory.createViewModel2(RepositoryFactory.createRepository25(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider73 = ViewModelFactory.createViewModel29(RepositoryFactory.createRepository26(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider74 = ViewModelFactory2.createViewModel29(ExamViewModelFactory.createRepository27(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider75 = ViewModelFactory2.createViewModel30(ExamViewModelFactory.createRepository28(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider76 = RepositoryFactory.createViewModel4(ExamViewModelFactory.createRepository29(appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider, secondaryDataSourceProvider, modelFactory), appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    this.viewModelProvider77 = ExamRepository.createViewModel5(appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
    // Shares questionRepositoryProvider with viewModelProvider5. It must stay after that provider
    // is assigned.
    this.viewModelProvider78 = ViewModelFactory.createViewModel30(questionRepositoryProvider, appComponent.applicationProvider, appComponent.preferenceProvider, modelFactory, dataSourceProvider);
  }
}
