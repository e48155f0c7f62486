/*
 * A Dagger AndroidInjector whose inject method does no work. It holds an app-level component and
 * two provider factories as public fields.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepositoryFactory;
import com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.model.ModelFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

public final class ViewModelComponent implements AndroidInjector {
    /**
     * Exposed directly as public fields; nothing in this class reads them.
     */
    public final AppComponent appComponent;
    public final ProviderFactory responseParser;
    public final ExamProviderFactory examViewModelFactory;

    /**
     * The instance passed in, null included, is neither read nor changed, so callers get no
     * members injected here.
     */
    @Override
    public void inject(Object instance) {
    }
}
