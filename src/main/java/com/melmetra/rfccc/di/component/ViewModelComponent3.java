package com.melmetra.rfccc.di.component;

import com.melmetra.rfccc.ui.Common;

/**
 * One provider field per view model class. Both factory methods register the same 78 pairs from
 * these fields in the same order, so adding a view model means adding a field and an entry in each
 * method.
 */
public final class ViewModelComponent3 implements dagger.android.b {
    // Selects which of the merged component variants this instance is.
    public int variant;
    /**
     * These final fields are not assigned in the public constructor. They get their values in the
     * constructor it delegates to, because Java requires every final field to be assigned exactly
     * once along that path.
     */
    public final ApplicationComponent applicationComponent;
    public final com.melmetra.rfccc.data.DataProvider dataProvider;
    /**
     * Registered under BaseViewModel.class, not under an exam class, even though its type comes
     * from the onlineexam package.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider baseViewModelProvider;
    public final com.melmetra.rfccc.data.DataProvider extraDataProvider;
    /**
     * Provider fields mix several declared types (ViewModelFactory, InjectingViewModelFactory,
     * RepositoryProvider, RepositoryViewModelFactory, ExamRepositoryProvider,
     * LazyViewModelFactory). The field name, not the type, decides which view model class each one
     * is paired with.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel1Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel3Provider;
    public final com.melmetra.rfccc.data.repository.RepositoryFactory repositoryFactory;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel4Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel5Provider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider repositoryProvider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel6Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel7Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel8Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel9Provider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider screenViewModel10Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel11Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel12Provider;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider screenViewModel13Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel14Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel15Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel16Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel17Provider;
    /**
     * Paired with OnlineExamViewModel, which sits in the list between ScreenViewModel17 and
     * ScreenViewModel18.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory onlineExamViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel18Provider;
    public final com.melmetra.rfccc.data.repository.RepositoryViewModelFactory screenViewModel19Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel20Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel21Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel22Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel23Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel24Provider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider screenViewModel25Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel26Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel27Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel28Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel29Provider;
    public final com.melmetra.rfccc.data.repository.RepositoryViewModelFactory screenViewModel30Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel31Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel32Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel33Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel34Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel35Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel36Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel37Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel38Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel39Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel40Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel41Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel42Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel43Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel44Provider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider screenViewModel45Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel46Provider;
    /**
     * Paired with PaymentViewModel, which sits in the list between ScreenViewModel46 and
     * ScreenViewModel47.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryViewModelFactory paymentViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel47Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel48Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel49Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel50Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel51Provider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider screenViewModel52Provider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider screenViewModel53Provider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider screenViewModel54Provider;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider screenViewModel55Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel56Provider;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider screenViewModel57Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel58Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel59Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel60Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel61Provider;
    public final com.melmetra.rfccc.ui.viewModel.LazyViewModelFactory screenViewModel62Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel63Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel64Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel65Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel66Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel67Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel68Provider;
    public final com.melmetra.rfccc.ui.viewModel.LazyViewModelFactory screenViewModel69Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel70Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel71Provider;
    public final com.melmetra.rfccc.ui.viewModel.InjectingViewModelFactory screenViewModel72Provider;
    public final com.melmetra.rfccc.data.repository.RepositoryViewModelFactory screenViewModel73Provider;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider screenViewModel74Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory screenViewModel75Provider;

    /**
     * Passes null as the marker argument and leaves all field setup to the delegated constructor.
     */
    public ViewModelComponent3(ApplicationComponent applicationComponent) {
        this(applicationComponent, (ConstructorMarker) null);
        // Runs after the delegated constructor returns, so 0 replaces any value that constructor
        // gave to variant.
        variant = 0;
    }

    /**
     * Each call assigns a fresh CommonAdapter to the returned object's adapter field, replacing
     * whatever adapter it held before. Callers therefore never get an adapter created by an
     * earlier call.
     */
    public static Common newCommonWithAdapter() {
        Common common = com.melmetra.rfccc.data.DataProvider.createCommon();
        common.adapter = new com.melmetra.rfccc.ui.adapter.CommonAdapter();
        return common;
    }

    // Builds the factory from a map of view model class to its provider.
    public final androidx.lifecycle.viewmodel.d createViewModelFactory() {
        // 78 equals the number of entries put below: BaseViewModel (1), ScreenViewModel1 to
        // ScreenViewModel75 (75), plus OnlineExamViewModel and PaymentViewModel (2). Adding or
        // removing an entry changes this count.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Each view model class appears exactly once in this list, and each is paired with the
        // field of the matching name. ScreenViewModelN goes with screenViewModelNProvider.
        builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, baseViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel1.class, screenViewModel1Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel2.class, screenViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel3.class, screenViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel4.class, screenViewModel4Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel5.class, screenViewModel5Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel6.class, screenViewModel6Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel7.class, screenViewModel7Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel8.class, screenViewModel8Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel9.class, screenViewModel9Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel10.class, screenViewModel10Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel11.class, screenViewModel11Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel12.class, screenViewModel12Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel13.class, screenViewModel13Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel14.class, screenViewModel14Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel15.class, screenViewModel15Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel16.class, screenViewModel16Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel17.class, screenViewModel17Provider);
        // The two classes outside ui.viewModel are kept at these positions in both methods.
        // Keeping the order identical lets the two lists be compared line by line.
        builder.b(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModel.class, onlineExamViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel18.class, screenViewModel18Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel19.class, screenViewModel19Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel20.class, screenViewModel20Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel21.class, screenViewModel21Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel22.class, screenViewModel22Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel23.class, screenViewModel23Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel24.class, screenViewModel24Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel25.class, screenViewModel25Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel26.class, screenViewModel26Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel27.class, screenViewModel27Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel28.class, screenViewModel28Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel29.class, screenViewModel29Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel30.class, screenViewModel30Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel31.class, screenViewModel31Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel32.class, screenViewModel32Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel33.class, screenViewModel33Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel34.class, screenViewModel34Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel35.class, screenViewModel35Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel36.class, screenViewModel36Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel37.class, screenViewModel37Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel38.class, screenViewModel38Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel39.class, screenViewModel39Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel40.class, screenViewModel40Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel41.class, screenViewModel41Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel42.class, screenViewModel42Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel43.class, screenViewModel43Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel44.class, screenViewModel44Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel45.class, screenViewModel45Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel46.class, screenViewModel46Provider);
        builder.b(com.melmetra.rfccc.ui.payment.PaymentViewModel.class, paymentViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel47.class, screenViewModel47Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel48.class, screenViewModel48Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel49.class, screenViewModel49Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel50.class, screenViewModel50Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel51.class, screenViewModel51Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel52.class, screenViewModel52Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel53.class, screenViewModel53Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel54.class, screenViewModel54Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel55.class, screenViewModel55Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel56.class, screenViewModel56Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel57.class, screenViewModel57Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel58.class, screenViewModel58Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel59.class, screenViewModel59Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel60.class, screenViewModel60Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel61.class, screenViewModel61Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel62.class, screenViewModel62Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel63.class, screenViewModel63Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel64.class, screenViewModel64Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel65.class, screenViewModel65Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel66.class, screenViewModel66Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel67.class, screenViewModel67Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel68.class, screenViewModel68Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel69.class, screenViewModel69Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel70.class, screenViewModel70Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel71.class, screenViewModel71Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel72.class, screenViewModel72Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel73.class, screenViewModel73Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel74.class, screenViewModel74Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel75.class, screenViewModel75Provider);
        // The map is taken only after all 78 entries have been put, so it holds the full set.
        com.google.common.collect.U providers = builder.a();
        // A new factory object is returned on every call. Two calls never share one factory
        // instance, though the provider fields behind them are the same.
        return new androidx.lifecycle.viewmodel.d(providers);
    }

    // Builds the factory from a map of view model class to its provider.
    public final androidx.lifecycle.viewmodel.d buildViewModelFactory() {
        // Same count as in createViewModelFactory: 1 base, 75 screens, 1 exam and 1 payment entry,
        // 78 in all.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, baseViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel1.class, screenViewModel1Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel2.class, screenViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel3.class, screenViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel4.class, screenViewModel4Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel5.class, screenViewModel5Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel6.class, screenViewModel6Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel7.class, screenViewModel7Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel8.class, screenViewModel8Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel9.class, screenViewModel9Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel10.class, screenViewModel10Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel11.class, screenViewModel11Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel12.class, screenViewModel12Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel13.class, screenViewModel13Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel14.class, screenViewModel14Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel15.class, screenViewModel15Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel16.class, screenViewModel16Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel17.class, screenViewModel17Provider);
        // Same position as in createViewModelFactory, between ScreenViewModel17 and
        // ScreenViewModel18.
        builder.b(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModel.class, onlineExamViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel18.class, screenViewModel18Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel19.class, screenViewModel19Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel20.class, screenViewModel20Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel21.class, screenViewModel21Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel22.class, screenViewModel22Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel23.class, screenViewModel23Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel24.class, screenViewModel24Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel25.class, screenViewModel25Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel26.class, screenViewModel26Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel27.class, screenViewModel27Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel28.class, screenViewModel28Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel29.class, screenViewModel29Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel30.class, screenViewModel30Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel31.class, screenViewModel31Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel32.class, screenViewModel32Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel33.class, screenViewModel33Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel34.class, screenViewModel34Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel35.class, screenViewModel35Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel36.class, screenViewModel36Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel37.class, screenViewModel37Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel38.class, screenViewModel38Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel39.class, screenViewModel39Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel40.class, screenViewModel40Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel41.class, screenViewModel41Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel42.class, screenViewModel42Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel43.class, screenViewModel43Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel44.class, screenViewModel44Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel45.class, screenViewModel45Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel46.class, screenViewModel46Provider);
        // Same position as in createViewModelFactory, between ScreenViewModel46 and
        // ScreenViewModel47.
        builder.b(com.melmetra.rfccc.ui.payment.PaymentViewModel.class, paymentViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel47.class, screenViewModel47Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel48.class, screenViewModel48Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel49.class, screenViewModel49Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel50.class, screenViewModel50Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel51.class, screenViewModel51Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel52.class, screenViewModel52Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel53.class, screenViewModel53Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel54.class, screenViewModel54Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel55.class, screenViewModel55Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel56.class, screenViewModel56Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel57.class, screenViewModel57Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel58.class, screenViewModel58Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel59.class, screenViewModel59Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel60.class, screenViewModel60Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel61.class, screenViewModel61Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel62.class, screenViewModel62Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel63.class, screenViewModel63Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel64.class, screenViewModel64Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel65.class, screenViewModel65Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel66.class, screenViewModel66Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel67.class, screenViewModel67Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel68.class, screenViewModel68Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel69.class, screenViewModel69Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel70.class, screenViewModel70Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel71.class, screenViewModel71Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel72.class, screenViewModel72Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel73.class, screenViewModel73Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel74.class, screenViewModel74Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScreenViewModel75.class, screenViewModel75Provider);
        com.google.common.collect.U providers = builder.a();
        // Like createViewModelFactory, builds a new map and a new factory on each call rather than
        // reusing an earlier one.
        return new androidx.lifecycle.viewmodel.d(providers);
    }
}
