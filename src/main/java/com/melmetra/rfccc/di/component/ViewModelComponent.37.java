/*
 * A component object that keeps the parent AppInjectorComponent passed to its constructor, along
 * with a public integer identifier that callers can change.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepositoryFactories;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories;
import com.melmetra.rfccc.data.DataFactories;
import com.melmetra.rfccc.data.model.ModelFactory;
import com.melmetra.rfccc.data.model.ModelFactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactories;
import com.melmetra.rfccc.data.repository.RepositoryFactoryGroup;
import com.melmetra.rfccc.data.repository.RepositoryFactorySet;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactories;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactoryGroup;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactoryPair;
import javax.inject.Provider;

public final class ViewModelComponent implements dagger.android.b {
    /**
     * Public and not final, so any caller may change it; it is 0 until something assigns it.
     */
    public int componentId;
    public final AppInjectorComponent parentComponent;

    /**
     * Stores the given parent as is, with no null check, so a null argument leaves parentComponent
     * null for the object's whole lifetime.
     */
    public ViewModelComponent(AppInjectorComponent parentComponent) {
        this.parentComponent = parentComponent;
    }
}
