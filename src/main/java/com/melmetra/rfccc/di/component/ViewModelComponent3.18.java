/*
 * Declares a Dagger AndroidInjector whose members are all public fields: a parent component
 * reference, a set of provider and factory fields that are final and so fixed once assigned, and
 * one mutable int.
 */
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

public final class ViewModelComponent3 implements AndroidInjector {
    /**
     * The only field not declared final, so it is the one value here that can change after
     * construction.
     */
    public int state;
    public final AppInjectorComponent parentComponent;
    /**
     * Shares the ProviderFactory type with preferenceStore, so the two are told apart only by
     * name.
     */
    public final ProviderFactory dataHelper;
    public final ProviderFactory preferenceStore;
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    /**
     * Has the same ViewModelFactory2 type as profileViewModel, whereas resultViewModel2 is a
     * ViewModelFactory.
     */
    public final ViewModelFactory2 resultViewModel;
    public final SwitchingProvider questionRepository;
    public final ViewModelFactory resultViewModel2;
    public final ViewModelFactory2 viewModelProvider2;
    public final ExamProviderFactory viewModelProvider14;
    public final ViewModelFactory2 viewModelProvider21;
    public final SwitchingViewModelProvider viewModelProvider22;
    public final ViewModelFactory2 viewModelProvider24;
    public final ViewModelFactory2 viewModelProvider26;
    public final RepositoryFactory viewModelProvider27;
}
