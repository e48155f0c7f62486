/*
 * Holds the state of a Dagger Android injector as four public fields: an integer id, the parent
 * AppComponent, a ProviderFactory and a SwitchingProvider.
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

public final class ViewModelComponent4 implements AndroidInjector {
    /**
     * Not final, unlike the other fields, so any code holding this object can reassign it.
     */
    public int componentId;
    /**
     * Final, so the parent link cannot change once assigned.
     */
    public final AppComponent parentComponent;
    public final ProviderFactory dataProvider;
    /**
     * Final like the parent and data provider references.
     */
    public final SwitchingProvider switchingProvider;
}
