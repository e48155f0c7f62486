/*
 * Keeps the application-level injector component it is given at construction in one public final
 * field, and declares itself a Dagger AndroidInjector.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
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

// Wires the view model factories and their repositories for one injector component.
public final class ViewModelComponent2 implements AndroidInjector {

  /**
   * Assigned once in the constructor and never changed afterwards; being public, it lets callers
   * reach the app component straight from this instance.
   */
  public final AppInjectorComponent appComponent;

  /**
   * Stores the argument as given without checking it, so passing null leaves the field null.
   */
  public ViewModelComponent2(AppInjectorComponent appComponent) {
    this.appComponent = appComponent;
  }
}
