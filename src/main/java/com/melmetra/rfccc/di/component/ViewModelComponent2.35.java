/*
 * Holds a fixed set of references as public fields: the app component, data-layer provider
 * factories, exam repositories, switching providers and view model factories from two packages,
 * all final except one int. The type implements dagger.android.b and declares no methods of its
 * own, so other code reads these fields directly.
 */
package com.melmetra.rfccc.di.component;

/**
 * Subcomponent that wires the view model factories from the providers held by the app component.
 */
public final class ViewModelComponent2 implements dagger.android.b {
    /**
     * The only non-final field, so its value can change after construction; as an int field it is
     * zero until assigned.
     */
    public int initState;
    public final AppComponent module;
    /**
     * This ProviderFactory comes from the data package, while viewModelFactory20 uses a different
     * class with the same simple name from data.repository, so the fully qualified names must not
     * be swapped.
     */
    public final com.melmetra.rfccc.data.ProviderFactory dataStore;
    /**
     * Typed as ExamRepository from the onlineexam package despite its name, as is
     * viewModelFactory13.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository baseViewModel;
    public final com.melmetra.rfccc.data.ProviderFactory dataStoreSecondary;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory3;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory4;
    /**
     * One of three SwitchingViewModelProvider fields, alongside viewModelFactory10 and
     * viewModelFactory26.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider sharedRepositoryProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory6;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory7;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory8;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory9;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider viewModelFactory10;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory11;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory12;
    public final com.melmetra.onlineexam.data.repository.ExamRepository viewModelFactory13;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory15;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory16;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory17;
    /**
     * The only field whose type comes from the onlineexam view model package.
     */
    public final com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory viewModelFactory18;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory19;
    public final com.melmetra.rfccc.data.repository.ProviderFactory viewModelFactory20;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory21;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory23;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory viewModelFactory24;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory25;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider viewModelFactory26;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory27;
    /**
     * Every final field must be assigned exactly once during construction, so any field added here
     * also needs an assignment there.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 viewModelFactory28;
}
