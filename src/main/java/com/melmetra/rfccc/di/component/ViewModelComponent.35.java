package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepositoryFactory;
import com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.model.ModelFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Builds every view-model and repository factory once, in the constructor, from the provider
 * fields of the AppComponent it is given. The factory fields are final, so the wiring is fixed
 * once the constructor returns. A new factory needs a field and one assignment here, placed after
 * every field that assignment reads.
 */
public final class ViewModelComponent implements AndroidInjector {
    /**
     * This is the only non-final field. It is set to 15 in the constructor, and because it is
     * public any holder can overwrite it later. Nothing else in this class reads it.
     */
    public int id;
    /**
     * Every factory below is wired from this component's provider fields, and keeping the
     * reference here leaves those providers reachable through this object.
     */
    public final AppComponent appComponent;
    /**
     * Every factory in the class receives this same instance as its last argument, so the whole
     * component shares one object.
     */
    public final ProviderFactory commonWithAdapter;
    public final ExamRepositoryFactory standalone1Factory;
    /**
     * Built from the online exam repository provider. Almost every repository creator below takes
     * it as an argument, so it is shared the same way commonWithAdapter is.
     */
    public final ProviderFactory responseParser;
    public final ViewModelFactory viewModel6Factory;
    public final ViewModelFactory2 index28Factory;
    public final ViewModelFactory2 index29Factory;
    /**
     * This is the only switching provider kept in a field. Both viewModel1Factory and
     * viewModel30Factory are wired to this one object, while the other switching providers are
     * built inline and used by a single factory each.
     */
    public final SwitchingProvider thirdSwitchingProvider;
    public final ViewModelFactory viewModel1Factory;
    public final ViewModelFactory viewModel2Factory;
    /**
     * Kept in a field because index7Factory and secondary2Factory both receive this same object.
     * Any change to how it is built affects both of them.
     */
    public final RepositoryProviderFactory commonRepositoryFactory;
    public final ViewModelFactory2 index7Factory;
    public final ViewModelFactory2 index8Factory;
    public final ViewModelFactory2 secondary1Factory;
    public final ViewModelFactory viewModel3Factory;
    public final RepositoryProviderFactory combined1Factory;
    public final ViewModelFactory viewModel4Factory;
    public final ViewModelFactory viewModel5Factory;
    public final ExamRepositoryFactory standalone2Factory;
    public final ViewModelFactory viewModel7Factory;
    public final ViewModelFactory viewModel8Factory;
    public final ViewModelFactory viewModel9Factory;
    public final ViewModelFactory2 secondary2Factory;
    public final ExamProviderFactory examViewModelFactory;
    public final ViewModelFactory viewModel10Factory;
    public final RepositoryFactory wrapped1Factory;
    public final ViewModelFactory2 secondary3Factory;
    public final ViewModelFactory viewModel11Factory;
    public final ViewModelFactory2 secondary4Factory;
    public final ViewModelFactory viewModel12Factory;
    public final ViewModelFactory2 secondary5Factory;
    public final RepositoryProviderFactory combined2Factory;
    public final ViewModelFactory2 secondary6Factory;
    public final ViewModelFactory2 secondary7Factory;
    public final ViewModelFactory viewModel13Factory;
    public final ViewModelFactory2 secondary8Factory;
    public final RepositoryFactory wrapped2Factory;
    public final ViewModelFactory2 secondary9Factory;
    public final ViewModelFactory viewModel14Factory;
    public final ViewModelFactory2 secondary10Factory;
    public final ViewModelFactory2 secondary11Factory;
    public final ViewModelFactory viewModel15Factory;
    public final ViewModelFactory viewModel16Factory;
    public final ViewModelFactory viewModel17Factory;
    public final ViewModelFactory2 secondary12Factory;
    public final ViewModelFactory2 secondary13Factory;
    public final ViewModelFactory2 secondary14Factory;
    public final ViewModelFactory2 secondary15Factory;
    public final ViewModelFactory viewModel18Factory;
    public final ViewModelFactory2 secondary16Factory;
    public final ViewModelFactory viewModel19Factory;
    public final RepositoryProviderFactory combined3Factory;
    public final ViewModelFactory viewModel20Factory;
    public final RepositoryFactory wrapped3Factory;
    public final ViewModelFactory viewModel21Factory;
    public final ViewModelFactory2 secondary17Factory;
    public final ViewModelFactory2 secondary18Factory;
    public final ViewModelFactory viewModel22Factory;
    public final ViewModelFactory2 secondary19Factory;
    public final RepositoryProviderFactory combined4Factory;
    public final RepositoryProviderFactory combined5Factory;
    public final RepositoryProviderFactory combined6Factory;
    public final ExamRepositoryFactory standalone3Factory;
    public final ViewModelFactory viewModel23Factory;
    public final ExamRepositoryFactory standalone4Factory;
    public final ViewModelFactory viewModel24Factory;
    public final ViewModelFactory2 secondary20Factory;
    public final ViewModelFactory viewModel25Factory;
    public final ViewModelFactory2 secondary21Factory;
    public final ContentViewModelFactory alternateContentFactory;
    public final ViewModelFactory viewModel26Factory;
    public final ViewModelFactory viewModel27Factory;
    public final ViewModelFactory2 secondary22Factory;
    public final ViewModelFactory viewModel28Factory;
    public final ViewModelFactory2 secondary23Factory;

    public ViewModelComponent(AppComponent appComponent, ParentModule parentModule) {
        id = 15;
        this.appComponent = appComponent;
        // This line has to come first. Every later factory call passes commonWithAdapter, and a
        // final field read by its simple name before it is assigned does not compile. Moving this
        // line down therefore breaks the build; it does not quietly pass null.
        commonWithAdapter = ProviderFactory.createCommonWithAdapter();
        // These two locals hold the same references as appComponent.applicationModuleProvider and
        // appComponent.appScopedProvider at this point. Only standalone1Factory uses the locals;
        // the other calls read the fields directly, so both paths get the same providers.
        Provider moduleProvider = appComponent.applicationModuleProvider;
        Provider scopedProvider = appComponent.appScopedProvider;
        // FactoryHolder.factory is a static field, read once here. Every factory in this component
        // gets the instance captured at this moment, so assigning a new value to
        // FactoryHolder.factory afterwards does not reach them. If the field is null at this
        // point, null is what every factory receives.
        ModelFactory modelFactory = FactoryHolder.factory;
        // Standalone factories take no repository, only the four arguments that every factory
        // receives.
        standalone1Factory = ExamRepositoryFactory.createStandalone1(moduleProvider, scopedProvider, modelFactory,
                commonWithAdapter);
        // Must be assigned before the next statement, because every repository creator from there
        // on takes responseParser as an argument.
        responseParser = ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
        // The SwitchingProvider is created inline and is reachable only through viewModel6Factory.
        // The switching providers built later are separate objects, even where they get the same
        // eight arguments.
        viewModel6Factory = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider,
                appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        // This repository is the only one in the class built from a single provider, the API
        // service provider.
        index28Factory = ViewModelFactory2.createWithIndex28(ProviderFactory.createRepository(
                appComponent.apiServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        // createFirst receives the same eight arguments in the same order as createSecond and
        // createFourth. The only difference between them is which creator is called.
        index29Factory = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider,
                appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        // The argument order here differs from createFirst, createSecond and createFourth. The API
        // service provider comes first and the exam repository provider fifth. Keep the order each
        // creator declares; with this many provider arguments side by side, a swap is easy to miss
        // when reading the call.
        thirdSwitchingProvider = SwitchingProvider.createThird(appComponent.apiServiceProvider,
                appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.tokenServiceProvider,
                appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParser, modelFactory);
        // Passes the shared thirdSwitchingProvider instead of building a new one, so this line
        // must stay after its assignment.
        viewModel1Factory = ViewModelFactory.createViewModel1(thirdSwitchingProvider, appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonWithAdapter);
        // ExamRepositoryFactory repository creators take four arguments: the exam repository
        // provider, the session provider, responseParser and modelFactory. Unlike the
        // RepositoryFactory and ExamProviderFactory creators, they take no API service provider.
        viewModel2Factory = ViewModelFactory.createViewModel2(ExamRepositoryFactory.createRepository1(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParser, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonWithAdapter);
        // Assigned before index7Factory and secondary2Factory, which both read this field. It is
        // also the only repository creator here that receives commonWithAdapter as well as the
        // usual repository arguments.
        this.commonRepositoryFactory = RepositoryProviderFactory.createCommon(appComponent.examRepositoryProvider,
                appComponent.apiServiceProvider, commonWithAdapter, appComponent.sessionProvider, responseParser,
                modelFactory);
        index7Factory = ViewModelFactory2.createWithIndex7(this.commonRepositoryFactory,
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonWithAdapter);
        index8Factory = ViewModelFactory2.createWithIndex8(ExamProviderFactory.createFactory(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        secondary1Factory = ViewModelFactory2.createSecondary1(ExamProviderFactory.createRepository1(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        viewModel3Factory = ViewModelFactory.createViewModel3(RepositoryFactory.createRepository1(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        // Combined factories take the repository first and the API service provider second,
        // followed by the four shared arguments. The inner ExamRepositoryFactory creator takes no
        // API service provider, so the outer factory is the only place it enters.
        combined1Factory = RepositoryProviderFactory.createCombined1(ExamRepositoryFactory.createRepository2(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParser, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        viewModel4Factory = ViewModelFactory.createViewModel4(RepositoryFactory.createRepository2(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        viewModel5Factory = ViewModelFactory.createViewModel5(SwitchingProvider.createFourth(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.authServiceProvider,
                appComponent.userServiceProvider, appComponent.tokenServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        // Like standalone1Factory this takes only the four shared arguments, except that it reads
        // the providers from appComponent directly rather than through the locals.
        standalone2Factory = ExamRepositoryFactory.createStandalone2(appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonWithAdapter);
        viewModel7Factory = ViewModelFactory.createViewModel7(RepositoryFactory.createRepository3(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        viewModel8Factory = ViewModelFactory.createViewModel8(RepositoryFactory.createRepository4(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        // This creator takes the auth service provider, in first position, where its neighbours
        // take the exam repository and API service providers. It receives no API service provider
        // at all.
        viewModel9Factory = ViewModelFactory.createViewModel9(RepositoryFactory.createRepository5(
                appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        // Reuses commonRepositoryFactory from above instead of building its own, so it must stay
        // below that assignment.
        secondary2Factory = ViewModelFactory2.createSecondary2(this.commonRepositoryFactory,
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonWithAdapter);
        // The repository for this factory is built from the four service providers only. It gets
        // no session provider, responseParser or modelFactory; modelFactory and commonWithAdapter
        // reach only the outer factory.
        examViewModelFactory = ExamProviderFactory.createViewModel(ExamRepositoryFactory.createWithServices(
                appComponent.apiServiceProvider, appComponent.authServiceProvider, appComponent.userServiceProvider,
                appComponent.tokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        // The API service provider comes before the exam repository provider here, the reverse of
        // most neighbouring RepositoryFactory calls. The same order is used for
        // createRepository16.
        viewModel10Factory = ViewModelFactory.createViewModel10(RepositoryFactory.createRepository6(
                appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        // Wrapped factories are RepositoryFactory creators that take an already-built repository,
        // followed by the four shared arguments.
        wrapped1Factory = RepositoryFactory.createWrapped1(ExamProviderFactory.createRepository2(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        // This common repository is the only one here that also takes the user service provider,
        // placed third between the API service provider and the session provider.
        secondary3Factory = ViewModelFactory2.createSecondary3(RepositoryProviderFactory.createCommonWithUserService(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.userServiceProvider,
                appComponent.sessionProvider, responseParser, modelFactory), appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonWithAdapter);
        viewModel11Factory = ViewModelFactory.createViewModel11(RepositoryFactory.createRepository7(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        secondary4Factory = ViewModelFactory2.createSecondary4(ExamProviderFactory.createRepository3(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        viewModel12Factory = ViewModelFactory.createViewModel12(RepositoryFactory.createRepository8(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        secondary5Factory = ViewModelFactory2.createSecondary5(ExamProviderFactory.createRepository4(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        // Same shape as combined1Factory: the inner creator has no API service provider, so the
        // outer factory receives it separately.
        combined2Factory = RepositoryProviderFactory.createCombined2(ExamRepositoryFactory.createRepository3(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParser, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        secondary6Factory = ViewModelFactory2.createSecondary6(ExamProviderFactory.createRepository5(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        secondary7Factory = ViewModelFactory2.createSecondary7(ExamProviderFactory.createRepository6(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        viewModel13Factory = ViewModelFactory.createViewModel13(RepositoryFactory.createRepository9(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        secondary8Factory = ViewModelFactory2.createSecondary8(ExamProviderFactory.createRepository7(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        wrapped2Factory = RepositoryFactory.createWrapped2(ExamProviderFactory.createRepository8(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        secondary9Factory = ViewModelFactory2.createSecondary9(ExamProviderFactory.createRepository9(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        viewModel14Factory = ViewModelFactory.createViewModel14(RepositoryFactory.createRepository10(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        secondary10Factory = ViewModelFactory2.createSecondary10(ExamProviderFactory.createRepository10(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        secondary11Factory = ViewModelFactory2.createSecondary11(ExamProviderFactory.createRepository11(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        viewModel15Factory = ViewModelFactory.createViewModel15(RepositoryFactory.createRepository11(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        viewModel16Factory = ViewModelFactory.createViewModel16(RepositoryFactory.createRepository12(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        viewModel17Factory = ViewModelFactory.createViewModel17(RepositoryFactory.createRepository13(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        secondary12Factory = ViewModelFactory2.createSecondary12(ExamProviderFactory.createRepository12(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        secondary13Factory = ViewModelFactory2.createSecondary13(ExamProviderFactory.createRepository13(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        secondary14Factory = ViewModelFactory2.createSecondary14(ExamProviderFactory.createRepository14(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        secondary15Factory = ViewModelFactory2.createSecondary15(ExamProviderFactory.createRepository15(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        viewModel18Factory = ViewModelFactory.createViewModel18(RepositoryFactory.createRepository14(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        secondary16Factory = ViewModelFactory2.createSecondary16(ExamProviderFactory.createRepository16(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        viewModel19Factory = ViewModelFactory.createViewModel19(RepositoryFactory.createRepository15(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        combined3Factory = RepositoryProviderFactory.createCombined3(ExamRepositoryFactory.createRepository4(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParser, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        // Here too the API service provider comes first and the exam repository provider second,
        // unlike the surrounding RepositoryFactory calls.
        viewModel20Factory = ViewModelFactory.createViewModel20(RepositoryFactory.createRepository16(
                appComponent.apiServiceProvider, appComponent.examRepositoryProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        // Unlike wrapped1Factory and wrapped2Factory, this wrapper takes a four-argument
        // ExamRepositoryFactory repository, which has no API service provider.
        wrapped3Factory = RepositoryFactory.createWrapped3(ExamRepositoryFactory.createRepository5(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParser, modelFactory),
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonWithAdapter);
        viewModel21Factory = ViewModelFactory.createViewModel21(RepositoryFactory.createRepository17(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        secondary17Factory = ViewModelFactory2.createSecondary17(ExamProviderFactory.createRepository17(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        secondary18Factory = ViewModelFactory2.createSecondary18(ExamProviderFactory.createRepository18(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        // This is the only ViewModelFactory here that wraps an ExamProviderFactory repository.
        // Every other ViewModelFactory in the class wraps a RepositoryFactory or SwitchingProvider
        // repository.
        viewModel22Factory = ViewModelFactory.createViewModel22(ExamProviderFactory.createRepository19(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        secondary19Factory = ViewModelFactory2.createSecondary19(ExamProviderFactory.createRepository20(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        // The combined factories 4 to 6 follow the pattern of combined1Factory: an
        // ExamRepositoryFactory repository first, then the API service provider, then the shared
        // four.
        combined4Factory = RepositoryProviderFactory.createCombined4(ExamRepositoryFactory.createRepository6(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParser, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        combined5Factory = RepositoryProviderFactory.createCombined5(ExamRepositoryFactory.createRepository7(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParser, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        combined6Factory = RepositoryProviderFactory.createCombined6(ExamRepositoryFactory.createRepository8(
                appComponent.examRepositoryProvider, appComponent.sessionProvider, responseParser, modelFactory),
                appComponent.apiServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        // Another standalone factory with no repository, wired only from the four shared
        // arguments.
        standalone3Factory = ExamRepositoryFactory.createStandalone3(appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonWithAdapter);
        viewModel23Factory = ViewModelFactory.createViewModel23(RepositoryFactory.createRepository18(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        standalone4Factory = ExamRepositoryFactory.createStandalone4(appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonWithAdapter);
        viewModel24Factory = ViewModelFactory.createViewModel24(RepositoryFactory.createRepository19(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        secondary20Factory = ViewModelFactory2.createSecondary20(ExamProviderFactory.createRepository21(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        viewModel25Factory = ViewModelFactory.createViewModel25(RepositoryFactory.createRepository20(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        secondary21Factory = ViewModelFactory2.createSecondary21(ExamProviderFactory.createRepository22(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        // The content factories take a RepositoryFactory repository with the same five arguments
        // as the plain view-model factories. Only the outer creator differs.
        alternateContentFactory = ContentViewModelFactory.createAlternate(RepositoryFactory.createRepository21(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        viewModel26Factory = ViewModelFactory.createViewModel26(RepositoryFactory.createRepository22(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        viewModel27Factory = ViewModelFactory.createViewModel27(RepositoryFactory.createRepository23(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        secondary22Factory = ViewModelFactory2.createSecondary22(ExamProviderFactory.createRepository23(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        viewModel28Factory = ViewModelFactory.createViewModel28(RepositoryFactory.createRepository24(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        secondary23Factory = ViewModelFactory2.createSecondary23(ExamProviderFactory.createRepository24(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        secondary24Factory = ViewModelFactory2.createSecondary24(ExamProviderFactory.createRepository25(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        defaultContentFactory = ContentViewModelFactory.createDefault(RepositoryFactory.createRepository25(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        viewModel29Factory = ViewModelFactory.createViewModel29(RepositoryFactory.createRepository26(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        secondary25Factory = ViewModelFactory2.createSecondary25(ExamProviderFactory.createRepository26(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        secondary26Factory = ViewModelFactory2.createSecondary26(ExamProviderFactory.createRepository27(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        wrapped4Factory = RepositoryFactory.createWrapped4(ExamProviderFactory.createRepository28(
                appComponent.examRepositoryProvider, appComponent.apiServiceProvider, appComponent.sessionProvider,
                responseParser, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider,
                modelFactory, commonWithAdapter);
        standalone5Factory = ExamRepositoryFactory.createStandalone5(appComponent.applicationModuleProvider,
                appComponent.appScopedProvider, modelFactory, commonWithAdapter);
        // Receives the same thirdSwitchingProvider object as viewModel1Factory, not a copy built
        // from the same arguments.
        viewModel30Factory = ViewModelFactory.createViewModel30(thirdSwitchingProvider,
                appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonWithAdapter);
    }
}
