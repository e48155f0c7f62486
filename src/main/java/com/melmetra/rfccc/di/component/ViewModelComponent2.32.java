/*
 * Declares a final class typed as a raw Dagger AndroidInjector, whose only state is a public
 * mutable int and a public final ExamRepository reference.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.model.ModelFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

public final class ViewModelComponent2 implements AndroidInjector {
    /**
     * Public and non-final, so any holder of the instance can change it; it starts at zero unless
     * assigned.
     */
    public int initState;
    /**
     * Being final, it must be assigned exactly once during construction.
     */
    public final ExamRepository baseViewModel;
}
