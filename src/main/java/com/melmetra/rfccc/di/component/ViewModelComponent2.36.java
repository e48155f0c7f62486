/*
 * Groups, as public fields, a reference to an AppInjectorComponent together with view-model
 * factories, switching providers, provider factories and ExamRepository references, and is typed
 * as a dagger.android AndroidInjector.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

public final class ViewModelComponent2 implements AndroidInjector {
    /**
     * switchId is the one non-final field, so it is the only state here that can be reassigned
     * after construction.
     */
    public int switchId;
    public final AppInjectorComponent appComponent;
    public final ProviderFactory dataSource;
    public final ExamRepository examRepository;
    public final ProviderFactory secondaryDataSource;
    /**
     * Despite the name, this holds a ViewModelFactory, not a view model; the other
     * view-model-named fields are likewise factories.
     */
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 loginViewModel2;
    public final ViewModelFactory2 profileViewModel;
    public final SwitchingProvider questionRepository;
    public final ViewModelFactory profileViewModel2;
    public final ViewModelFactory resultViewModel;
    public final SwitchingViewModelProvider userRepository;
    public final ViewModelFactory2 examViewModel1;
    public final ViewModelFactory2 examViewModel2;
    /**
     * Four fields share the ExamRepository type, each a separate reference.
     */
    public final ExamRepository examRepository2;
    public final ViewModelFactory batchViewModel2;
    public final ViewModelFactory notificationViewModel;
    public final ViewModelFactory batchViewModel3;
    /**
     * Fully qualified because a different ProviderFactory type, from the data package, is already
     * imported and used by the two fields above.
     */
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository2;
    public final ViewModelFactory2 examViewModel4;
    public final ViewModelFactory2 examViewModel6;
    public final ExamRepository examRepository3;
    public final ExamRepository examRepository4;
    public final ContentViewModelFactory contentViewModel;
}
