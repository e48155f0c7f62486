package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.ModelSource;
import com.melmetra.rfccc.data.model.ModelSources;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ExtraViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Holds one instance of every view model factory and repository wired from the application
 * component. Every member except componentId is final and assigned once in the constructor, so
 * each one stays the same object for the life of this component.
 */
public final class ViewModelComponent implements AndroidInjector {
   /**
    * The only non-final field. The constructor sets it to 21, and nothing in this class changes it
    * afterwards.
    */
   public int componentId;
   /**
    * Keeps the application component reachable after construction. The factories below receive its
    * providers only while the constructor runs.
    */
   public final AppInjectorComponent appComponent;
   /**
    * Created first and passed as the last argument to nearly every create call below, so all of
    * those factories share this one instance.
    */
   public final ProviderFactory providerFactory;
   public final ExamRepository alphaExamRepository;
   /**
    * Wraps module.baseProvider. It must be assigned before alphaPrimaryFactory, the first call
    * that passes it.
    */
   public final ProviderFactory baseSourceFactory;
   public final ViewModelFactory alphaPrimaryFactory;
   public final ViewModelFactory2 alphaSecondaryFactory;
   public final ViewModelFactory2 bravoSecondaryFactory;
   /**
    * A single object handed to both bravoPrimaryFactory and omegaPrimaryFactory. Anything that
    * changes its state is seen by both factories.
    */
   public final SwitchingProvider sharedSource;
   public final ViewModelFactory bravoPrimaryFactory;
   public final ViewModelFactory charliePrimaryFactory;
   /**
    * Shared by charlieSecondaryFactory and foxtrotSecondaryFactory, so neither of them builds its
    * own source.
    */
   public final SwitchingViewModelProvider alphaViewModelProvider;
   public final ViewModelFactory2 charlieSecondaryFactory;
   public final ViewModelFactory2 deltaSecondaryFactory;
   public final ViewModelFactory2 echoSecondaryFactory;
   public final ViewModelFactory deltaPrimaryFactory;
   public final SwitchingViewModelProvider bravoViewModelProvider;
   public final ViewModelFactory echoPrimaryFactory;
   public final ViewModelFactory foxtrotPrimaryFactory;
   public final ExamRepository bravoExamRepository;
   public final ViewModelFactory golfPrimaryFactory;
   public final ViewModelFactory hotelPrimaryFactory;
   public final ViewModelFactory indiaPrimaryFactory;
   public final ViewModelFactory2 foxtrotSecondaryFactory;
   public final ExamViewModelFactory alphaExamViewModelFactory;
   public final ViewModelFactory julietPrimaryFactory;
   public final RepositoryProviderFactory alphaRepositoryFactory;
   public final ViewModelFactory2 golfSecondaryFactory;
   public final ViewModelFactory kiloPrimaryFactory;
   public final ViewModelFactory2 hotelSecondaryFactory;
   public final ViewModelFactory limaPrimaryFactory;
   public final ViewModelFactory2 indiaSecondaryFactory;
   public final SwitchingViewModelProvider charlieViewModelProvider;
   public final ViewModelFactory2 julietSecondaryFactory;
   public final ViewModelFactory2 kiloSecondaryFactory;
   public final ViewModelFactory mikePrimaryFactory;
   public final ViewModelFactory2 limaSecondaryFactory;
   public final RepositoryProviderFactory bravoRepositoryFactory;
   public final ViewModelFactory2 mikeSecondaryFactory;
   public final ViewModelFactory novemberPrimaryFactory;
   public final ViewModelFactory2 novemberSecondaryFactory;
   public final ViewModelFactory2 oscarSecondaryFactory;
   public final ViewModelFactory oscarPrimaryFactory;
   public final ViewModelFactory papaPrimaryFactory;
   public final ViewModelFactory quebecPrimaryFactory;
   public final ViewModelFactory2 papaSecondaryFactory;
   public final ViewModelFactory2 quebecSecondaryFactory;
   public final ViewModelFactory2 romeoSecondaryFactory;
   public final ViewModelFactory2 sierraSecondaryFactory;
   public final ViewModelFactory romeoPrimaryFactory;
   public final ViewModelFactory2 tangoSecondaryFactory;
   public final ViewModelFactory sierraPrimaryFactory;
   public final SwitchingViewModelProvider deltaViewModelProvider;
   public final ViewModelFactory tangoPrimaryFactory;
   public final RepositoryProviderFactory charlieRepositoryFactory;
   public final ViewModelFactory uniformPrimaryFactory;
   public final ViewModelFactory2 uniformSecondaryFactory;
   public final ViewModelFactory2 victorSecondaryFactory;
   public final ViewModelFactory victorPrimaryFactory;
   public final ViewModelFactory2 whiskeySecondaryFactory;
   public final SwitchingViewModelProvider echoViewModelProvider;
   public final SwitchingViewModelProvider foxtrotViewModelProvider;
   public final SwitchingViewModelProvider golfViewModelProvider;
   public final ExamRepository charlieExamRepository;
   public final ViewModelFactory whiskeyPrimaryFactory;
   public final ExamRepository deltaExamRepository;
   public final ViewModelFactory xrayPrimaryFactory;
   public final ViewModelFactory2 xraySecondaryFactory;
   public final ViewModelFactory yankeePrimaryFactory;
   public final ViewModelFactory2 yankeeSecondaryFactory;
   public final ExtraViewModelFactory alphaExtraFactory;
   public final ViewModelFactory zuluPrimaryFactory;
   public final ViewModelFactory betaPrimaryFactory;
   public final ViewModelFactory2 zuluSecondaryFactory;
   public final ViewModelFactory gammaPrimaryFactory;
   public final ViewModelFactory2 betaSecondaryFactory;

   // Builds every view model factory from the application component's providers.
   public ViewModelComponent(AppInjectorComponent module, j0 unused) {
      // Set before anything else. The value is fixed here and does not come from the module.
      componentId = 21;
      this.appComponent = module;
      // Built before any factory because it is the trailing argument of almost every create call.
      // Reading a final field by simple name before it is assigned would not compile.
      providerFactory = ProviderFactory.create();
      // These two locals feed only alphaExamRepository. Every later call reads
      // module.sourceProvider and module.stateProvider directly, which are the same fields.
      Provider source = module.sourceProvider;
      Provider state = module.stateProvider;
      // One model source for every factory and repository in this component. Changing it here
      // changes all of them.
      ModelSource modelSource = ModelSources.DEFAULT;
      // Unlike the bravo to echo exam repositories further down, this one is built first and takes
      // the locals read above.
      alphaExamRepository = ExamRepository.createAlpha(source, state, modelSource, providerFactory);
      // Must come before alphaPrimaryFactory, which is its first consumer.
      baseSourceFactory = ProviderFactory.baseSource(module.baseProvider);
      // Takes the widest set of module providers: main, local, aux, extra, support and shared. The
      // sources for bravoSecondaryFactory, foxtrotPrimaryFactory and sharedSource take the same
      // set.
      alphaPrimaryFactory = ViewModelFactory.createAlpha(SwitchingProvider.alphaPrimarySource(module.mainProvider,
            module.localProvider, module.auxProvider, module.extraProvider, module.supportProvider,
            module.sharedProvider, baseSourceFactory, modelSource), module.sourceProvider, module.stateProvider,
            modelSource, providerFactory);
      // The only source here built from localProvider alone.
      alphaSecondaryFactory = ViewModelFactory2.createAlpha(ProviderFactory.alphaSecondarySource(module.localProvider),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      bravoSecondaryFactory = ViewModelFactory2.createBravo(SwitchingProvider.bravoSecondarySource(module.mainProvider,
            module.localProvider, module.auxProvider, module.extraProvider, module.supportProvider,
            module.sharedProvider, baseSourceFactory, modelSource), module.sourceProvider, module.stateProvider,
            modelSource, providerFactory);
      // Must be assigned before bravoPrimaryFactory and omegaPrimaryFactory, which both receive
      // this same object. Its arguments start with localProvider and put mainProvider fifth,
      // unlike alphaPrimarySource. Keep every call in its own callee's parameter order rather than
      // copying the pattern of a neighbouring call.
      sharedSource = SwitchingProvider.sharedSource(module.localProvider, module.auxProvider, module.extraProvider,
            module.supportProvider, module.mainProvider, module.sharedProvider, baseSourceFactory, modelSource);
      // Receives sharedSource rather than a freshly built source, so it shares state with
      // omegaPrimaryFactory.
      bravoPrimaryFactory = ViewModelFactory.createBravo(sharedSource, module.sourceProvider, module.stateProvider,
            modelSource, providerFactory);
      // charliePrimarySource takes neither localProvider nor the aux, extra or support providers.
      charliePrimaryFactory = ViewModelFactory.createCharlie(ExamRepository.charliePrimarySource(module.mainProvider,
            module.sharedProvider, baseSourceFactory, modelSource), module.sourceProvider, module.stateProvider,
            modelSource, providerFactory);
      // Takes no sourceProvider or stateProvider, unlike the bravo to golf view model providers.
      // It must exist before charlieSecondaryFactory and foxtrotSecondaryFactory, which both reuse
      // it.
      alphaViewModelProvider = SwitchingViewModelProvider.createAlpha(module.mainProvider, module.localProvider,
            providerFactory, module.sharedProvider, baseSourceFactory, modelSource);
      // Reuses alphaViewModelProvider rather than building a source of its own.
      charlieSecondaryFactory = ViewModelFactory2.createCharlie(alphaViewModelProvider, module.sourceProvider,
            module.stateProvider, modelSource, providerFactory);
      deltaSecondaryFactory = ViewModelFactory2.createDelta(ExamViewModelFactory.deltaSecondarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      echoSecondaryFactory = ViewModelFactory2.createEcho(ExamViewModelFactory.echoSecondarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      deltaPrimaryFactory = ViewModelFactory.createDelta(RepositoryProviderFactory.deltaPrimarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      // The bravo to golf view model providers share this shape: an ExamRepository source built
      // from the main and shared providers, then localProvider, sourceProvider and stateProvider.
      bravoViewModelProvider = SwitchingViewModelProvider.createBravo(ExamRepository.bravoProviderSource(
            module.mainProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.localProvider, module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      echoPrimaryFactory = ViewModelFactory.createEcho(RepositoryProviderFactory.echoPrimarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      foxtrotPrimaryFactory = ViewModelFactory.createFoxtrot(SwitchingProvider.foxtrotPrimarySource(module.mainProvider,
            module.localProvider, module.auxProvider, module.extraProvider, module.supportProvider,
            module.sharedProvider, baseSourceFactory, modelSource), module.sourceProvider, module.stateProvider,
            modelSource, providerFactory);
      // The bravo, charlie, delta and echo exam repositories take only sourceProvider,
      // stateProvider, modelSource and providerFactory, with no source built for them.
      bravoExamRepository = ExamRepository.createBravo(module.sourceProvider, module.stateProvider, modelSource,
            providerFactory);
      golfPrimaryFactory = ViewModelFactory.createGolf(RepositoryProviderFactory.golfPrimarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      hotelPrimaryFactory = ViewModelFactory.createHotel(RepositoryProviderFactory.hotelPrimarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      // indiaPrimarySource takes auxProvider first, where the neighbouring primary sources take
      // mainProvider and localProvider.
      indiaPrimaryFactory = ViewModelFactory.createIndia(RepositoryProviderFactory.indiaPrimarySource(
            module.auxProvider, module.mainProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      // Second user of alphaViewModelProvider, so it and charlieSecondaryFactory draw from the
      // same provider object.
      foxtrotSecondaryFactory = ViewModelFactory2.createFoxtrot(alphaViewModelProvider, module.sourceProvider,
            module.stateProvider, modelSource, providerFactory);
      // This source is built from the local, aux, extra and support providers only. It takes no
      // mainProvider, sharedProvider, baseSourceFactory or modelSource.
      alphaExamViewModelFactory = ExamViewModelFactory.createAlpha(ExamRepository.alphaExamFactorySource(
            module.localProvider, module.auxProvider, module.extraProvider, module.supportProvider),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      // julietPrimarySource receives localProvider before mainProvider, the reverse of most calls
      // in this constructor.
      julietPrimaryFactory = ViewModelFactory.createJuliet(RepositoryProviderFactory.julietPrimarySource(
            module.localProvider, module.mainProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      alphaRepositoryFactory = RepositoryProviderFactory.createAlpha(ExamViewModelFactory.alphaRepositorySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      // golfSecondarySource is the only secondary source that also takes extraProvider.
      golfSecondaryFactory = ViewModelFactory2.createGolf(SwitchingViewModelProvider.golfSecondarySource(
            module.mainProvider, module.localProvider, module.extraProvider, module.sharedProvider,
            baseSourceFactory, modelSource), module.sourceProvider, module.stateProvider, modelSource,
            providerFactory);
      kiloPrimaryFactory = ViewModelFactory.createKilo(RepositoryProviderFactory.kiloPrimarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      hotelSecondaryFactory = ViewModelFactory2.createHotel(ExamViewModelFactory.hotelSecondarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      limaPrimaryFactory = ViewModelFactory.createLima(RepositoryProviderFactory.limaPrimarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      indiaSecondaryFactory = ViewModelFactory2.createIndia(ExamViewModelFactory.indiaSecondarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      // Like the other view model providers from bravo on, this one receives localProvider as a
      // separate argument after its ExamRepository source.
      charlieViewModelProvider = SwitchingViewModelProvider.createCharlie(ExamRepository.charlieProviderSource(
            module.mainProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.localProvider, module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      julietSecondaryFactory = ViewModelFactory2.createJuliet(ExamViewModelFactory.julietSecondarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      kiloSecondaryFactory = ViewModelFactory2.createKilo(ExamViewModelFactory.kiloSecondarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      mikePrimaryFactory = ViewModelFactory.createMike(RepositoryProviderFactory.mikePrimarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      limaSecondaryFactory = ViewModelFactory2.createLima(ExamViewModelFactory.limaSecondarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      bravoRepositoryFactory = RepositoryProviderFactory.createBravo(ExamViewModelFactory.bravoRepositorySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      mikeSecondaryFactory = ViewModelFactory2.createMike(ExamViewModelFactory.mikeSecondarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      novemberPrimaryFactory = ViewModelFactory.createNovember(RepositoryProviderFactory.novemberPrimarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      novemberSecondaryFactory = ViewModelFactory2.createNovember(ExamViewModelFactory.novemberSecondarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      oscarSecondaryFactory = ViewModelFactory2.createOscar(ExamViewModelFactory.oscarSecondarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      oscarPrimaryFactory = ViewModelFactory.createOscar(RepositoryProviderFactory.oscarPrimarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      papaPrimaryFactory = ViewModelFactory.createPapa(RepositoryProviderFactory.papaPrimarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      quebecPrimaryFactory = ViewModelFactory.createQuebec(RepositoryProviderFactory.quebecPrimarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      papaSecondaryFactory = ViewModelFactory2.createPapa(ExamViewModelFactory.papaSecondarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      quebecSecondaryFactory = ViewModelFactory2.createQuebec(ExamViewModelFactory.quebecSecondarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      romeoSecondaryFactory = ViewModelFactory2.createRomeo(ExamViewModelFactory.romeoSecondarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      sierraSecondaryFactory = ViewModelFactory2.createSierra(ExamViewModelFactory.sierraSecondarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      romeoPrimaryFactory = ViewModelFactory.createRomeo(RepositoryProviderFactory.romeoPrimarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      tangoSecondaryFactory = ViewModelFactory2.createTango(ExamViewModelFactory.tangoSecondarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      sierraPrimaryFactory = ViewModelFactory.createSierra(RepositoryProviderFactory.sierraPrimarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      deltaViewModelProvider = SwitchingViewModelProvider.createDelta(ExamRepository.deltaProviderSource(
            module.mainProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.localProvider, module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      // tangoPrimarySource receives localProvider before mainProvider, in the same order as
      // julietPrimarySource.
      tangoPrimaryFactory = ViewModelFactory.createTango(RepositoryProviderFactory.tangoPrimarySource(
            module.localProvider, module.mainProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      // charlieRepositorySource is built in the ExamRepository form from the main and shared
      // providers and takes no localProvider, unlike the other repository factories.
      charlieRepositoryFactory = RepositoryProviderFactory.createCharlie(ExamRepository.charlieRepositorySource(
            module.mainProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      uniformPrimaryFactory = ViewModelFactory.createUniform(RepositoryProviderFactory.uniformPrimarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      uniformSecondaryFactory = ViewModelFactory2.createUniform(ExamViewModelFactory.uniformSecondarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      victorSecondaryFactory = ViewModelFactory2.createVictor(ExamViewModelFactory.victorSecondarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      victorPrimaryFactory = ViewModelFactory.createVictor(ExamViewModelFactory.victorPrimarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      whiskeySecondaryFactory = ViewModelFactory2.createWhiskey(ExamViewModelFactory.whiskeySecondarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      echoViewModelProvider = SwitchingViewModelProvider.createEcho(ExamRepository.echoProviderSource(
            module.mainProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.localProvider, module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      foxtrotViewModelProvider = SwitchingViewModelProvider.createFoxtrot(ExamRepository.foxtrotProviderSource(
            module.mainProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.localProvider, module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      golfViewModelProvider = SwitchingViewModelProvider.createGolf(ExamRepository.golfProviderSource(
            module.mainProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.localProvider, module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      charlieExamRepository = ExamRepository.createCharlie(module.sourceProvider, module.stateProvider, modelSource,
            providerFactory);
      whiskeyPrimaryFactory = ViewModelFactory.createWhiskey(RepositoryProviderFactory.whiskeyPrimarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      deltaExamRepository = ExamRepository.createDelta(module.sourceProvider, module.stateProvider, modelSource,
            providerFactory);
      xrayPrimaryFactory = ViewModelFactory.createXray(RepositoryProviderFactory.xrayPrimarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      xraySecondaryFactory = ViewModelFactory2.createXray(ExamViewModelFactory.xraySecondarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      yankeePrimaryFactory = ViewModelFactory.createYankee(RepositoryProviderFactory.yankeePrimarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      yankeeSecondaryFactory = ViewModelFactory2.createYankee(ExamViewModelFactory.yankeeSecondarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      // The extra factories follow the same argument pattern as the primary factories: a source
      // from the main, local and shared providers, then the common four arguments.
      alphaExtraFactory = ExtraViewModelFactory.createAlpha(RepositoryProviderFactory.alphaExtraSource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      zuluPrimaryFactory = ViewModelFactory.createZulu(RepositoryProviderFactory.zuluPrimarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      betaPrimaryFactory = ViewModelFactory.createBeta(RepositoryProviderFactory.betaPrimarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      zuluSecondaryFactory = ViewModelFactory2.createZulu(ExamViewModelFactory.zuluSecondarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      gammaPrimaryFactory = ViewModelFactory.createGamma(RepositoryProviderFactory.gammaPrimarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      betaSecondaryFactory = ViewModelFactory2.createBeta(ExamViewModelFactory.betaSecondarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      gammaSecondaryFactory = ViewModelFactory2.createGamma(ExamViewModelFactory.gammaSecondarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      bravoExtraFactory = ExtraViewModelFactory.createBravo(RepositoryProviderFactory.bravoExtraSource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      thetaPrimaryFactory = ViewModelFactory.createTheta(RepositoryProviderFactory.thetaPrimarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      thetaSecondaryFactory = ViewModelFactory2.createTheta(ExamViewModelFactory.thetaSecondarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      omegaSecondaryFactory = ViewModelFactory2.createOmega(ExamViewModelFactory.omegaSecondarySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      deltaRepositoryFactory = RepositoryProviderFactory.createDelta(ExamViewModelFactory.deltaRepositorySource(
            module.mainProvider, module.localProvider, module.sharedProvider, baseSourceFactory, modelSource),
            module.sourceProvider, module.stateProvider, modelSource, providerFactory);
      echoExamRepository = ExamRepository.createEcho(module.sourceProvider, module.stateProvider, modelSource,
            providerFactory);
      // Reuses sharedSource instead of building a new one, so this factory and bravoPrimaryFactory
      // read from one object. This assignment must stay after sharedSource is set.
      omegaPrimaryFactory = ViewModelFactory.createOmega(sharedSource, module.sourceProvider, module.stateProvider,
            modelSource, providerFactory);
   }
}
