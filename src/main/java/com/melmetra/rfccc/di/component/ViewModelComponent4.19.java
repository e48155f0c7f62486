/*
 * Assembles, in one constructor, a large set of provider objects by combining dependency providers
 * exposed by a parent AppComponent with three helpers made here: a data provider from
 * ProviderFactory, a response parser built on the parent's responseSource, and a model factory
 * read from FactoryHolder. Each remaining field is then filled by a static factory call, usually
 * nesting a repository-level provider inside an outer view-model call that also takes the two
 * view-model dependencies, the model factory and the data provider. Two repository providers are
 * kept in fields so that two view models each share a single instance. The order of assignments is
 * fixed by Java's definite-assignment rule for the final fields that are read along the way.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.CommonRepositoryFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory3;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

// Subcomponent whose constructor wires up the view model providers from the parent component's providers.
public final class ViewModelComponent4 implements AndroidInjector {
  /**
   * Public and, unlike every other field, not final, so code holding the component can change it
   * after the constructor sets it to 3.
   */
  public int componentId;

  /**
   * Reference to the AppComponent received as module; every dependency provider used in the
   * constructor is read from it, and this field keeps it reachable afterwards.
   */
  public final AppComponent parentComponent;

  /**
   * Created with no arguments before any other provider and passed to nearly every factory call
   * that fills a field, usually as the last argument; commonRepositoryProvider is the one call
   * that receives it third instead.
   */
  public final ProviderFactory dataProvider;

  /**
   * Built from the parent's responseSource and handed to most of the inner repository-level calls,
   * but to none of the outer calls whose results are stored in the viewModelProvider fields.
   */
  public final ProviderFactory responseParser;

  /**
   * Built straight from the two view-model dependency providers with no repository argument;
   * fields 14, 58, 60 and 77 have the same four-argument shape.
   */
  public final ExamRepository viewModelProvider1;

  /**
   * Filled from a SwitchingProvider made by createSecond that is passed inline and not kept in any
   * field of this component.
   */
  public final ViewModelFactory viewModelProvider2;

  /**
   * Its repository side is a ProviderFactory made from the second repository dependency alone,
   * without parser or model factory.
   */
  public final ViewModelFactory2 viewModelProvider3;

  /**
   * Wraps an inline SwitchingProvider from createFirst, which gets the same argument order as
   * createSecond.
   */
  public final ViewModelFactory2 viewModelProvider4;

  /**
   * Stored rather than built inline because the same instance feeds both viewModelProvider5 and
   * viewModelProvider78; building it separately for one of them would hand the two view models
   * separately created providers.
   */
  public final SwitchingProvider switchingRepositoryProvider;

  /**
   * Filled from the shared switchingRepositoryProvider, so it must be assigned after that field.
   */
  public final ViewModelFactory viewModelProvider5;

  /**
   * Wraps an ExamRepository provider built from only the first and sixth repository dependencies
   * plus parser and model factory.
   */
  public final ViewModelFactory viewModelProvider6;

  /**
   * Shared the same way by viewModelProvider7 and viewModelProvider18, which differ only in the
   * ViewModelFactory2 method that wraps it.
   */
  public final CommonRepositoryFactory commonRepositoryProvider;

  public final ViewModelFactory2 viewModelProvider7;

  public final ViewModelFactory2 viewModelProvider8;

  public final ViewModelFactory2 viewModelProvider9;

  public final ViewModelFactory viewModelProvider10;

  /**
   * One of six CommonRepositoryFactory fields (11, 27, 47, 55, 56, 57) whose outer call takes an
   * ExamRepository provider plus the parent's second repository dependency ahead of the usual four
   * trailing arguments.
   */
  public final CommonRepositoryFactory viewModelProvider11;

  public final ViewModelFactory viewModelProvider12;

  public final ViewModelFactory viewModelProvider13;

  /**
   * Same four-argument, repository-free shape as viewModelProvider1.
   */
  public final ExamRepository viewModelProvider14;

  public final ViewModelFactory viewModelProvider15;

  public final ViewModelFactory viewModelProvider16;

  public final ViewModelFactory viewModelProvider17;

  /**
   * Shares commonRepositoryProvider with viewModelProvider7.
   */
  public final ViewModelFactory2 viewModelProvider18;

  /**
   * The only field typed ExamViewModelFactory; its repository comes from the second through fifth
   * repository dependencies, without responseParser or baseModelFactory.
   */
  public final ExamViewModelFactory viewModelProvider19;

  public final ViewModelFactory viewModelProvider20;

  /**
   * RepositoryFactory fields 21, 32, 49 and 76 wrap an inner provider (ExamViewModelFactory for
   * 21, 32 and 76, ExamRepository for 49) and otherwise take only the standard trailing four
   * arguments.
   */
  public final RepositoryFactory viewModelProvider21;

  public final ViewModelFactory2 viewModelProvider22;

  public final ViewModelFactory viewModelProvider23;

  public final ViewModelFactory2 viewModelProvider24;

  public final ViewModelFactory viewModelProvider25;

  public final ViewModelFactory2 viewModelProvider26;

  public final CommonRepositoryFactory viewModelProvider27;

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

  public final CommonRepositoryFactory viewModelProvider47;

  public final ViewModelFactory viewModelProvider48;

  public final RepositoryFactory viewModelProvider49;

  public final ViewModelFactory viewModelProvider50;

  public final ViewModelFactory2 viewModelProvider51;

  public final ViewModelFactory2 viewModelProvider52;

  /**
   * The only ViewModelFactory field whose inner provider is an ExamViewModelFactory rather than a
   * RepositoryFactory or SwitchingProvider.
   */
  public final ViewModelFactory viewModelProvider53;

  public final ViewModelFactory2 viewModelProvider54;

  public final CommonRepositoryFactory viewModelProvider55;

  public final CommonRepositoryFactory viewModelProvider56;

  public final CommonRepositoryFactory viewModelProvider57;

  public final ExamRepository viewModelProvider58;

  public final ViewModelFactory viewModelProvider59;

  public final ExamRepository viewModelProvider60;

  public final ViewModelFactory viewModelProvider61;

  public final ViewModelFactory2 viewModelProvider62;

  public final ViewModelFactory viewModelProvider63;

  public final ViewModelFactory2 viewModelProvider64;

  /**
   * One of just two ViewModelFactory3 fields, with viewModelProvider72; both wrap a
   * RepositoryFactory provider built with the usual five repository-level arguments.
   */
  public final ViewModelFactory3 viewModelProvider65;

  public final ViewModelFactory viewModelProvider66;

  public final ViewModelFactory viewModelProvider67;

  public final ViewModelFactory2 viewModelProvider68;

  public final ViewModelFactory viewModelProvider69;

  public final ViewModelFactory2 viewModelProvider70;

  public final ViewModelFactory2 viewModelProvider71;

  public final ViewModelFactory3 viewModelProvider72;

  public final ViewModelFactory viewModelProvider73;

  public final ViewModelFactory2 viewModelProvider74;

  public final ViewModelFactory2 viewModelProvider75;

  public final RepositoryFactory viewModelProvider76;

  public final ExamRepository viewModelProvider77;

  /**
   * Last field assigned; it reuses switchingRepositoryProvider, so a reordering of the constructor
   * must keep that shared field's assignment above this one.
   */
  public final ViewModelFactory viewModelProvider78;

  /**
   * Fills every final field exactly once, in textual order; since the helpers are read by simple
   * name, Java's definite-assignment check rejects any reordering that reads dataProvider,
   * responseParser, switchingRepositoryProvider or commonRepositoryProvider before it is set. A
   * null module throws NullPointerException at the first read of one of its fields.
   */
  public ViewModelComponent4(AppComponent module, ViewModelModule viewModelModule) {
    // Set before any factory call, so it is already 3 if a later call throws.
    this.componentId = 3;
    this.parentComponent = module;
    // Must precede the first factory call, which already takes it as an argument.
    this.dataProvider = ProviderFactory.createCommonWithAdapter();

    // These two locals feed only the first ExamRepository call; every later call reads the same
    // two parent fields directly.
    Provider provider = module.firstViewModelDependency;
    Provider provider2 = module.secondViewModelDependency;
    // Read once into a local, so each provider built here gets the reference FactoryHolder.factory
    // holds at this moment; a later reassignment of that static field does not reach providers
    // already built.
    BaseModelFactory baseModelFactory = FactoryHolder.factory;
    // Shows the trailing order most calls share: first view-model dependency, second view-model
    // dependency, model factory, data provider.
    viewModelProvider1 = ExamRepository.createRepository13(provider, provider2, baseModelFactory, dataProvider);
    // Built after viewModelProvider1, which does not take it, and before the next call, the first
    // one that does.
    responseParser = ProviderFactory.createResponseParser(module.responseSource);
    // The SwitchingProvider takes all six repository dependencies in first-to-sixth order, then
    // responseParser and baseModelFactory; createFirst and createFourth below use the same order.
    viewModelProvider2 = ViewModelFactory.createViewModel27(SwitchingProvider.createSecond(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.thirdRepositoryDependency, module.fourthRepositoryDependency,
        module.fifthRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    // A single-argument ProviderFactory call stands in the repository slot here, unlike the
    // five-argument repository calls used elsewhere.
    viewModelProvider3 = ViewModelFactory2.createWithIndex22(ProviderFactory.createRepository(module.secondRepositoryDependency),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    // Also built inline, so this SwitchingProvider is not shared with any other field.
    viewModelProvider4 = ViewModelFactory2.createWithIndex23(SwitchingProvider.createFirst(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.thirdRepositoryDependency, module.fourthRepositoryDependency,
        module.fifthRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    // Unlike createFirst, createSecond and createFourth, createThird receives the first repository
    // dependency in fifth position, after the second through fifth; arguments bind by position, so
    // they must follow createThird's parameter list.
    switchingRepositoryProvider = SwitchingProvider.createThird(module.secondRepositoryDependency,
        module.thirdRepositoryDependency, module.fourthRepositoryDependency, module.fifthRepositoryDependency,
        module.firstRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory);
    // First consumer of the stored switching provider; viewModelProvider78 is the second.
    viewModelProvider5 = ViewModelFactory.createViewModel6(switchingRepositoryProvider, module.firstViewModelDependency,
        module.secondViewModelDependency, baseModelFactory, dataProvider);
    // ExamRepository.createRepository12 needs only the first and sixth repository dependencies
    // plus parser and model factory; the same four-argument form recurs in the ExamRepository
    // calls nested in the CommonRepositoryFactory fields and in viewModelProvider49.
    viewModelProvider6 = ViewModelFactory.createViewModel9(ExamRepository.createRepository12(module.firstRepositoryDependency,
        module.sixthRepositoryDependency, responseParser, baseModelFactory), module.firstViewModelDependency,
        module.secondViewModelDependency, baseModelFactory, dataProvider);
    // Unlike the other repository-level factories, this one also takes dataProvider, in third
    // position between the second and sixth repository dependencies.
    commonRepositoryProvider = CommonRepositoryFactory.createRepository1(module.firstRepositoryDependency,
        module.secondRepositoryDependency, dataProvider, module.sixthRepositoryDependency, responseParser, baseModelFactory);
    // Must follow the assignment of commonRepositoryProvider, which it reads by simple name.
    viewModelProvider7 = ViewModelFactory2.createWithIndex28(commonRepositoryProvider, module.firstViewModelDependency,
        module.secondViewModelDependency, baseModelFactory, dataProvider);
    // From here most fields take one of two nested shapes: a ViewModelFactory2 around an
    // ExamViewModelFactory provider, or a ViewModelFactory around a RepositoryFactory provider;
    // both inner calls take the first, second and sixth repository dependencies, then
    // responseParser and baseModelFactory.
    viewModelProvider8 = ViewModelFactory2.createWithIndex29(ExamViewModelFactory.createProvider4(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider9 = ViewModelFactory2.createWithIndex2(ExamViewModelFactory.createProvider26(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider10 = ViewModelFactory.createViewModel4(RepositoryFactory.createRepository30(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    // The second repository dependency goes to the outer CommonRepositoryFactory call, not to the
    // inner ExamRepository, which gets only the first and sixth.
    viewModelProvider11 = CommonRepositoryFactory.createRepository8(ExamRepository.createRepository11(module.firstRepositoryDependency,
        module.sixthRepositoryDependency, responseParser, baseModelFactory), module.secondRepositoryDependency,
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider12 = ViewModelFactory.createViewModel30(RepositoryFactory.createRepository28(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    // createFourth is built inline with the same argument order as createFirst and createSecond.
    viewModelProvider13 = ViewModelFactory.createViewModel15(SwitchingProvider.createFourth(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.thirdRepositoryDependency, module.fourthRepositoryDependency,
        module.fifthRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    // Needs no repository provider, only the standard trailing four arguments.
    viewModelProvider14 = ExamRepository.createRepository4(module.firstViewModelDependency, module.secondViewModelDependency,
        baseModelFactory, dataProvider);
    viewModelProvider15 = ViewModelFactory.createViewModel11(RepositoryFactory.createRepository7(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider16 = ViewModelFactory.createViewModel18(RepositoryFactory.createRepository12(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    // RepositoryFactory.createRepository9 receives the third repository dependency where its
    // siblings take the second, placed ahead of the first; parameters are positional, so this
    // order must follow that method's signature.
    viewModelProvider17 = ViewModelFactory.createViewModel14(RepositoryFactory.createRepository9(module.thirdRepositoryDependency,
        module.firstRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    // Second consumer of commonRepositoryProvider; both it and viewModelProvider7 therefore
    // receive the same instance.
    viewModelProvider18 = ViewModelFactory2.createWithIndex18(commonRepositoryProvider, module.firstViewModelDependency,
        module.secondViewModelDependency, baseModelFactory, dataProvider);
    // ExamRepository.createRepository1 is the only inner call built from the second through fifth
    // repository dependencies, and it receives neither responseParser nor baseModelFactory.
    viewModelProvider19 = ExamViewModelFactory.createProvider1(ExamRepository.createRepository1(module.secondRepositoryDependency,
        module.thirdRepositoryDependency, module.fourthRepositoryDependency, module.fifthRepositoryDependency),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    // Here the second repository dependency comes before the first; viewModelProvider48 passes
    // them to createRepository29 in that same swapped order.
    viewModelProvider20 = ViewModelFactory.createViewModel8(RepositoryFactory.createRepository5(module.secondRepositoryDependency,
        module.firstRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider21 = RepositoryFactory.createRepository23(ExamViewModelFactory.createProvider24(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    // CommonRepositoryFactory.createRepository2 is the only repository call of this shape that
    // also takes the fourth repository dependency, between the second and the sixth.
    viewModelProvider22 = ViewModelFactory2.createWithIndex5(CommonRepositoryFactory.createRepository2(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.fourthRepositoryDependency, module.sixthRepositoryDependency, responseParser,
        baseModelFactory), module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider23 = ViewModelFactory.createViewModel28(RepositoryFactory.createRepository26(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider24 = ViewModelFactory2.createWithIndex6(ExamViewModelFactory.createProvider8(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider25 = ViewModelFactory.createViewModel12(RepositoryFactory.createRepository8(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider26 = ViewModelFactory2.createWithIndex14(ExamViewModelFactory.createProvider16(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    // Same nesting as viewModelProvider11, with ExamRepository.createRepository7 as the inner
    // provider.
    viewModelProvider27 = CommonRepositoryFactory.createRepository4(ExamRepository.createRepository7(module.firstRepositoryDependency,
        module.sixthRepositoryDependency, responseParser, baseModelFactory), module.secondRepositoryDependency,
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider28 = ViewModelFactory2.createWithIndex1(ExamViewModelFactory.createProvider25(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider29 = ViewModelFactory2.createWithIndex10(ExamViewModelFactory.createProvider14(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider30 = ViewModelFactory.createViewModel29(RepositoryFactory.createRepository27(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider31 = ViewModelFactory2.createWithIndex21(ExamViewModelFactory.createProvider22(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider32 = RepositoryFactory.createRepository22(ExamViewModelFactory.createProvider13(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider33 = ViewModelFactory2.createWithIndex11(ExamViewModelFactory.createProvider11(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider34 = ViewModelFactory.createViewModel17(RepositoryFactory.createRepository11(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider35 = ViewModelFactory2.createWithIndex4(ExamViewModelFactory.createProvider7(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider36 = ViewModelFactory2.createWithIndex17(ExamViewModelFactory.createProvider19(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider37 = ViewModelFactory.createViewModel25(RepositoryFactory.createRepository24(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider38 = ViewModelFactory.createViewModel2(RepositoryFactory.createRepository1(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider39 = ViewModelFactory.createViewModel13(RepositoryFactory.createRepository2(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider40 = ViewModelFactory2.createWithIndex8(ExamViewModelFactory.createProvider10(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider41 = ViewModelFactory2.createWithIndex24(ExamViewModelFactory.createProvider28(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider42 = ViewModelFactory2.createWithIndex12(ExamViewModelFactory.createProvider15(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider43 = ViewModelFactory2.createWithIndex19(ExamViewModelFactory.createProvider20(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider44 = ViewModelFactory.createViewModel10(RepositoryFactory.createRepository6(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider45 = ViewModelFactory2.createWithIndex9(ExamViewModelFactory.createProvider12(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider46 = ViewModelFactory.createViewModel5(RepositoryFactory.createRepository3(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider47 = CommonRepositoryFactory.createRepository6(ExamRepository.createRepository9(module.firstRepositoryDependency,
        module.sixthRepositoryDependency, responseParser, baseModelFactory), module.secondRepositoryDependency,
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    // Second repository dependency placed first, matching the order used for viewModelProvider20.
    viewModelProvider48 = ViewModelFactory.createViewModel3(RepositoryFactory.createRepository29(module.secondRepositoryDependency,
        module.firstRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    // Unlike the CommonRepositoryFactory wrappers, this RepositoryFactory call gets no separate
    // second repository dependency; only the inner ExamRepository provider and the trailing four
    // arguments.
    viewModelProvider49 = RepositoryFactory.createRepository20(ExamRepository.createRepository14(module.firstRepositoryDependency,
        module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider50 = ViewModelFactory.createViewModel19(RepositoryFactory.createRepository14(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider51 = ViewModelFactory2.createWithIndex15(ExamViewModelFactory.createProvider17(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider52 = ViewModelFactory2.createWithIndex16(ExamViewModelFactory.createProvider18(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    // Pairs a ViewModelFactory outer call with an ExamViewModelFactory inner provider, the
    // combination otherwise used only with ViewModelFactory2.
    viewModelProvider53 = ViewModelFactory.createViewModel1(ExamViewModelFactory.createProvider23(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider54 = ViewModelFactory2.createWithIndex20(ExamViewModelFactory.createProvider21(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    // Fields 55, 56 and 57 repeat the CommonRepositoryFactory nesting with different inner
    // ExamRepository methods.
    viewModelProvider55 = CommonRepositoryFactory.createRepository3(ExamRepository.createRepository2(module.firstRepositoryDependency,
        module.sixthRepositoryDependency, responseParser, baseModelFactory), module.secondRepositoryDependency,
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider56 = CommonRepositoryFactory.createRepository5(ExamRepository.createRepository8(module.firstRepositoryDependency,
        module.sixthRepositoryDependency, responseParser, baseModelFactory), module.secondRepositoryDependency,
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider57 = CommonRepositoryFactory.createRepository7(ExamRepository.createRepository10(module.firstRepositoryDependency,
        module.sixthRepositoryDependency, responseParser, baseModelFactory), module.secondRepositoryDependency,
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    // Repository-free ExamRepository call, like those for fields 1, 14, 60 and 77.
    viewModelProvider58 = ExamRepository.createRepository3(module.firstViewModelDependency, module.secondViewModelDependency,
        baseModelFactory, dataProvider);
    viewModelProvider59 = ViewModelFactory.createViewModel16(RepositoryFactory.createRepository10(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider60 = ExamRepository.createRepository6(module.firstViewModelDependency, module.secondViewModelDependency,
        baseModelFactory, dataProvider);
    viewModelProvider61 = ViewModelFactory.createViewModel24(RepositoryFactory.createRepository13(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider62 = ViewModelFactory2.createWithIndex26(ExamViewModelFactory.createProvider30(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider63 = ViewModelFactory.createViewModel20(RepositoryFactory.createRepository15(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider64 = ViewModelFactory2.createWithIndex7(ExamViewModelFactory.createProvider9(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    // ViewModelFactory3 takes the same arguments as the ViewModelFactory calls, a
    // RepositoryFactory provider followed by the trailing four.
    viewModelProvider65 = ViewModelFactory3.createViewModel2(RepositoryFactory.createRepository19(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider66 = ViewModelFactory.createViewModel21(RepositoryFactory.createRepository16(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider67 = ViewModelFactory.createViewModel7(RepositoryFactory.createRepository4(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider68 = ViewModelFactory2.createWithIndex27(ExamViewModelFactory.createProvider3(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider69 = ViewModelFactory.createViewModel26(RepositoryFactory.createRepository25(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider70 = ViewModelFactory2.createWithIndex13(ExamViewModelFactory.createProvider27(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider71 = ViewModelFactory2.createWithIndex30(ExamViewModelFactory.createProvider5(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    // Second and last ViewModelFactory3 field, built the same way as viewModelProvider65.
    viewModelProvider72 = ViewModelFactory3.createViewModel1(RepositoryFactory.createRepository18(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider73 = ViewModelFactory.createViewModel22(RepositoryFactory.createRepository17(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider74 = ViewModelFactory2.createWithIndex25(ExamViewModelFactory.createProvider29(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    viewModelProvider75 = ViewModelFactory2.createWithIndex3(ExamViewModelFactory.createProvider6(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    // RepositoryFactory wrapper over an ExamViewModelFactory provider, matching
    // viewModelProvider21 and viewModelProvider32.
    viewModelProvider76 = RepositoryFactory.createRepository21(ExamViewModelFactory.createProvider2(module.firstRepositoryDependency,
        module.secondRepositoryDependency, module.sixthRepositoryDependency, responseParser, baseModelFactory),
        module.firstViewModelDependency, module.secondViewModelDependency, baseModelFactory, dataProvider);
    // Last of the repository-free ExamRepository calls; it depends only on the shared helpers and
    // the two view-model dependencies.
    viewModelProvider77 = ExamRepository.createRepository5(module.firstViewModelDependency, module.secondViewModelDependency,
        baseModelFactory, dataProvider);
    // Reuses switchingRepositoryProvider instead of calling createThird again, so this field and
    // viewModelProvider5 both receive the same switching provider instance.
    viewModelProvider78 = ViewModelFactory.createViewModel23(switchingRepositoryProvider, module.firstViewModelDependency,
        module.secondViewModelDependency, baseModelFactory, dataProvider);
  }
}
