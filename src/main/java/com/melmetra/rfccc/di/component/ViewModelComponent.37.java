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
import com.melmetra.rfccc.ui.viewModel.ViewModelFactoryGroup;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactoryPair;
import javax.inject.Provider;

/**
 * Holds one prebuilt factory per field for the parent AppInjectorComponent. Apart from
 * componentId, all fields are final and set once in the constructor, so a component's wiring
 * cannot change after it is built. To change what a factory receives, change its constructor
 * statement.
 */
public final class ViewModelComponent implements dagger.android.b {
    public int componentId;
    /**
     * Kept so that the parent's providers stay reachable after construction. The constructor
     * itself reads the parent only through its provider fields.
     */
    public final AppInjectorComponent parentComponent;
    /**
     * Shared by every factory and most repositories below. Replacing it with a per-factory
     * instance would change what state those factories see in common.
     */
    public final DataFactories sharedDataFactory;
    public final ExamRepositoryFactories firstViewModelFactory;
    public final DataFactories sourceDataFactory;
    public final ViewModelFactories secondViewModelFactory;
    public final ViewModelFactoryGroup thirdViewModelFactory;
    public final ViewModelFactoryGroup fourthViewModelFactory;
    public final RepositoryFactories sharedRepository;
    public final ViewModelFactories fifthViewModelFactory;
    public final ViewModelFactories sixthViewModelFactory;
    public final RepositoryFactoryGroup secondSharedRepository;
    public final ViewModelFactoryGroup seventhViewModelFactory;
    public final ViewModelFactoryGroup eighthViewModelFactory;
    public final ViewModelFactoryGroup ninthViewModelFactory;
    public final ViewModelFactories tenthViewModelFactory;
    public final RepositoryFactoryGroup eleventhViewModelFactory;
    public final ViewModelFactories twelfthViewModelFactory;
    public final ViewModelFactories thirteenthViewModelFactory;
    public final ExamRepositoryFactories fourteenthViewModelFactory;
    public final ViewModelFactories fifteenthViewModelFactory;
    public final ViewModelFactories sixteenthViewModelFactory;
    public final ViewModelFactories seventeenthViewModelFactory;
    public final ViewModelFactoryGroup eighteenthViewModelFactory;
    public final ExamViewModelFactories nineteenthViewModelFactory;
    public final ViewModelFactories twentiethViewModelFactory;
    public final RepositoryFactorySet twentyFirstViewModelFactory;
    public final ViewModelFactoryGroup twentySecondViewModelFactory;
    public final ViewModelFactories twentyThirdViewModelFactory;
    public final ViewModelFactoryGroup twentyFourthViewModelFactory;
    public final ViewModelFactories twentyFifthViewModelFactory;
    public final ViewModelFactoryGroup twentySixthViewModelFactory;
    public final RepositoryFactoryGroup twentySeventhViewModelFactory;
    public final ViewModelFactoryGroup twentyEighthViewModelFactory;
    public final ViewModelFactoryGroup twentyNinthViewModelFactory;
    public final ViewModelFactories thirtiethViewModelFactory;
    public final ViewModelFactoryGroup thirtyFirstViewModelFactory;
    public final RepositoryFactorySet thirtySecondViewModelFactory;
    public final ViewModelFactoryGroup thirtyThirdViewModelFactory;
    public final ViewModelFactories thirtyFourthViewModelFactory;
    public final ViewModelFactoryGroup thirtyFifthViewModelFactory;
    public final ViewModelFactoryGroup thirtySixthViewModelFactory;
    public final ViewModelFactories thirtySeventhViewModelFactory;
    public final ViewModelFactories thirtyEighthViewModelFactory;
    public final ViewModelFactories thirtyNinthViewModelFactory;
    public final ViewModelFactoryGroup fortiethViewModelFactory;
    public final ViewModelFactoryGroup fortyFirstViewModelFactory;
    public final ViewModelFactoryGroup fortySecondViewModelFactory;
    public final ViewModelFactoryGroup fortyThirdViewModelFactory;
    public final ViewModelFactories fortyFourthViewModelFactory;
    public final ViewModelFactoryGroup fortyFifthViewModelFactory;
    public final ViewModelFactories fortySixthViewModelFactory;
    public final RepositoryFactoryGroup fortySeventhViewModelFactory;
    public final ViewModelFactories fortyEighthViewModelFactory;
    public final RepositoryFactorySet fortyNinthViewModelFactory;
    public final ViewModelFactories fiftiethViewModelFactory;
    public final ViewModelFactoryGroup fiftyFirstViewModelFactory;
    public final ViewModelFactoryGroup fiftySecondViewModelFactory;
    public final ViewModelFactories fiftyThirdViewModelFactory;
    public final ViewModelFactoryGroup fiftyFourthViewModelFactory;
    public final RepositoryFactoryGroup fiftyFifthViewModelFactory;
    public final RepositoryFactoryGroup fiftySixthViewModelFactory;
    public final RepositoryFactoryGroup fiftySeventhViewModelFactory;
    public final ExamRepositoryFactories fiftyEighthViewModelFactory;
    public final ViewModelFactories fiftyNinthViewModelFactory;
    public final ExamRepositoryFactories sixtiethViewModelFactory;
    public final ViewModelFactories sixtyFirstViewModelFactory;
    public final ViewModelFactoryGroup sixtySecondViewModelFactory;
    public final ViewModelFactories sixtyThirdViewModelFactory;
    public final ViewModelFactoryGroup sixtyFourthViewModelFactory;
    public final ViewModelFactoryPair sixtyFifthViewModelFactory;
    public final ViewModelFactories sixtySixthViewModelFactory;
    public final ViewModelFactories sixtySeventhViewModelFactory;
    public final ViewModelFactoryGroup sixtyEighthViewModelFactory;
    public final ViewModelFactories sixtyNinthViewModelFactory;
    public final ViewModelFactoryGroup seventiethViewModelFactory;

    /**
     * Every field is assigned here, in declaration order, from the parent's providers. Those are
     * javax.inject Provider objects rather than instances, so what each one supplies is produced
     * only when some receiver calls get(). Building this component therefore hands over the means
     * to create dependencies and does not itself require them to be created. The order of
     * statements matters only where a stored value (sharedDataFactory, sourceDataFactory,
     * sharedRepository, secondSharedRepository) is read by a later line.
     */
    public ViewModelComponent(AppInjectorComponent appInjectorComponent, ActivityModule13 activityModule13Param) {
        // Always set to this fixed value on construction. It is the only field that is not final,
        // so code elsewhere may overwrite it, and nothing in this constructor reads it.
        this.componentId = 12;
        this.parentComponent = appInjectorComponent;
        // Must stay the first assignment. Every factory built below is handed this instance, and
        // Java will not compile a read of a final field before it is definitely assigned, so
        // moving this line down breaks the build rather than passing null.
        this.sharedDataFactory = DataFactories.createSharedDataFactory();
        // These two locals are copies of the parent's references taken at this point and are used
        // only for the first factory. Later calls read the parent's fields directly. Both forms
        // pass the same objects as long as the parent's fields are not reassigned while this
        // constructor runs.
        Provider applicationModuleProvider = appInjectorComponent.applicationModuleProvider;
        Provider appScopedProvider = appInjectorComponent.appScopedProvider;
        // A single model factory instance is handed to every repository and factory in this
        // component, so they all work with the same object.
        ModelFactory modelFactory = ModelFactoryHolder.INSTANCE;
        // Built without a repository: only the two parent providers and the two shared objects are
        // passed. The fourteenth, fifty-eighth, sixtieth and seventy-seventh factories take the
        // same four arguments.
        this.firstViewModelFactory = ExamRepositoryFactories.createFirstViewModelFactory(applicationModuleProvider,
                appScopedProvider, modelFactory, sharedDataFactory);
        // Must come before the first repository call, which is inside the second factory. Every
        // repository below except the nineteenth takes this instance, and the same
        // definite-assignment rule applies to it.
        this.sourceDataFactory = DataFactories.createSourceDataFactory(appInjectorComponent.sourceProvider);
        // Repositories built inline like this one are not kept in a field, so no other factory in
        // this component can reach them. Only the factory that receives a repository holds it. The
        // last four arguments repeat across nearly every factory: application-module provider,
        // app-scoped provider, model factory and sharedDataFactory, in that order.
        this.secondViewModelFactory = ViewModelFactories.createSecondViewModelFactory(
                RepositoryFactories.createSecondRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.helperProvider,
                        appInjectorComponent.managerProvider, appInjectorComponent.clientProvider,
                        appInjectorComponent.utilityProvider, sourceDataFactory, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        // This repository is made from DataFactories and takes only the store provider. It does
        // not take sourceDataFactory or modelFactory.
        this.thirdViewModelFactory = ViewModelFactoryGroup.createThirdViewModelFactory(
                DataFactories.createThirdRepository(appInjectorComponent.storeProvider),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.fourthViewModelFactory = ViewModelFactoryGroup.createFourthViewModelFactory(
                RepositoryFactories.createFourthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.helperProvider,
                        appInjectorComponent.managerProvider, appInjectorComponent.clientProvider,
                        appInjectorComponent.utilityProvider, sourceDataFactory, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        // Built once and stored because two factories take this same instance: the fifth, below,
        // and the seventy-eighth, at the end of the constructor. It must stay above both. Note the
        // argument order: store comes first and service fifth, unlike the second, fourth and
        // thirteenth repositories, which start with service. If the provider parameters share a
        // type, the compiler will not catch a copied argument list that puts them in the wrong
        // slots.
        this.sharedRepository = RepositoryFactories.createSharedRepository(appInjectorComponent.storeProvider,
                appInjectorComponent.helperProvider, appInjectorComponent.managerProvider,
                appInjectorComponent.clientProvider, appInjectorComponent.serviceProvider,
                appInjectorComponent.utilityProvider, sourceDataFactory, modelFactory);
        // The first consumer of sharedRepository. It must stay after that assignment.
        this.fifthViewModelFactory = ViewModelFactories.createFifthViewModelFactory(sharedRepository,
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        // This repository takes only the service and utility providers plus the two shared
        // objects, not the six-provider set used by the second and fourth.
        this.sixthViewModelFactory = ViewModelFactories.createSixthViewModelFactory(
                ExamRepositoryFactories.createSixthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.utilityProvider, sourceDataFactory, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        // Stored rather than built inline because the seventh and eighteenth factories share this
        // one instance. Here sharedDataFactory sits in the third position, ahead of utility, which
        // the other repositories never do.
        this.secondSharedRepository = RepositoryFactoryGroup.createSecondSharedRepository(
                appInjectorComponent.serviceProvider, appInjectorComponent.storeProvider, sharedDataFactory,
                appInjectorComponent.utilityProvider, sourceDataFactory, modelFactory);
        // The first consumer of secondSharedRepository. It must stay after that assignment.
        this.seventhViewModelFactory = ViewModelFactoryGroup.createSeventhViewModelFactory(secondSharedRepository,
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.eighthViewModelFactory = ViewModelFactoryGroup.createEighthViewModelFactory(
                ExamViewModelFactories.createEighthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.ninthViewModelFactory = ViewModelFactoryGroup.createNinthViewModelFactory(
                ExamViewModelFactories.createNinthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.tenthViewModelFactory = ViewModelFactories.createTenthViewModelFactory(
                RepositoryFactorySet.createTenthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        // Factories made through RepositoryFactoryGroup take storeProvider as an extra argument
        // after the repository. The repository itself gets only service, utility,
        // sourceDataFactory and modelFactory. The twenty-seventh, forty-seventh and fifty-fifth to
        // fifty-seventh follow the same shape.
        this.eleventhViewModelFactory = RepositoryFactoryGroup.createEleventhViewModelFactory(
                ExamRepositoryFactories.createEleventhRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.utilityProvider, sourceDataFactory, modelFactory),
                appInjectorComponent.storeProvider, appInjectorComponent.applicationModuleProvider,
                appInjectorComponent.appScopedProvider, modelFactory, sharedDataFactory);
        this.twelfthViewModelFactory = ViewModelFactories.createTwelfthViewModelFactory(
                RepositoryFactorySet.createTwelfthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.thirteenthViewModelFactory = ViewModelFactories.createThirteenthViewModelFactory(
                RepositoryFactories.createThirteenthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.helperProvider,
                        appInjectorComponent.managerProvider, appInjectorComponent.clientProvider,
                        appInjectorComponent.utilityProvider, sourceDataFactory, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        // Like the first factory, this gets no repository, only the four common arguments.
        this.fourteenthViewModelFactory = ExamRepositoryFactories.createFourteenthViewModelFactory(
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.fifteenthViewModelFactory = ViewModelFactories.createFifteenthViewModelFactory(
                RepositoryFactorySet.createFifteenthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.sixteenthViewModelFactory = ViewModelFactories.createSixteenthViewModelFactory(
                RepositoryFactorySet.createSixteenthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        // Argument order differs from the neighbouring repositories: helper comes first and
        // service second. Keep it when editing, because the call is not a copy of the lines around
        // it.
        this.seventeenthViewModelFactory = ViewModelFactories.createSeventeenthViewModelFactory(
                RepositoryFactorySet.createSeventeenthRepository(appInjectorComponent.helperProvider,
                        appInjectorComponent.serviceProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        // Takes the same secondSharedRepository instance as the seventh factory, not a new one.
        this.eighteenthViewModelFactory = ViewModelFactoryGroup.createEighteenthViewModelFactory(
                secondSharedRepository, appInjectorComponent.applicationModuleProvider,
                appInjectorComponent.appScopedProvider, modelFactory, sharedDataFactory);
        // This repository gets four parent providers (store, helper, manager, client) and no
        // sourceDataFactory or modelFactory. It is the only repository here that does not depend
        // on sourceDataFactory.
        this.nineteenthViewModelFactory = ExamViewModelFactories.createNineteenthViewModelFactory(
                ExamRepositoryFactories.createNineteenthRepository(appInjectorComponent.storeProvider,
                        appInjectorComponent.helperProvider, appInjectorComponent.managerProvider,
                        appInjectorComponent.clientProvider),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        // Store comes before service here, which is the reverse of most repository calls in this
        // constructor. The forty-eighth repository uses the same order.
        this.twentiethViewModelFactory = ViewModelFactories.createTwentiethViewModelFactory(
                RepositoryFactorySet.createTwentiethRepository(appInjectorComponent.storeProvider,
                        appInjectorComponent.serviceProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        // The field type is RepositoryFactorySet while its repository comes from
        // ExamViewModelFactories. The names of the creating classes do not follow the field names,
        // so check the declared type when moving a line.
        this.twentyFirstViewModelFactory = RepositoryFactorySet.createTwentyFirstViewModelFactory(
                ExamViewModelFactories.createTwentyFirstRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.twentySecondViewModelFactory = ViewModelFactoryGroup.createTwentySecondViewModelFactory(
                RepositoryFactoryGroup.createTwentySecondRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.managerProvider,
                        appInjectorComponent.utilityProvider, sourceDataFactory, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.twentyThirdViewModelFactory = ViewModelFactories.createTwentyThirdViewModelFactory(
                RepositoryFactorySet.createTwentyThirdRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.twentyFourthViewModelFactory = ViewModelFactoryGroup.createTwentyFourthViewModelFactory(
                ExamViewModelFactories.createTwentyFourthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.twentyFifthViewModelFactory = ViewModelFactories.createTwentyFifthViewModelFactory(
                RepositoryFactorySet.createTwentyFifthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.twentySixthViewModelFactory = ViewModelFactoryGroup.createTwentySixthViewModelFactory(
                ExamViewModelFactories.createTwentySixthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.twentySeventhViewModelFactory = RepositoryFactoryGroup.createTwentySeventhViewModelFactory(
                ExamRepositoryFactories.createTwentySeventhRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.utilityProvider, sourceDataFactory, modelFactory),
                appInjectorComponent.storeProvider, appInjectorComponent.applicationModuleProvider,
                appInjectorComponent.appScopedProvider, modelFactory, sharedDataFactory);
        this.twentyEighthViewModelFactory = ViewModelFactoryGroup.createTwentyEighthViewModelFactory(
                ExamViewModelFactories.createTwentyEighthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.twentyNinthViewModelFactory = ViewModelFactoryGroup.createTwentyNinthViewModelFactory(
                ExamViewModelFactories.createTwentyNinthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.thirtiethViewModelFactory = ViewModelFactories.createThirtiethViewModelFactory(
                RepositoryFactorySet.createThirtiethRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.thirtyFirstViewModelFactory = ViewModelFactoryGroup.createThirtyFirstViewModelFactory(
                ExamViewModelFactories.createThirtyFirstRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.thirtySecondViewModelFactory = RepositoryFactorySet.createThirtySecondViewModelFactory(
                ExamViewModelFactories.createThirtySecondRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.thirtyThirdViewModelFactory = ViewModelFactoryGroup.createThirtyThirdViewModelFactory(
                ExamViewModelFactories.createThirtyThirdRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.thirtyFourthViewModelFactory = ViewModelFactories.createThirtyFourthViewModelFactory(
                RepositoryFactorySet.createThirtyFourthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.thirtyFifthViewModelFactory = ViewModelFactoryGroup.createThirtyFifthViewModelFactory(
                ExamViewModelFactories.createThirtyFifthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.thirtySixthViewModelFactory = ViewModelFactoryGroup.createThirtySixthViewModelFactory(
                ExamViewModelFactories.createThirtySixthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.thirtySeventhViewModelFactory = ViewModelFactories.createThirtySeventhViewModelFactory(
                RepositoryFactorySet.createThirtySeventhRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.thirtyEighthViewModelFactory = ViewModelFactories.createThirtyEighthViewModelFactory(
                RepositoryFactorySet.createThirtyEighthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.thirtyNinthViewModelFactory = ViewModelFactories.createThirtyNinthViewModelFactory(
                RepositoryFactorySet.createThirtyNinthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.fortiethViewModelFactory = ViewModelFactoryGroup.createFortiethViewModelFactory(
                ExamViewModelFactories.createFortiethRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.fortyFirstViewModelFactory = ViewModelFactoryGroup.createFortyFirstViewModelFactory(
                ExamViewModelFactories.createFortyFirstRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.fortySecondViewModelFactory = ViewModelFactoryGroup.createFortySecondViewModelFactory(
                ExamViewModelFactories.createFortySecondRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.fortyThirdViewModelFactory = ViewModelFactoryGroup.createFortyThirdViewModelFactory(
                ExamViewModelFactories.createFortyThirdRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.fortyFourthViewModelFactory = ViewModelFactories.createFortyFourthViewModelFactory(
                RepositoryFactorySet.createFortyFourthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.fortyFifthViewModelFactory = ViewModelFactoryGroup.createFortyFifthViewModelFactory(
                ExamViewModelFactories.createFortyFifthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.fortySixthViewModelFactory = ViewModelFactories.createFortySixthViewModelFactory(
                RepositoryFactorySet.createFortySixthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.fortySeventhViewModelFactory = RepositoryFactoryGroup.createFortySeventhViewModelFactory(
                ExamRepositoryFactories.createFortySeventhRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.utilityProvider, sourceDataFactory, modelFactory),
                appInjectorComponent.storeProvider, appInjectorComponent.applicationModuleProvider,
                appInjectorComponent.appScopedProvider, modelFactory, sharedDataFactory);
        // Store is the first provider here, not service, matching the twentieth repository and
        // unlike the calls around it.
        this.fortyEighthViewModelFactory = ViewModelFactories.createFortyEighthViewModelFactory(
                RepositoryFactorySet.createFortyEighthRepository(appInjectorComponent.storeProvider,
                        appInjectorComponent.serviceProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.fortyNinthViewModelFactory = RepositoryFactorySet.createFortyNinthViewModelFactory(
                ExamRepositoryFactories.createFortyNinthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.utilityProvider, sourceDataFactory, modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.fiftiethViewModelFactory = ViewModelFactories.createFiftiethViewModelFactory(
                RepositoryFactorySet.createFiftiethRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.fiftyFirstViewModelFactory = ViewModelFactoryGroup.createFiftyFirstViewModelFactory(
                ExamViewModelFactories.createFiftyFirstRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.fiftySecondViewModelFactory = ViewModelFactoryGroup.createFiftySecondViewModelFactory(
                ExamViewModelFactories.createFiftySecondRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.fiftyThirdViewModelFactory = ViewModelFactories.createFiftyThirdViewModelFactory(
                ExamViewModelFactories.createFiftyThirdRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.fiftyFourthViewModelFactory = ViewModelFactoryGroup.createFiftyFourthViewModelFactory(
                ExamViewModelFactories.createFiftyFourthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.fiftyFifthViewModelFactory = RepositoryFactoryGroup.createFiftyFifthViewModelFactory(
                ExamRepositoryFactories.createFiftyFifthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.utilityProvider, sourceDataFactory, modelFactory),
                appInjectorComponent.storeProvider, appInjectorComponent.applicationModuleProvider,
                appInjectorComponent.appScopedProvider, modelFactory, sharedDataFactory);
        this.fiftySixthViewModelFactory = RepositoryFactoryGroup.createFiftySixthViewModelFactory(
                ExamRepositoryFactories.createFiftySixthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.utilityProvider, sourceDataFactory, modelFactory),
                appInjectorComponent.storeProvider, appInjectorComponent.applicationModuleProvider,
                appInjectorComponent.appScopedProvider, modelFactory, sharedDataFactory);
        this.fiftySeventhViewModelFactory = RepositoryFactoryGroup.createFiftySeventhViewModelFactory(
                ExamRepositoryFactories.createFiftySeventhRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.utilityProvider, sourceDataFactory, modelFactory),
                appInjectorComponent.storeProvider, appInjectorComponent.applicationModuleProvider,
                appInjectorComponent.appScopedProvider, modelFactory, sharedDataFactory);
        // One of the factories with no repository argument. The fifty-eighth, sixtieth and
        // seventy-seventh all come from ExamRepositoryFactories with the same four common
        // arguments.
        this.fiftyEighthViewModelFactory = ExamRepositoryFactories.createFiftyEighthViewModelFactory(
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.fiftyNinthViewModelFactory = ViewModelFactories.createFiftyNinthViewModelFactory(
                RepositoryFactorySet.createFiftyNinthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.sixtiethViewModelFactory = ExamRepositoryFactories.createSixtiethViewModelFactory(
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.sixtyFirstViewModelFactory = ViewModelFactories.createSixtyFirstViewModelFactory(
                RepositoryFactorySet.createSixtyFirstRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.sixtySecondViewModelFactory = ViewModelFactoryGroup.createSixtySecondViewModelFactory(
                ExamViewModelFactories.createSixtySecondRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.sixtyThirdViewModelFactory = ViewModelFactories.createSixtyThirdViewModelFactory(
                RepositoryFactorySet.createSixtyThirdRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.sixtyFourthViewModelFactory = ViewModelFactoryGroup.createSixtyFourthViewModelFactory(
                ExamViewModelFactories.createSixtyFourthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        // Built through ViewModelFactoryPair rather than ViewModelFactories or
        // ViewModelFactoryGroup. The repository and the four common arguments are the same as in
        // the surrounding calls, so only the creating class differs.
        this.sixtyFifthViewModelFactory = ViewModelFactoryPair.createSixtyFifthViewModelFactory(
                RepositoryFactorySet.createSixtyFifthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.sixtySixthViewModelFactory = ViewModelFactories.createSixtySixthViewModelFactory(
                RepositoryFactorySet.createSixtySixthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.sixtySeventhViewModelFactory = ViewModelFactories.createSixtySeventhViewModelFactory(
                RepositoryFactorySet.createSixtySeventhRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.sixtyEighthViewModelFactory = ViewModelFactoryGroup.createSixtyEighthViewModelFactory(
                ExamViewModelFactories.createSixtyEighthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.sixtyNinthViewModelFactory = ViewModelFactories.createSixtyNinthViewModelFactory(
                RepositoryFactorySet.createSixtyNinthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.seventiethViewModelFactory = ViewModelFactoryGroup.createSeventiethViewModelFactory(
                ExamViewModelFactories.createSeventiethRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.seventyFirstViewModelFactory = ViewModelFactoryGroup.createSeventyFirstViewModelFactory(
                ExamViewModelFactories.createSeventyFirstRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.seventySecondViewModelFactory = ViewModelFactoryPair.createSeventySecondViewModelFactory(
                RepositoryFactorySet.createSeventySecondRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.seventyThirdViewModelFactory = ViewModelFactories.createSeventyThirdViewModelFactory(
                RepositoryFactorySet.createSeventyThirdRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.seventyFourthViewModelFactory = ViewModelFactoryGroup.createSeventyFourthViewModelFactory(
                ExamViewModelFactories.createSeventyFourthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.seventyFifthViewModelFactory = ViewModelFactoryGroup.createSeventyFifthViewModelFactory(
                ExamViewModelFactories.createSeventyFifthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.seventySixthViewModelFactory = RepositoryFactorySet.createSeventySixthViewModelFactory(
                ExamViewModelFactories.createSeventySixthRepository(appInjectorComponent.serviceProvider,
                        appInjectorComponent.storeProvider, appInjectorComponent.utilityProvider, sourceDataFactory,
                        modelFactory),
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        this.seventySeventhViewModelFactory = ExamRepositoryFactories.createSeventySeventhViewModelFactory(
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
        // Reuses the sharedRepository instance that the fifth factory also holds, so any state
        // kept in that repository is seen by both.
        this.seventyEighthViewModelFactory = ViewModelFactories.createSeventyEighthViewModelFactory(sharedRepository,
                appInjectorComponent.applicationModuleProvider, appInjectorComponent.appScopedProvider, modelFactory,
                sharedDataFactory);
    }
}
