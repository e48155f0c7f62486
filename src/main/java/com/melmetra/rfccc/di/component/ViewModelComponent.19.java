/*
 * Declares a Dagger Android injector that keeps two final references: the parent injector
 * component and a provider factory.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepositoryFactory;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.BaseModelFactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingRepositoryFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import com.melmetra.rfccc.ui.viewModel.ViewModelProviderFactory;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Implements AndroidInjector as a raw type, so no type parameter names what it injects.
 */
public final class ViewModelComponent implements AndroidInjector {
   /**
    * Final, so the parent component link cannot be reassigned once the object is built.
    */
   public final AppInjectorComponent parentComponent;
   /**
    * Public and final, like the parent link.
    */
   public final ProviderFactory dataHelper;
}
