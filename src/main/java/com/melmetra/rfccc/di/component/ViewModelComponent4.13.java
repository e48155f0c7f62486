/*
 * Holds a reference to the parent AppInjectorComponent alongside a mutable integer identifier that
 * the constructor initializes; the class declares no other state or behavior of its own.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepositoryFactory;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.data.DataFactory;
import com.melmetra.rfccc.data.model.ModelFactory;
import com.melmetra.rfccc.data.model.ModelFactoryHolder;
import com.melmetra.rfccc.data.repository.ExtendedRepositoryFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.data.repository.SharedRepositoryFactory;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelProviderFactory;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

// Injector that wires the repositories and view model factories from the parent component.
public final class ViewModelComponent4 implements AndroidInjector {
  /**
   * Public and non-final, so callers can overwrite the value the constructor assigns.
   */
  public int componentId;

  /**
   * Assigned once at construction and never replaced afterward.
   */
  public final AppInjectorComponent parentComponent;

  public ViewModelComponent4(AppInjectorComponent parentComponent) {
    this.componentId = 15;
    // Stored as given, because the constructor does not check for null.
    this.parentComponent = parentComponent;
  }
}
