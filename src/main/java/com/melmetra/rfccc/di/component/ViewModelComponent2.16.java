package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory;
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

/**
 * Holds one factory per view model, each built once in the constructor from providers exposed by
 * the application component. Every field except componentKind is final, so the set of factories is
 * fixed once the constructor returns, and replacing one means building a new component.
 */
public final class ViewModelComponent2 implements AndroidInjector {

	/**
	 * This is the only mutable field. The constructor sets it to 20, and nothing in this class
	 * reads or changes it after that.
	 */
	public int componentKind;
	/**
	 * The constructor reads every shared provider through this reference. It must therefore be
	 * non-null, with its provider fields already set, before this class is constructed.
	 */
	public final AppInjectorComponent appComponent;
	/**
	 * Every view-model factory below takes this as its last argument, so all of them share the one
	 * instance.
	 */
	public final ProviderFactory commonAdapterProvider;
	public final ExamRepository viewModelFactoryProvider1;
	/**
	 * A single parser provider passed to every repository that takes one. It is built from the
	 * parent's online-exam repository provider.
	 */
	public final ProviderFactory responseParserProvider;
	public final ViewModelFactory viewModelFactoryProvider2;
	public final ViewModelFactory2 viewModelFactoryProvider3;
	public final ViewModelFactory2 viewModelFactoryProvider4;
	/**
	 * Kept in a field because two factories use it: viewModelFactoryProvider5 and
	 * viewModelFactoryProvider78. Both receive the same provider object.
	 */
	public final SwitchingProvider sharedRepositoryProvider;
	public final ViewModelFactory viewModelFactoryProvider5;
	public final ViewModelFactory viewModelFactoryProvider6;
	/**
	 * Kept in a field because viewModelFactoryProvider7 and viewModelFactoryProvider18 both take
	 * it. They receive the same provider object.
	 */
	public final SwitchingViewModelProvider commonRepositoryProvider;
	public final ViewModelFactory2 viewModelFactoryProvider7;
	public final ViewModelFactory2 viewModelFactoryProvider8;
	public final ViewModelFactory2 viewModelFactoryProvider9;
	public final ViewModelFactory viewModelFactoryProvider10;
	public final SwitchingViewModelProvider viewModelFactoryProvider11;
	public final ViewModelFactory viewModelFactoryProvider12;
	public final ViewModelFactory viewModelFactoryProvider13;
	public final ExamRepository viewModelFactoryProvider14;
	public final ViewModelFactory viewModelFactoryProvider15;
	public final ViewModelFactory viewModelFactoryProvider16;
	public final ViewModelFactory viewModelFactoryProvider17;
	public final ViewModelFactory2 viewModelFactoryProvider18;
	public final ExamProviderFactory viewModelFactoryProvider19;
	public final ViewModelFactory viewModelFactoryProvider20;
	public final RepositoryFactory viewModelFactoryProvider21;
	public final ViewModelFactory2 viewModelFactoryProvider22;
	public final ViewModelFactory viewModelFactoryProvider23;
	public final ViewModelFactory2 viewModelFactoryProvider24;
	public final ViewModelFactory viewModelFactoryProvider25;
	public final ViewModelFactory2 viewModelFactoryProvider26;
	public final SwitchingViewModelProvider viewModelFactoryProvider27;
	public final ViewModelFactory2 viewModelFactoryProvider28;
	public final ViewModelFactory2 viewModelFactoryProvider29;
	public final ViewModelFactory viewModelFactoryProvider30;
	public final ViewModelFactory2 viewModelFactoryProvider31;
	public final RepositoryFactory viewModelFactoryProvider32;
	public final ViewModelFactory2 viewModelFactoryProvider33;
	public final ViewModelFactory viewModelFactoryProvider34;
	public final ViewModelFactory2 viewModelFactoryProvider35;
	public final ViewModelFactory2 viewModelFactoryProvider36;
	public final ViewModelFactory viewModelFactoryProvider37;
	public final ViewModelFactory viewModelFactoryProvider38;
	public final ViewModelFactory viewModelFactoryProvider39;
	public final ViewModelFactory2 viewModelFactoryProvider40;
	public final ViewModelFactory2 viewModelFactoryProvider41;
	public final ViewModelFactory2 viewModelFactoryProvider42;
	public final ViewModelFactory2 viewModelFactoryProvider43;
	public final ViewModelFactory viewModelFactoryProvider44;
	public final ViewModelFactory2 viewModelFactoryProvider45;
	public final ViewModelFactory viewModelFactoryProvider46;
	public final SwitchingViewModelProvider viewModelFactoryProvider47;
	public final ViewModelFactory viewModelFactoryProvider48;
	public final RepositoryFactory viewModelFactoryProvider49;
	public final ViewModelFactory viewModelFactoryProvider50;
	public final ViewModelFactory2 viewModelFactoryProvider51;
	public final ViewModelFactory2 viewModelFactoryProvider52;
	public final ViewModelFactory viewModelFactoryProvider53;
	public final ViewModelFactory2 viewModelFactoryProvider54;
	public final SwitchingViewModelProvider viewModelFactoryProvider55;
	public final SwitchingViewModelProvider viewModelFactoryProvider56;
	public final SwitchingViewModelProvider viewModelFactoryProvider57;
	public final ExamRepository viewModelFactoryProvider58;
	public final ViewModelFactory viewModelFactoryProvider59;
	public final ExamRepository viewModelFactoryProvider60;
	public final ViewModelFactory viewModelFactoryProvider61;
	public final ViewModelFactory2 viewModelFactoryProvider62;
	public final ViewModelFactory viewModelFactoryProvider63;
	public final ViewModelFactory2 viewModelFactoryProvider64;
	public final ContentViewModelFactory viewModelFactoryProvider65;
	public final ViewModelFactory viewModelFactoryProvider66;
	public final ViewModelFactory viewModelFactoryProvider67;
	public final ViewModelFactory2 viewModelFactoryProvider68;
	public final ViewModelFactory viewModelFactoryProvider69;
	public final ViewModelFactory2 viewModelFactoryProvider70;

	/**
	 * Builds every factory in one pass; no factory is created lazily. A null appComponent fails on
	 * the first provider read, before any factory exists.
	 */
	public ViewModelComponent2(AppInjectorComponent appComponent, ComponentStub stub) {
		// Set before any provider is built. No statement in this constructor depends on its value.
		componentKind = 20;
		this.appComponent = appComponent;
		// Must stay first among the builders. commonAdapterProvider is a final field read below by
		// simple name, so Java rejects any reordering that reads it before this assignment. Line
		// 115 also passes it into a repository, not just into a view-model factory.
		commonAdapterProvider = ProviderFactory.createCommonWithAdapter();
		// Only line 104 uses these two locals; every later line reads the same two fields from
		// appComponent directly. Both forms pass the same objects only while appComponent does not
		// reassign those fields during this constructor.
		Provider applicationProvider = appComponent.applicationModuleProvider;
		Provider scopedProvider = appComponent.appScopedProvider;
		// Read once from the static holder. Every factory here captures this one reference, so a
		// later change to FactoryHolder.factory does not reach factories already built.
		BaseModelFactory modelFactory = FactoryHolder.factory;
		// This factory and the ExamRepository.createViewModelFactory calls at lines 129, 215, 218
		// and 251 take no repository. Each takes only the application provider, the scoped
		// provider, the model factory and the adapter.
		viewModelFactoryProvider1 = ExamRepository.createViewModelFactory1(applicationProvider, scopedProvider, modelFactory, commonAdapterProvider);
		// Must run before line 106, because almost every repository built from here on takes this
		// parser.
		responseParserProvider = ProviderFactory.createResponseParser(appComponent.onlineExamRepositoryProvider);
		// The SwitchingProvider builders take eight positional arguments. createFirst,
		// createSecond and createFourth use the same order. createThird at line 111 uses a
		// different order, so copying an argument list between them silently swaps providers of
		// the same type.
		viewModelFactoryProvider2 = ViewModelFactory.createViewModel6(SwitchingProvider.createSecond(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.authTokenServiceProvider, appComponent.userServiceProvider,
				appComponent.userRefreshTokenServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// This repository takes only the auth service. It gets no parser, no token-refresh
		// provider and no model factory.
		viewModelFactoryProvider3 = ViewModelFactory2.createWithIndex28(ProviderFactory.createRepository(appComponent.authServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider4 = ViewModelFactory2.createWithIndex29(SwitchingProvider.createFirst(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.authTokenServiceProvider, appComponent.userServiceProvider,
				appComponent.userRefreshTokenServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// Argument order here starts with the auth service, and the exam repository comes fifth.
		// It must match createThird's own parameter order, not the order of its sibling calls.
		sharedRepositoryProvider = SwitchingProvider.createThird(appComponent.authServiceProvider, appComponent.authTokenServiceProvider, appComponent.userServiceProvider, appComponent.userRefreshTokenServiceProvider, appComponent.examRepositoryProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory);
		// Uses the shared field rather than an inline repository. This ties this view model to the
		// same repository provider as line 252.
		viewModelFactoryProvider5 = ViewModelFactory.createViewModel13(sharedRepositoryProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// The ExamRepository.createRepository builders take the exam repository, token refresh,
		// parser and model factory. They take no auth service.
		viewModelFactoryProvider6 = ViewModelFactory.createViewModel16(ExamRepository.createRepository1(appComponent.examRepositoryProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory), appComponent.applicationModuleProvider,
				appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// Unlike the other repositories, this one also takes commonAdapterProvider, which is one
		// more reason line 100 must come first.
		commonRepositoryProvider = SwitchingViewModelProvider.createCommonRepository(appComponent.examRepositoryProvider, appComponent.authServiceProvider, commonAdapterProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory);
		// Shares commonRepositoryProvider with line 136 instead of building a repository inline.
		viewModelFactoryProvider7 = ViewModelFactory2.createWithIndex7(commonRepositoryProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// The index in each createWithIndex name follows the ViewModelFactory2 method, not the
		// field number. For example, field 8 uses index 8, field 9 uses index 1, and field 28 uses
		// index 0. Renumbering fields does not require renumbering indexes, or the reverse.
		viewModelFactoryProvider8 = ViewModelFactory2.createWithIndex8(ExamProviderFactory.createFactory1(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider9 = ViewModelFactory2.createWithIndex1(ExamProviderFactory.createFactory5(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// Most repositories from here on are built inline and not stored. No other field keeps a
		// reference to them, so each one reaches only the factory it is passed to.
		viewModelFactoryProvider10 = ViewModelFactory.createViewModel11(RepositoryFactory.createRepository1(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// The SwitchingViewModelProvider factory builders take the auth service as a separate
		// second argument, in addition to the repository. Lines 153, 193, 209, 211 and 213 follow
		// the same shape.
		viewModelFactoryProvider11 = SwitchingViewModelProvider.createViewModelFactory1(ExamRepository.createRepository2(appComponent.examRepositoryProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.authServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider12 = ViewModelFactory.createViewModel9(RepositoryFactory.createRepository2(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider13 = ViewModelFactory.createViewModel21(SwitchingProvider.createFourth(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.authTokenServiceProvider, appComponent.userServiceProvider,
				appComponent.userRefreshTokenServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider14 = ExamRepository.createViewModelFactory2(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider15 = ViewModelFactory.createViewModel18(RepositoryFactory.createRepository3(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider16 = ViewModelFactory.createViewModel24(RepositoryFactory.createRepository4(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// createRepository5 takes the auth-token service first and the exam repository second.
		// This differs from the exam-first order of most RepositoryFactory builders.
		viewModelFactoryProvider17 = ViewModelFactory.createViewModel20(RepositoryFactory.createRepository5(appComponent.authTokenServiceProvider, appComponent.examRepositoryProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider18 = ViewModelFactory2.createWithIndex24(commonRepositoryProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// This repository is built only from the four auth and user service providers. It gets no
		// exam repository, parser or model factory.
		viewModelFactoryProvider19 = ExamProviderFactory.createFactory0(ExamRepository.createServiceRepository(appComponent.authServiceProvider, appComponent.authTokenServiceProvider, appComponent.userServiceProvider,
				appComponent.userRefreshTokenServiceProvider), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// createRepository6 puts the auth service before the exam repository. Each builder must
		// get its own parameter order, even where neighbours look identical.
		viewModelFactoryProvider20 = ViewModelFactory.createViewModel15(RepositoryFactory.createRepository6(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider21 = RepositoryFactory.createViewModelFactory1(ExamProviderFactory.createFactory3(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// The linked repository also takes the user service, which most ExamProviderFactory
		// builders do not.
		viewModelFactoryProvider22 = ViewModelFactory2.createWithIndex12(SwitchingViewModelProvider.createLinkedRepository(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider,
				modelFactory), appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider23 = ViewModelFactory.createViewModel7(RepositoryFactory.createRepository7(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider24 = ViewModelFactory2.createWithIndex13(ExamProviderFactory.createFactory15(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider25 = ViewModelFactory.createViewModel19(RepositoryFactory.createRepository8(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider26 = ViewModelFactory2.createWithIndex20(ExamProviderFactory.createFactory22(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider27 = SwitchingViewModelProvider.createViewModelFactory2(ExamRepository.createRepository3(appComponent.examRepositoryProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.authServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider28 = ViewModelFactory2.createWithIndex0(ExamProviderFactory.createFactory4(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider29 = ViewModelFactory2.createWithIndex17(ExamProviderFactory.createFactory20(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider30 = ViewModelFactory.createViewModel8(RepositoryFactory.createRepository9(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider31 = ViewModelFactory2.createWithIndex27(ExamProviderFactory.createFactory28(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider32 = RepositoryFactory.createViewModelFactory2(ExamProviderFactory.createFactory2(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider33 = ViewModelFactory2.createWithIndex18(ExamProviderFactory.createFactory18(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider34 = ViewModelFactory.createViewModel23(RepositoryFactory.createRepository10(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider35 = ViewModelFactory2.createWithIndex11(ExamProviderFactory.createFactory14(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider36 = ViewModelFactory2.createWithIndex23(ExamProviderFactory.createFactory25(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider37 = ViewModelFactory.createViewModel4(RepositoryFactory.createRepository11(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider38 = ViewModelFactory.createViewModel1(RepositoryFactory.createRepository12(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider39 = ViewModelFactory.createViewModel2(RepositoryFactory.createRepository13(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider40 = ViewModelFactory2.createWithIndex2(ExamProviderFactory.createFactory6(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider41 = ViewModelFactory2.createWithIndex3(ExamProviderFactory.createFactory7(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider42 = ViewModelFactory2.createWithIndex4(ExamProviderFactory.createFactory8(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider43 = ViewModelFactory2.createWithIndex5(ExamProviderFactory.createFactory9(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider44 = ViewModelFactory.createViewModel3(RepositoryFactory.createRepository14(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider45 = ViewModelFactory2.createWithIndex6(ExamProviderFactory.createFactory10(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider46 = ViewModelFactory.createViewModel5(RepositoryFactory.createRepository15(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider47 = SwitchingViewModelProvider.createViewModelFactory3(ExamRepository.createRepository4(appComponent.examRepositoryProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.authServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// createRepository16 also puts the auth service before the exam repository, like
		// createRepository6 at line 139.
		viewModelFactoryProvider48 = ViewModelFactory.createViewModel10(RepositoryFactory.createRepository16(appComponent.authServiceProvider, appComponent.examRepositoryProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider49 = RepositoryFactory.createViewModelFactory3(ExamRepository.createRepository5(appComponent.examRepositoryProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider50 = ViewModelFactory.createViewModel12(RepositoryFactory.createRepository17(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider51 = ViewModelFactory2.createWithIndex9(ExamProviderFactory.createFactory11(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider52 = ViewModelFactory2.createWithIndex10(ExamProviderFactory.createFactory12(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider53 = ViewModelFactory.createViewModel14(ExamProviderFactory.createFactory13(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider54 = ViewModelFactory2.createWithIndex14(ExamProviderFactory.createFactory16(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider55 = SwitchingViewModelProvider.createViewModelFactory4(ExamRepository.createRepository6(appComponent.examRepositoryProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.authServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider56 = SwitchingViewModelProvider.createViewModelFactory5(ExamRepository.createRepository7(appComponent.examRepositoryProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.authServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider57 = SwitchingViewModelProvider.createViewModelFactory6(ExamRepository.createRepository8(appComponent.examRepositoryProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.authServiceProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider58 = ExamRepository.createViewModelFactory3(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider59 = ViewModelFactory.createViewModel17(RepositoryFactory.createRepository18(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider60 = ExamRepository.createViewModelFactory4(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider61 = ViewModelFactory.createViewModel22(RepositoryFactory.createRepository19(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider62 = ViewModelFactory2.createWithIndex15(ExamProviderFactory.createFactory19(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider63 = ViewModelFactory.createViewModel25(RepositoryFactory.createRepository20(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider64 = ViewModelFactory2.createWithIndex16(ExamProviderFactory.createFactory17(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// ContentViewModelFactory has two entry points, createPrimary here and createAlternate at
		// line 241. Each one is fed by its own inline repository provider, so they share no
		// repository instance.
		viewModelFactoryProvider65 = ContentViewModelFactory.createPrimary(RepositoryFactory.createRepository21(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider66 = ViewModelFactory.createViewModel26(RepositoryFactory.createRepository22(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider67 = ViewModelFactory.createViewModel27(RepositoryFactory.createRepository23(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider68 = ViewModelFactory2.createWithIndex19(ExamProviderFactory.createFactory21(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider69 = ViewModelFactory.createViewModel28(RepositoryFactory.createRepository24(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider70 = ViewModelFactory2.createWithIndex21(ExamProviderFactory.createFactory23(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider71 = ViewModelFactory2.createWithIndex22(ExamProviderFactory.createFactory24(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider72 = ContentViewModelFactory.createAlternate(RepositoryFactory.createRepository25(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider73 = ViewModelFactory.createViewModel29(RepositoryFactory.createRepository26(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider74 = ViewModelFactory2.createWithIndex25(ExamProviderFactory.createFactory26(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider75 = ViewModelFactory2.createWithIndex26(ExamProviderFactory.createFactory27(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider76 = RepositoryFactory.createViewModelFactory4(ExamProviderFactory.createFactory29(appComponent.examRepositoryProvider, appComponent.authServiceProvider, appComponent.userTokenRefreshServiceProvider, responseParserProvider, modelFactory),
				appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		viewModelFactoryProvider77 = ExamRepository.createViewModelFactory5(appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
		// Reuses sharedRepositoryProvider from line 111, so this factory and
		// viewModelFactoryProvider5 share one repository provider. This line must stay after line
		// 111, because the field is final and read here by simple name.
		viewModelFactoryProvider78 = ViewModelFactory.createViewModel0(sharedRepositoryProvider, appComponent.applicationModuleProvider, appComponent.appScopedProvider, modelFactory, commonAdapterProvider);
	}
}
