/*
 * Holds a parent AppComponent reference, one mutable int and final references to provider
 * factories, view model factories, switching providers and exam repositories. It declares no
 * methods, so behaviour lives in those types and in dagger.android.b.
 */
package com.melmetra.rfccc.di.component;

import javax.inject.Provider;

// Dagger subcomponent that builds the view model and repository factories
// from the parent component's providers.
public final class ViewModelComponent3 implements dagger.android.b {
    /**
     * The only non-final field, so it alone can change after construction.
     */
    public int state;
    public final AppComponent parentComponent;

    /**
     * Same type as preferenceStore, so the compiler cannot catch the two being swapped.
     */
    public final com.melmetra.rfccc.data.ProviderFactory dataHelper;

    /**
     * First of four ExamRepository fields; only their names tell them apart.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;

    public final com.melmetra.rfccc.data.ProviderFactory preferenceStore;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 resultViewModel;
    public final com.melmetra.rfccc.data.repository.SwitchingProvider questionRepository;
    /**
     * Holds a ViewModelFactory, like resultViewModel3, whereas resultViewModel holds
     * ViewModelFactory2.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel3;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider userRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 noticeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feeViewModel;
    /**
     * Same type as userRepository, while questionRepository uses SwitchingProvider instead.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider sessionRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory batchViewModel;

    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel2;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository3;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository4;
}
