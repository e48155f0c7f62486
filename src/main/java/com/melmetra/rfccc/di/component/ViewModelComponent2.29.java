/*
 * Holds, as a Dagger Android injector, a reference to the application-level injector component,
 * one repository factory and ten view-model factories. The class declares only fields; every field
 * except the switch id is final.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactories;
import com.melmetra.rfccc.data.DataFactories;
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

public final class ViewModelComponent2 implements AndroidInjector {
  /**
   * The only non-final field, so its value can change after construction while all other
   * references stay fixed.
   */
  public int switchId;

  public final AppInjectorComponent appComponent;

  public final ViewModelFactory viewModelFactory1;

  /**
   * The single repository-typed field, set apart from the view-model factories that surround it.
   */
  public final RepositoryFactory repositoryFactory;

  public final ViewModelFactory viewModelFactory3;

  public final ViewModelFactory viewModelFactory5;

  public final ViewModelFactory viewModelFactory10;

  public final ViewModelFactory viewModelFactory14;

  public final ViewModelFactory viewModelFactory21;

  public final ViewModelFactory viewModelFactory22;

  public final ViewModelFactory viewModelFactory23;

  public final ViewModelFactory viewModelFactory26;

  public final ViewModelFactory viewModelFactory27;
}
