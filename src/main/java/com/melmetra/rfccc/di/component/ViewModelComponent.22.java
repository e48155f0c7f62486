/*
 * Implements Dagger's Android injector and holds an integer id plus references to the app injector
 * component, a shared repository factory and a view-model factory as public fields.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository_Factory;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.DataProviderFactory;
import com.melmetra.rfccc.data.model.ModelProvider;
import com.melmetra.rfccc.data.model.ModelProviderHolder;
import com.melmetra.rfccc.data.repository.CommonRepositoryFactory;
import com.melmetra.rfccc.data.repository.ModuleRepositoryFactory;
import com.melmetra.rfccc.data.repository.ServiceRepositoryFactory;
import com.melmetra.rfccc.ui.viewModel.SecondaryViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelProviderFactory;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

public final class ViewModelComponent implements AndroidInjector {
    /**
     * The only non-final field, so callers may reassign it.
     */
    public int componentId;
    public final AppInjectorComponent appInjectorComponent;
    public final CommonRepositoryFactory commonRepositoryProvider;
    public final ViewModelFactory viewModelProvider39;

    /**
     * AndroidInjector is implemented raw, so its type parameter erases to Object and any instance
     * is accepted.
     */
    @Override
    public void inject(Object instance) {
    }
}
