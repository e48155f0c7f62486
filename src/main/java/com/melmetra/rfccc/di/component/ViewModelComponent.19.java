package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepositoryFactory;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.BaseModelFactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingRepositoryFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import com.melmetra.rfccc.ui.viewModel.ViewModelProviderFactory;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Dagger Android injector for the view-model layer. Every dependency it holds is a final field
 * built once in the constructor, so each instance carries one fixed wiring of providers that all
 * depend on the same parent component.
 */
public final class ViewModelComponent implements AndroidInjector {
   public int initState;
   /**
    * Held so that this component keeps reading its app-level providers (API service, preferences,
    * database, cache, storage, network helper, context) from a single parent. Swapping the parent
    * would change what every provider below receives.
    */
   public final AppInjectorComponent parentComponent;
   /**
    * Built before any other field because nearly every factory call below takes it as its last
    * argument. Java rejects reading a blank final field by simple name before it is assigned, so
    * it has to stay at the top of the constructor.
    */
   public final ProviderFactory dataHelper;
   public final ExamRepositoryFactory firstViewModelProvider;
   public final ProviderFactory dataFactory;
   public final ViewModelFactory secondViewModelProvider;
   public final ViewModelFactory2 thirdViewModelProvider;
   public final ViewModelFactory2 fourthViewModelProvider;
   public final RepositoryFactory sharedRepositoryProvider;
   public final ViewModelFactory fifthViewModelProvider;
   public final ViewModelFactory sixthViewModelProvider;
   public final SwitchingRepositoryFactory commonRepositoryProvider;
   public final ViewModelFactory2 seventhViewModelProvider;
   public final ViewModelFactory2 eighthViewModelProvider;
   public final ViewModelFactory2 ninthViewModelProvider;
   public final ViewModelFactory tenthViewModelProvider;
   public final SwitchingRepositoryFactory eleventhViewModelProvider;
   public final ViewModelFactory twelfthViewModelProvider;
   public final ViewModelFactory thirteenthViewModelProvider;
   public final ExamRepositoryFactory fourteenthViewModelProvider;
   public final ViewModelFactory fifteenthViewModelProvider;
   public final ViewModelFactory sixteenthViewModelProvider;
   public final ViewModelFactory seventeenthViewModelProvider;
   public final ViewModelFactory2 eighteenthViewModelProvider;
   public final ExamViewModelFactory nineteenthViewModelProvider;
   public final ViewModelFactory twentiethViewModelProvider;
   public final RepositoryProviderFactory twentyFirstViewModelProvider;
   public final ViewModelFactory2 twentySecondViewModelProvider;
   public final ViewModelFactory twentyThirdViewModelProvider;
   public final ViewModelFactory2 twentyFourthViewModelProvider;
   public final ViewModelFactory twentyFifthViewModelProvider;
   public final ViewModelFactory2 twentySixthViewModelProvider;
   public final SwitchingRepositoryFactory twentySeventhViewModelProvider;
   public final ViewModelFactory2 twentyEighthViewModelProvider;
   public final ViewModelFactory2 twentyNinthViewModelProvider;
   public final ViewModelFactory thirtiethViewModelProvider;
   public final ViewModelFactory2 thirtyFirstViewModelProvider;
   public final RepositoryProviderFactory thirtySecondViewModelProvider;
   public final ViewModelFactory2 thirtyThirdViewModelProvider;
   public final ViewModelFactory thirtyFourthViewModelProvider;
   public final ViewModelFactory2 thirtyFifthViewModelProvider;
   public final ViewModelFactory2 thirtySixthViewModelProvider;
   public final ViewModelFactory thirtySeventhViewModelProvider;
   public final ViewModelFactory thirtyEighthViewModelProvider;
   public final ViewModelFactory thirtyNinthViewModelProvider;
   public final ViewModelFactory2 fortiethViewModelProvider;
   public final ViewModelFactory2 fortyFirstViewModelProvider;
   public final ViewModelFactory2 fortySecondViewModelProvider;
   public final ViewModelFactory2 fortyThirdViewModelProvider;
   public final ViewModelFactory fortyFourthViewModelProvider;
   public final ViewModelFactory2 fortyFifthViewModelProvider;
   public final ViewModelFactory fortySixthViewModelProvider;
   public final SwitchingRepositoryFactory fortySeventhViewModelProvider;
   public final ViewModelFactory fortyEighthViewModelProvider;
   public final RepositoryProviderFactory fortyNinthViewModelProvider;
   public final ViewModelFactory fiftiethViewModelProvider;
   public final ViewModelFactory2 fiftyFirstViewModelProvider;
   public final ViewModelFactory2 fiftySecondViewModelProvider;
   public final ViewModelFactory fiftyThirdViewModelProvider;
   public final ViewModelFactory2 fiftyFourthViewModelProvider;
   public final SwitchingRepositoryFactory fiftyFifthViewModelProvider;
   public final SwitchingRepositoryFactory fiftySixthViewModelProvider;
   public final SwitchingRepositoryFactory fiftySeventhViewModelProvider;
   public final ExamRepositoryFactory fiftyEighthViewModelProvider;
   public final ViewModelFactory fiftyNinthViewModelProvider;
   public final ExamRepositoryFactory sixtiethViewModelProvider;
   public final ViewModelFactory sixtyFirstViewModelProvider;
   public final ViewModelFactory2 sixtySecondViewModelProvider;
   public final ViewModelFactory sixtyThirdViewModelProvider;
   public final ViewModelFactory2 sixtyFourthViewModelProvider;
   public final ViewModelProviderFactory sixtyFifthViewModelProvider;
   public final ViewModelFactory sixtySixthViewModelProvider;
   public final ViewModelFactory sixtySeventhViewModelProvider;
   public final ViewModelFactory2 sixtyEighthViewModelProvider;
   public final ViewModelFactory sixtyNinthViewModelProvider;
   public final ViewModelFactory2 seventiethViewModelProvider;

   /**
    * Builds all providers in order of dependency. A value is only passed to a factory after the
    * line that creates it, so lines can only be moved when their inputs are already assigned.
    * Every final field must be assigned exactly once here, or the class does not compile.
    */
   public ViewModelComponent(AppInjectorComponent parentComponent, SubcomponentFactory factory) {
      initState = 3;
      this.parentComponent = parentComponent;
      // Created once and shared by every provider in this component, not created per provider.
      // Code that relies on them seeing the same helper depends on this single call.
      dataHelper = ProviderFactory.createDataHelper();
      // Cached in locals only for the first provider. Later calls read the same two fields
      // straight from the parent component. Both forms pass the same references, so the two
      // spellings are interchangeable.
      Provider applicationModuleProvider = parentComponent.applicationModuleProvider;
      Provider appScopedProvider = parentComponent.appScopedProvider;
      // A single holder instance is passed to every repository and provider. Nothing here creates
      // a per-provider model factory.
      BaseModelFactory modelFactory = BaseModelFactoryHolder.INSTANCE;
      // This provider gets no repository and is built only from the four common arguments:
      // application module, app scope, model factory and data helper. The same shape is used for
      // the fourteenth, fifty-eighth, sixtieth and seventy-seventh providers.
      firstViewModelProvider = ExamRepositoryFactory.createFirstProvider(applicationModuleProvider, appScopedProvider, modelFactory, dataHelper);
      // Has to come before the first repository factory, because every repository built below
      // takes this value. It is the only thing here derived from the context provider.
      dataFactory = ProviderFactory.createDataFactory(parentComponent.contextProvider);
      // The repository is created inline and handed only to this provider. Unlike the shared and
      // common repositories below, no other field reuses this instance.
      secondViewModelProvider = ViewModelFactory.createSecondProvider(RepositoryFactory.createSecondRepository(parentComponent.apiServiceProvider,
            parentComponent.preferencesProvider, parentComponent.databaseProvider, parentComponent.cacheProvider,
            parentComponent.storageProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      thirdViewModelProvider = ViewModelFactory2.createThirdProvider(ProviderFactory.createThirdRepository(parentComponent.preferencesProvider),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      fourthViewModelProvider = ViewModelFactory2.createFourthProvider(RepositoryFactory.createFourthRepository(parentComponent.apiServiceProvider,
            parentComponent.preferencesProvider, parentComponent.databaseProvider, parentComponent.cacheProvider,
            parentComponent.storageProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      // Built once and kept in a field so that two providers share one repository: the fifth, and
      // the seventy-eighth at the end of the constructor. Inlining this call at each use would
      // give each of them its own instance.
      sharedRepositoryProvider = RepositoryFactory.createSharedRepository(parentComponent.preferencesProvider, parentComponent.databaseProvider,
            parentComponent.cacheProvider, parentComponent.storageProvider, parentComponent.apiServiceProvider,
            parentComponent.networkHelperProvider, dataFactory, modelFactory);
      // Uses the shared repository field. It therefore has to stay after that field's assignment.
      fifthViewModelProvider = ViewModelFactory.createFifthProvider(sharedRepositoryProvider, parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider, modelFactory, dataHelper);
      sixthViewModelProvider = ViewModelFactory.createSixthProvider(ExamRepositoryFactory.createSixthRepository(parentComponent.apiServiceProvider,
            parentComponent.networkHelperProvider, dataFactory, modelFactory), parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider, modelFactory, dataHelper);
      // Built once and reused by the seventh and eighteenth providers. It is the only repository
      // that also takes the data helper, which is why it must follow the data helper's creation.
      commonRepositoryProvider = SwitchingRepositoryFactory.createCommonRepository(parentComponent.apiServiceProvider,
            parentComponent.preferencesProvider, dataHelper, parentComponent.networkHelperProvider, dataFactory, modelFactory);
      // Shares its repository with the eighteenth provider through the common repository field.
      seventhViewModelProvider = ViewModelFactory2.createSeventhProvider(commonRepositoryProvider, parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider, modelFactory, dataHelper);
      eighthViewModelProvider = ViewModelFactory2.createEighthProvider(ExamViewModelFactory.createEighthRepository(parentComponent.apiServiceProvider,
            parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      ninthViewModelProvider = ViewModelFactory2.createNinthProvider(ExamViewModelFactory.createNinthRepository(parentComponent.apiServiceProvider,
            parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      tenthViewModelProvider = ViewModelFactory.createTenthProvider(RepositoryProviderFactory.createTenthRepository(parentComponent.apiServiceProvider,
            parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      // Providers built by this factory take preferences as a separate argument, after the
      // repository and outside it. Their inline repositories get only the API service, network
      // helper, data factory and model factory. The same shape is used for the twenty-seventh,
      // forty-seventh, fifty-fifth, fifty-sixth and fifty-seventh providers.
      eleventhViewModelProvider = SwitchingRepositoryFactory.createEleventhProvider(ExamRepositoryFactory.createEleventhRepository(
            parentComponent.apiServiceProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.preferencesProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      twelfthViewModelProvider = ViewModelFactory.createTwelfthProvider(RepositoryProviderFactory.createTwelfthRepository(parentComponent.apiServiceProvider,
            parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      thirteenthViewModelProvider = ViewModelFactory.createThirteenthProvider(RepositoryFactory.createThirteenthRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.databaseProvider,
            parentComponent.cacheProvider, parentComponent.storageProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      // Built from the common arguments only, with no repository.
      fourteenthViewModelProvider = ExamRepositoryFactory.createFourteenthProvider(parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider, modelFactory, dataHelper);
      fifteenthViewModelProvider = ViewModelFactory.createFifteenthProvider(RepositoryProviderFactory.createFifteenthRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      sixteenthViewModelProvider = ViewModelFactory.createSixteenthProvider(RepositoryProviderFactory.createSixteenthRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      // The database provider comes first in this repository's argument list, while most
      // neighbouring calls start with the API service. Check the order before editing.
      seventeenthViewModelProvider = ViewModelFactory.createSeventeenthProvider(RepositoryProviderFactory.createSeventeenthRepository(
            parentComponent.databaseProvider, parentComponent.apiServiceProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      // Reuses the common repository rather than creating a new one, so its state is shared with
      // the seventh provider.
      eighteenthViewModelProvider = ViewModelFactory2.createEighteenthProvider(commonRepositoryProvider, parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider, modelFactory, dataHelper);
      // This repository is built only from preferences, database, cache and storage. It gets
      // neither the API service nor the data factory.
      nineteenthViewModelProvider = ExamViewModelFactory.createNineteenthProvider(ExamRepositoryFactory.createNineteenthRepository(
            parentComponent.preferencesProvider, parentComponent.databaseProvider, parentComponent.cacheProvider,
            parentComponent.storageProvider), parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      // Preferences come before the API service in this repository's arguments, which is the
      // reverse of most of the calls around it. The forty-eighth repository uses the same reversed
      // order.
      twentiethViewModelProvider = ViewModelFactory.createTwentiethProvider(RepositoryProviderFactory.createTwentiethRepository(
            parentComponent.preferencesProvider, parentComponent.apiServiceProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      // The outer and inner factories are split differently here than in most calls. A
      // repository-provider factory wraps a repository from the exam view-model factory. The
      // thirty-second, forty-ninth and seventy-sixth providers follow the same pairing.
      twentyFirstViewModelProvider = RepositoryProviderFactory.createTwentyFirstProvider(ExamViewModelFactory.createTwentyFirstRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      // This is the only repository here that gets the cache provider without the database and
      // storage providers.
      twentySecondViewModelProvider = ViewModelFactory2.createTwentySecondProvider(SwitchingRepositoryFactory.createTwentySecondRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.cacheProvider,
            parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      twentyThirdViewModelProvider = ViewModelFactory.createTwentyThirdProvider(RepositoryProviderFactory.createTwentyThirdRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      twentyFourthViewModelProvider = ViewModelFactory2.createTwentyFourthProvider(ExamViewModelFactory.createTwentyFourthRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      twentyFifthViewModelProvider = ViewModelFactory.createTwentyFifthProvider(RepositoryProviderFactory.createTwentyFifthRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      twentySixthViewModelProvider = ViewModelFactory2.createTwentySixthProvider(ExamViewModelFactory.createTwentySixthRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      // Same shape as the eleventh provider: preferences are passed to the outer factory, not to
      // the inline repository.
      twentySeventhViewModelProvider = SwitchingRepositoryFactory.createTwentySeventhProvider(ExamRepositoryFactory.createTwentySeventhRepository(
            parentComponent.apiServiceProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.preferencesProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      twentyEighthViewModelProvider = ViewModelFactory2.createTwentyEighthProvider(ExamViewModelFactory.createTwentyEighthRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      twentyNinthViewModelProvider = ViewModelFactory2.createTwentyNinthProvider(ExamViewModelFactory.createTwentyNinthRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      thirtiethViewModelProvider = ViewModelFactory.createThirtiethProvider(RepositoryProviderFactory.createThirtiethRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      thirtyFirstViewModelProvider = ViewModelFactory2.createThirtyFirstProvider(ExamViewModelFactory.createThirtyFirstRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      thirtySecondViewModelProvider = RepositoryProviderFactory.createThirtySecondProvider(ExamViewModelFactory.createThirtySecondRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      thirtyThirdViewModelProvider = ViewModelFactory2.createThirtyThirdProvider(ExamViewModelFactory.createThirtyThirdRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      thirtyFourthViewModelProvider = ViewModelFactory.createThirtyFourthProvider(RepositoryProviderFactory.createThirtyFourthRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      thirtyFifthViewModelProvider = ViewModelFactory2.createThirtyFifthProvider(ExamViewModelFactory.createThirtyFifthRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      thirtySixthViewModelProvider = ViewModelFactory2.createThirtySixthProvider(ExamViewModelFactory.createThirtySixthRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      thirtySeventhViewModelProvider = ViewModelFactory.createThirtySeventhProvider(RepositoryProviderFactory.createThirtySeventhRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      thirtyEighthViewModelProvider = ViewModelFactory.createThirtyEighthProvider(RepositoryProviderFactory.createThirtyEighthRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      thirtyNinthViewModelProvider = ViewModelFactory.createThirtyNinthProvider(RepositoryProviderFactory.createThirtyNinthRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      fortiethViewModelProvider = ViewModelFactory2.createFortiethProvider(ExamViewModelFactory.createFortiethRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      fortyFirstViewModelProvider = ViewModelFactory2.createFortyFirstProvider(ExamViewModelFactory.createFortyFirstRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      fortySecondViewModelProvider = ViewModelFactory2.createFortySecondProvider(ExamViewModelFactory.createFortySecondRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      fortyThirdViewModelProvider = ViewModelFactory2.createFortyThirdProvider(ExamViewModelFactory.createFortyThirdRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      fortyFourthViewModelProvider = ViewModelFactory.createFortyFourthProvider(RepositoryProviderFactory.createFortyFourthRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      fortyFifthViewModelProvider = ViewModelFactory2.createFortyFifthProvider(ExamViewModelFactory.createFortyFifthRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      fortySixthViewModelProvider = ViewModelFactory.createFortySixthProvider(RepositoryProviderFactory.createFortySixthRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      fortySeventhViewModelProvider = SwitchingRepositoryFactory.createFortySeventhProvider(ExamRepositoryFactory.createFortySeventhRepository(
            parentComponent.apiServiceProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.preferencesProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      // Preferences come before the API service here, matching the twentieth repository rather
      // than its neighbours.
      fortyEighthViewModelProvider = ViewModelFactory.createFortyEighthProvider(RepositoryProviderFactory.createFortyEighthRepository(
            parentComponent.preferencesProvider, parentComponent.apiServiceProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      // The repository comes from the exam repository factory and takes no preferences. Unlike the
      // other switching-style providers, preferences are not passed to the outer factory either.
      fortyNinthViewModelProvider = RepositoryProviderFactory.createFortyNinthProvider(ExamRepositoryFactory.createFortyNinthRepository(
            parentComponent.apiServiceProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      fiftiethViewModelProvider = ViewModelFactory.createFiftiethProvider(RepositoryProviderFactory.createFiftiethRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      fiftyFirstViewModelProvider = ViewModelFactory2.createFiftyFirstProvider(ExamViewModelFactory.createFiftyFirstRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      fiftySecondViewModelProvider = ViewModelFactory2.createFiftySecondProvider(ExamViewModelFactory.createFiftySecondRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      fiftyThirdViewModelProvider = ViewModelFactory.createFiftyThirdProvider(ExamViewModelFactory.createFiftyThirdRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      fiftyFourthViewModelProvider = ViewModelFactory2.createFiftyFourthProvider(ExamViewModelFactory.createFiftyFourthRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      fiftyFifthViewModelProvider = SwitchingRepositoryFactory.createFiftyFifthProvider(ExamRepositoryFactory.createFiftyFifthRepository(
            parentComponent.apiServiceProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.preferencesProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      fiftySixthViewModelProvider = SwitchingRepositoryFactory.createFiftySixthProvider(ExamRepositoryFactory.createFiftySixthRepository(
            parentComponent.apiServiceProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.preferencesProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      fiftySeventhViewModelProvider = SwitchingRepositoryFactory.createFiftySeventhProvider(ExamRepositoryFactory.createFiftySeventhRepository(
            parentComponent.apiServiceProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.preferencesProvider, parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      // Built from the common arguments only, with no repository. It is kept as its own field.
      fiftyEighthViewModelProvider = ExamRepositoryFactory.createFiftyEighthProvider(parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider, modelFactory, dataHelper);
      fiftyNinthViewModelProvider = ViewModelFactory.createFiftyNinthProvider(RepositoryProviderFactory.createFiftyNinthRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      sixtiethViewModelProvider = ExamRepositoryFactory.createSixtiethProvider(parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider, modelFactory, dataHelper);
      sixtyFirstViewModelProvider = ViewModelFactory.createSixtyFirstProvider(RepositoryProviderFactory.createSixtyFirstRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      sixtySecondViewModelProvider = ViewModelFactory2.createSixtySecondProvider(ExamViewModelFactory.createSixtySecondRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      sixtyThirdViewModelProvider = ViewModelFactory.createSixtyThirdProvider(RepositoryProviderFactory.createSixtyThirdRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      sixtyFourthViewModelProvider = ViewModelFactory2.createSixtyFourthProvider(ExamViewModelFactory.createSixtyFourthRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      // Built through the view-model provider factory instead of the two plain view-model
      // factories. The seventy-second provider uses the same factory.
      sixtyFifthViewModelProvider = ViewModelProviderFactory.createSixtyFifthProvider(RepositoryProviderFactory.createSixtyFifthRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      sixtySixthViewModelProvider = ViewModelFactory.createSixtySixthProvider(RepositoryProviderFactory.createSixtySixthRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      sixtySeventhViewModelProvider = ViewModelFactory.createSixtySeventhProvider(RepositoryProviderFactory.createSixtySeventhRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      sixtyEighthViewModelProvider = ViewModelFactory2.createSixtyEighthProvider(ExamViewModelFactory.createSixtyEighthRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      sixtyNinthViewModelProvider = ViewModelFactory.createSixtyNinthProvider(RepositoryProviderFactory.createSixtyNinthRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      seventiethViewModelProvider = ViewModelFactory2.createSeventiethProvider(ExamViewModelFactory.createSeventiethRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      seventyFirstViewModelProvider = ViewModelFactory2.createSeventyFirstProvider(ExamViewModelFactory.createSeventyFirstRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      seventySecondViewModelProvider = ViewModelProviderFactory.createSeventySecondProvider(RepositoryProviderFactory.createSeventySecondRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      seventyThirdViewModelProvider = ViewModelFactory.createSeventyThirdProvider(RepositoryProviderFactory.createSeventyThirdRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      seventyFourthViewModelProvider = ViewModelFactory2.createSeventyFourthProvider(ExamViewModelFactory.createSeventyFourthRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      seventyFifthViewModelProvider = ViewModelFactory2.createSeventyFifthProvider(ExamViewModelFactory.createSeventyFifthRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      seventySixthViewModelProvider = RepositoryProviderFactory.createSeventySixthProvider(ExamViewModelFactory.createSeventySixthRepository(
            parentComponent.apiServiceProvider, parentComponent.preferencesProvider, parentComponent.networkHelperProvider, dataFactory, modelFactory),
            parentComponent.applicationModuleProvider, parentComponent.appScopedProvider, modelFactory, dataHelper);
      // Built from the common arguments only, with no repository.
      seventySeventhViewModelProvider = ExamRepositoryFactory.createSeventySeventhProvider(parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider, modelFactory, dataHelper);
      // This is the second user of the shared repository, so it must stay after that field's
      // assignment. It receives the same instance as the fifth provider.
      seventyEighthViewModelProvider = ViewModelFactory.createSeventyEighthProvider(sharedRepositoryProvider, parentComponent.applicationModuleProvider,
            parentComponent.appScopedProvider, modelFactory, dataHelper);
   }
}
