package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

// Injector that builds the repositories and view model factories from the application
// component's providers.
public final class DaggerViewModelComponent implements dagger.android.b {

  /**
   * Stored for later use. The constructor assigns it from its parameter, so nothing below
   * depends on when this is assigned.
   */
  public final AppInjectorComponent appComponent;

  public DaggerViewModelComponent(AppInjectorComponent appComponent) {
    this.appComponent = appComponent;
  }
}
