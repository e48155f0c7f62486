/*
 * Defines a final AndroidInjector whose only state is a mutable integer id plus fixed references
 * to an AppInjectorComponent and a ProviderFactory.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.ModelSource;
import com.melmetra.rfccc.data.model.ModelSources;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ExtraViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

public final class ViewModelComponent implements AndroidInjector {
   /**
    * Public and not final, so any caller can reassign this id at any time.
    */
   public int componentId;
   /**
    * Final, so it is bound once at construction and never replaced.
    */
   public final AppInjectorComponent appComponent;
   public final ProviderFactory providerFactory;
}
