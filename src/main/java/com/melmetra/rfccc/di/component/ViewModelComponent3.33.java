/*
 * Wires one dependency-injection component. Its constructor takes the providers held by an
 * application component and builds a long run of view-model factories, view-model providers,
 * switching providers and exam repositories from them, storing each result in a field. Two helpers
 * are made first and handed to most later builders: commonProviderFactory and
 * sharedProviderFactory. So are the single modelFactory snapshot and a four-part tail of
 * application provider, app-scoped provider, modelFactory and commonProviderFactory. A few
 * intermediate results, serviceRepositoryFactory and alfaSwitchingViewModelProvider, are built
 * once and passed to more than one builder, so the statement order carries real dependencies. The
 * constructor itself only passes Provider references along and calls get() on none of them.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.ServiceRepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Implements AndroidInjector through its raw type, so no type argument ties the component to a
 * particular injection target at compile time. Everything the component holds is set in its single
 * constructor. Nothing in this class changes that state afterwards except through the public,
 * non-final classId.
 */
public final class ViewModelComponent3 implements AndroidInjector {
    // Identifier of this component variant.
    public int classId;
    /**
     * Kept so code outside the constructor can reach the application component's providers. Being
     * final, it is bound once and never replaced. Inside the constructor, every appComponent
     * reference resolves to the parameter, which shadows this field, so where the field assignment
     * sits has no effect on the builders.
     */
    public final AppInjectorComponent appComponent;
    /**
     * The one built factory exposed as a public final field. It is assigned exactly once, from
     * ExamViewModelFactory.create further down, and callers can read it but not rebind it.
     */
    public final ExamViewModelFactory examViewModelFactory;

    // Builds this component's factories from the providers of the application component.
    public ViewModelComponent3(AppInjectorComponent appComponent, ParentSubcomponent parent) {
        // Only a starting value. Unlike appComponent and examViewModelFactory, classId is public
        // and not final, so code holding the component can overwrite it at any time.
        classId = 28;
        this.appComponent = appComponent;
        // Created first because it is the last argument of most builders below, starting with
        // alfaExamRepository four statements later. It must stay above the first builder that
        // reads it. Every one of those builders receives this same instance rather than a fresh
        // helper of its own.
        commonProviderFactory = ProviderFactory.createCommon();
        // These two locals read the same appComponent fields that every later call passes
        // directly, so they hold the same references. Only alfaExamRepository uses them. They are
        // declared with the raw Provider type, so no type argument is checked when they are passed
        // on.
        Provider applicationProvider = appComponent.applicationModuleProvider;
        Provider scopedProvider = appComponent.appScopedProvider;
        // FactoryHolder.factory is a static field read exactly once here. Every builder in the
        // constructor gets this one snapshot, so if the static is reassigned after construction,
        // this component keeps the factory it saw at this point.
        BaseModelFactory modelFactory = FactoryHolder.factory;
        // ExamRepository.createAlfa takes only the four-part tail and no repository argument, as
        // do createBravo, createCharlie, createDelta and createEcho further down. Like them, it
        // depends on nothing built between the helpers and itself.
        alfaExamRepository = ExamRepository.createAlfa(applicationProvider, scopedProvider, modelFactory, commonProviderFactory);
        // The second shared helper, built from the online exam repository provider. It must be
        // assigned before the alfa view-model factory just below, the first call that passes it.
        // In most repositoryFor calls that follow, it is the second-to-last argument, directly
        // before modelFactory.
        sharedProviderFactory = ProviderFactory.createShared(appComponent.onlineExamRepositoryProvider);
        // Two-stage pattern used through the rest of the constructor. An inner repositoryFor call
        // turns raw providers into the dependency one factory needs, and the outer createX call
        // adds the common tail. This inner call is the service form: six providers (exam, api,
        // auth, user, token, session) plus sharedProviderFactory and modelFactory.
        alfaViewModelFactory = ViewModelFactory.createAlfa(ServiceRepositoryFactory.repositoryForAlfaViewModelFactory(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider,
                appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        // The inner call for the alfa view-model provider takes only apiServiceProvider.
        // sharedProviderFactory does not reach this chain at all, and commonProviderFactory
        // arrives only through the outer tail.
        alfaViewModelProvider = ViewModelFactory2.createAlfa(ProviderFactory.repositoryForAlfaViewModelProvider(
                appComponent.apiServiceProvider), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        bravoViewModelProvider = ViewModelFactory2.createBravo(ServiceRepositoryFactory.repositoryForBravoViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider,
                appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        // Built once and kept in a field because two builders take it directly: the bravo
        // view-model factory right after it, and the kappa view-model factory in the final
        // statement. Its order differs from the repositoryFor calls, with apiServiceProvider first
        // and examRepositoryProvider fifth, so the positions must follow this method's own
        // parameters. It receives no commonProviderFactory.
        serviceRepositoryFactory = ServiceRepositoryFactory.create(appComponent.apiServiceProvider,
                appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider,
                appComponent.examRepositoryProvider, appComponent.sessionProvider, sharedProviderFactory, modelFactory);
        // Reuses serviceRepositoryFactory instead of building a fresh inner repository. This
        // factory and the kappa factory therefore receive the same object, and anything
        // state-bearing in it is seen by both.
        bravoViewModelFactory = ViewModelFactory.createBravo(serviceRepositoryFactory, appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        // The ExamRepository.repositoryFor calls use a narrower inner form: exam repository and
        // session providers plus the two helpers, with no apiServiceProvider. The charlie factory
        // is the first builder on that form.
        charlieViewModelFactory = ViewModelFactory.createCharlie(ExamRepository.repositoryForCharlieViewModelFactory(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, sharedProviderFactory, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory,
                commonProviderFactory);
        // Unlike the later SwitchingViewModelProvider builders, createAlfa takes raw providers,
        // with commonProviderFactory in the middle of the list. It gets neither
        // applicationModuleProvider nor appScopedProvider. The result is stored and becomes the
        // sole source for the charlie and foxtrot view-model providers, so it must be assigned
        // above the charlie provider just below.
        alfaSwitchingViewModelProvider = SwitchingViewModelProvider.createAlfa(appComponent.examRepositoryProvider,
                appComponent.apiServiceProvider, commonProviderFactory, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory);
        // Receives the same alfaSwitchingViewModelProvider instance that the foxtrot view-model
        // provider receives later. A change to how that object is built affects both providers.
        charlieViewModelProvider = ViewModelFactory2.createCharlie(alfaSwitchingViewModelProvider,
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory,
                commonProviderFactory);
        // From here on, most builders use the common inner form: examRepositoryProvider,
        // apiServiceProvider, sessionProvider, sharedProviderFactory, modelFactory.
        // ViewModelFactory builders mostly take that result from SwitchingProvider.repositoryFor
        // methods, while ViewModelFactory2 providers mostly take it from
        // ExamViewModelFactory.repositoryFor methods.
        deltaViewModelProvider = ViewModelFactory2.createDelta(ExamViewModelFactory.repositoryForDeltaViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        echoViewModelProvider = ViewModelFactory2.createEcho(ExamViewModelFactory.repositoryForEchoViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        deltaViewModelFactory = ViewModelFactory.createDelta(SwitchingProvider.repositoryForDeltaViewModelFactory(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        // The switching view-model providers from bravo onward share one shape. An ExamRepository
        // inner call without apiServiceProvider is followed by apiServiceProvider passed to the
        // outer builder, just before the usual tail. The charlie, delta, echo, foxtrot and golf
        // ones differ from this only in which create and repositoryFor methods they call.
        bravoSwitchingViewModelProvider = SwitchingViewModelProvider.createBravo(
                ExamRepository.repositoryForBravoSwitchingViewModelProvider(appComponent.examRepositoryProvider,
                        appComponent.sessionProvider, sharedProviderFactory, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonProviderFactory);
        echoViewModelFactory = ViewModelFactory.createEcho(SwitchingProvider.repositoryForEchoViewModelFactory(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        // The third and last builder on the six-provider service form, after the alfa factory and
        // the bravo provider. All three list the providers in the same order, so a new builder of
        // this kind can copy that order.
        foxtrotViewModelFactory = ViewModelFactory.createFoxtrot(ServiceRepositoryFactory.repositoryForFoxtrotViewModelFactory(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider,
                appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        // Needs only commonProviderFactory and modelFactory from earlier statements. That is also
        // true of the charlie, delta and echo repositories, so their place among the factories can
        // move as long as those two stay above them.
        bravoExamRepository = ExamRepository.createBravo(appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        golfViewModelFactory = ViewModelFactory.createGolf(SwitchingProvider.repositoryForGolfViewModelFactory(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        hotelViewModelFactory = ViewModelFactory.createHotel(SwitchingProvider.repositoryForHotelViewModelFactory(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        // The inner call for the india factory takes authServiceProvider where its neighbours take
        // apiServiceProvider, and puts it first. Copying a neighbour's argument list here would
        // pass the wrong provider in that position.
        indiaViewModelFactory = ViewModelFactory.createIndia(SwitchingProvider.repositoryForIndiaViewModelFactory(
                appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        // The second consumer of alfaSwitchingViewModelProvider. The foxtrot provider only needs
        // to stay below that assignment to receive the built object.
        foxtrotViewModelProvider = ViewModelFactory2.createFoxtrot(alfaSwitchingViewModelProvider,
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory,
                commonProviderFactory);
        // Fills the public final field. Its inner repository gets only the api, auth, user and
        // token service providers: no examRepositoryProvider, no sessionProvider and neither
        // shared helper. The outer create still receives modelFactory and commonProviderFactory in
        // the usual tail.
        examViewModelFactory = ExamViewModelFactory.create(ExamRepository.repositoryForExamViewModelFactory(
                appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider,
                appComponent.tokenServiceProvider), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        // apiServiceProvider comes before examRepositoryProvider here, the reverse of most
        // neighbouring calls. The tango factory uses the same order, so pasting a neighbour's
        // arguments into either call would swap the two providers.
        juliettViewModelFactory = ViewModelFactory.createJuliett(SwitchingProvider.repositoryForJuliettViewModelFactory(
                appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        // The alfa switching provider takes its inner dependency from ExamViewModelFactory, like
        // most view-model providers, but is built by SwitchingProvider.createAlfa. The bravo and
        // delta switching providers use the same pairing.
        alfaSwitchingProvider = SwitchingProvider.createAlfa(ExamViewModelFactory.repositoryForAlfaSwitchingProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        // The golf view-model provider is the only ViewModelFactory2 builder whose inner call
        // comes from SwitchingViewModelProvider. That call adds userServiceProvider between
        // apiServiceProvider and sessionProvider, for six arguments in all.
        golfViewModelProvider = ViewModelFactory2.createGolf(SwitchingViewModelProvider.repositoryForGolfViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider,
                appComponent.sessionProvider, sharedProviderFactory, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory,
                commonProviderFactory);
        kiloViewModelFactory = ViewModelFactory.createKilo(SwitchingProvider.repositoryForKiloViewModelFactory(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        hotelViewModelProvider = ViewModelFactory2.createHotel(ExamViewModelFactory.repositoryForHotelViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        limaViewModelFactory = ViewModelFactory.createLima(SwitchingProvider.repositoryForLimaViewModelFactory(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        indiaViewModelProvider = ViewModelFactory2.createIndia(ExamViewModelFactory.repositoryForIndiaViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        charlieSwitchingViewModelProvider = SwitchingViewModelProvider.createCharlie(
                ExamRepository.repositoryForCharlieSwitchingViewModelProvider(appComponent.examRepositoryProvider,
                        appComponent.sessionProvider, sharedProviderFactory, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonProviderFactory);
        juliettViewModelProvider = ViewModelFactory2.createJuliett(ExamViewModelFactory.repositoryForJuliettViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        kiloViewModelProvider = ViewModelFactory2.createKilo(ExamViewModelFactory.repositoryForKiloViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        mikeViewModelFactory = ViewModelFactory.createMike(SwitchingProvider.repositoryForMikeViewModelFactory(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        limaViewModelProvider = ViewModelFactory2.createLima(ExamViewModelFactory.repositoryForLimaViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        bravoSwitchingProvider = SwitchingProvider.createBravo(ExamViewModelFactory.repositoryForBravoSwitchingProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        mikeViewModelProvider = ViewModelFactory2.createMike(ExamViewModelFactory.repositoryForMikeViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        novemberViewModelFactory = ViewModelFactory.createNovember(SwitchingProvider.repositoryForNovemberViewModelFactory(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        novemberViewModelProvider = ViewModelFactory2.createNovember(ExamViewModelFactory.repositoryForNovemberViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        oscarViewModelProvider = ViewModelFactory2.createOscar(ExamViewModelFactory.repositoryForOscarViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        oscarViewModelFactory = ViewModelFactory.createOscar(SwitchingProvider.repositoryForOscarViewModelFactory(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        papaViewModelFactory = ViewModelFactory.createPapa(SwitchingProvider.repositoryForPapaViewModelFactory(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        quebecViewModelFactory = ViewModelFactory.createQuebec(SwitchingProvider.repositoryForQuebecViewModelFactory(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        papaViewModelProvider = ViewModelFactory2.createPapa(ExamViewModelFactory.repositoryForPapaViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        quebecViewModelProvider = ViewModelFactory2.createQuebec(ExamViewModelFactory.repositoryForQuebecViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        romeoViewModelProvider = ViewModelFactory2.createRomeo(ExamViewModelFactory.repositoryForRomeoViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        sierraViewModelProvider = ViewModelFactory2.createSierra(ExamViewModelFactory.repositoryForSierraViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        romeoViewModelFactory = ViewModelFactory.createRomeo(SwitchingProvider.repositoryForRomeoViewModelFactory(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        tangoViewModelProvider = ViewModelFactory2.createTango(ExamViewModelFactory.repositoryForTangoViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        sierraViewModelFactory = ViewModelFactory.createSierra(SwitchingProvider.repositoryForSierraViewModelFactory(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        deltaSwitchingViewModelProvider = SwitchingViewModelProvider.createDelta(
                ExamRepository.repositoryForDeltaSwitchingViewModelProvider(appComponent.examRepositoryProvider,
                        appComponent.sessionProvider, sharedProviderFactory, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonProviderFactory);
        // Shares the juliett factory's order, with apiServiceProvider before
        // examRepositoryProvider, rather than the order of the calls around it.
        tangoViewModelFactory = ViewModelFactory.createTango(SwitchingProvider.repositoryForTangoViewModelFactory(
                appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        // Its inner call comes from ExamRepository, so unlike the alfa, bravo and delta switching
        // providers, no apiServiceProvider reaches this builder at all.
        charlieSwitchingProvider = SwitchingProvider.createCharlie(ExamRepository.repositoryForCharlieSwitchingProvider(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, sharedProviderFactory, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory,
                commonProviderFactory);
        uniformViewModelFactory = ViewModelFactory.createUniform(SwitchingProvider.repositoryForUniformViewModelFactory(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        uniformViewModelProvider = ViewModelFactory2.createUniform(ExamViewModelFactory.repositoryForUniformViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        victorViewModelProvider = ViewModelFactory2.createVictor(ExamViewModelFactory.repositoryForVictorViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        // The victor factory is the one ViewModelFactory builder whose inner call comes from
        // ExamViewModelFactory rather than SwitchingProvider. Its repository therefore comes from
        // the same family as the victor view-model provider just above.
        victorViewModelFactory = ViewModelFactory.createVictor(ExamViewModelFactory.repositoryForVictorViewModelFactory(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        whiskeyViewModelProvider = ViewModelFactory2.createWhiskey(ExamViewModelFactory.repositoryForWhiskeyViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        echoSwitchingViewModelProvider = SwitchingViewModelProvider.createEcho(
                ExamRepository.repositoryForEchoSwitchingViewModelProvider(appComponent.examRepositoryProvider,
                        appComponent.sessionProvider, sharedProviderFactory, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonProviderFactory);
        foxtrotSwitchingViewModelProvider = SwitchingViewModelProvider.createFoxtrot(
                ExamRepository.repositoryForFoxtrotSwitchingViewModelProvider(appComponent.examRepositoryProvider,
                        appComponent.sessionProvider, sharedProviderFactory, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonProviderFactory);
        // The last switching view-model provider. It keeps the bravo shape exactly, with
        // apiServiceProvider passed to the outer builder rather than the inner ExamRepository
        // call.
        golfSwitchingViewModelProvider = SwitchingViewModelProvider.createGolf(
                ExamRepository.repositoryForGolfSwitchingViewModelProvider(appComponent.examRepositoryProvider,
                        appComponent.sessionProvider, sharedProviderFactory, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonProviderFactory);
        charlieExamRepository = ExamRepository.createCharlie(appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        whiskeyViewModelFactory = ViewModelFactory.createWhiskey(SwitchingProvider.repositoryForWhiskeyViewModelFactory(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        deltaExamRepository = ExamRepository.createDelta(appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        xrayViewModelFactory = ViewModelFactory.createXray(SwitchingProvider.repositoryForXrayViewModelFactory(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        xrayViewModelProvider = ViewModelFactory2.createXray(ExamViewModelFactory.repositoryForXrayViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        yankeeViewModelFactory = ViewModelFactory.createYankee(SwitchingProvider.repositoryForYankeeViewModelFactory(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        yankeeViewModelProvider = ViewModelFactory2.createYankee(ExamViewModelFactory.repositoryForYankeeViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        // ContentViewModelFactory builders take the common inner form from SwitchingProvider and
        // the common tail, exactly like the ViewModelFactory builders. The bravo content factory
        // further down is built the same way.
        alfaContentViewModelFactory = ContentViewModelFactory.createAlfa(
                SwitchingProvider.repositoryForAlfaContentViewModelFactory(appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider, appComponent.sessionProvider, sharedProviderFactory,
                        modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonProviderFactory);
        zuluViewModelFactory = ViewModelFactory.createZulu(SwitchingProvider.repositoryForZuluViewModelFactory(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        thetaViewModelFactory = ViewModelFactory.createTheta(SwitchingProvider.repositoryForThetaViewModelFactory(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        zuluViewModelProvider = ViewModelFactory2.createZulu(ExamViewModelFactory.repositoryForZuluViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        sigmaViewModelFactory = ViewModelFactory.createSigma(SwitchingProvider.repositoryForSigmaViewModelFactory(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        thetaViewModelProvider = ViewModelFactory2.createTheta(ExamViewModelFactory.repositoryForThetaViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        sigmaViewModelProvider = ViewModelFactory2.createSigma(ExamViewModelFactory.repositoryForSigmaViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        bravoContentViewModelFactory = ContentViewModelFactory.createBravo(
                SwitchingProvider.repositoryForBravoContentViewModelFactory(appComponent.examRepositoryProvider,
                        appComponent.apiServiceProvider, appComponent.sessionProvider, sharedProviderFactory,
                        modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonProviderFactory);
        omegaViewModelFactory = ViewModelFactory.createOmega(SwitchingProvider.repositoryForOmegaViewModelFactory(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        omegaViewModelProvider = ViewModelFactory2.createOmega(ExamViewModelFactory.repositoryForOmegaViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        kappaViewModelProvider = ViewModelFactory2.createKappa(ExamViewModelFactory.repositoryForKappaViewModelProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        // SwitchingProvider plays two roles in this constructor. Its repositoryFor methods feed
        // most factories, and its createX methods build the switching providers. No switching
        // provider built here is passed to any repositoryFor call, so the two roles do not depend
        // on each other's order.
        deltaSwitchingProvider = SwitchingProvider.createDelta(ExamViewModelFactory.repositoryForDeltaSwitchingProvider(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                sharedProviderFactory, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        echoExamRepository = ExamRepository.createEcho(appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonProviderFactory);
        // The final statement and the second consumer of serviceRepositoryFactory. The kappa
        // factory reuses that field instead of calling ServiceRepositoryFactory again, so it
        // shares one repository factory with the bravo factory, while the kappa view-model
        // provider above draws on ExamViewModelFactory instead.
        kappaViewModelFactory = ViewModelFactory.createKappa(serviceRepositoryFactory,
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory,
                commonProviderFactory);
    }
}
