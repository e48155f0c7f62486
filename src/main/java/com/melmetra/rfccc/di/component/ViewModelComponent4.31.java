/*
 * Holds the parent AppComponent and a set of public final fields typed as exam repositories,
 * content view-model factories and switching providers. The only mutable state is the int
 * componentId. Because every other field is final, each reference is fixed once the instance
 * exists. Any class that can reach the instance can read every field directly.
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

// Dagger subcomponent that wires the repository and view-model providers from the parent component.
public final class ViewModelComponent4 implements AndroidInjector {

  /**
   * This is the only non-final field, so any code holding the instance can reassign it at any
   * time.
   */
  public int componentId;

  /**
   * The parent Dagger component
   */
  public final AppComponent parentComponent;
  /**
   * This is one of two fields typed ExamRepository, together with viewModelProvider14, and that
   * type comes from the onlineexam package rather than rfccc.
   */
  public final ExamRepository viewModelProvider1;
  public final ContentViewModelFactory viewModelProvider3;
  public final ContentViewModelFactory viewModelProvider4;
  /**
   * This is the only field typed RepositoryFactory, and one of two fields with a descriptive name
   * instead of a numbered one.
   */
  public final RepositoryFactory sharedRepositoryProvider;
  /**
   * This is one of seven fields typed SwitchingProvider.
   */
  public final SwitchingProvider commonRepositoryProvider;
  public final ContentViewModelFactory viewModelProvider7;
  public final ContentViewModelFactory viewModelProvider8;
  public final ContentViewModelFactory viewModelProvider9;
  public final SwitchingProvider viewModelProvider11;
  public final ExamRepository viewModelProvider14;
  public final ContentViewModelFactory viewModelProvider18;
  /**
   * This is the only field typed ExamViewModelFactory.
   */
  public final ExamViewModelFactory viewModelProvider19;
  /**
   * This is one of three SwitchingViewModelProvider fields, with viewModelProvider32 and
   * viewModelProvider49.
   */
  public final SwitchingViewModelProvider viewModelProvider21;
  public final ContentViewModelFactory viewModelProvider22;
  public final ContentViewModelFactory viewModelProvider24;
  public final ContentViewModelFactory viewModelProvider26;
  public final SwitchingProvider viewModelProvider27;
  public final ContentViewModelFactory viewModelProvider28;
  public final ContentViewModelFactory viewModelProvider29;
  public final ContentViewModelFactory viewModelProvider31;
  public final SwitchingViewModelProvider viewModelProvider32;
  public final ContentViewModelFactory viewModelProvider33;
  public final ContentViewModelFactory viewModelProvider35;
  public final ContentViewModelFactory viewModelProvider36;
  /**
   * The numeric suffixes skip values, so a suffix cannot be used as an index or count.
   */
  public final ContentViewModelFactory viewModelProvider40;
  public final ContentViewModelFactory viewModelProvider41;
  public final ContentViewModelFactory viewModelProvider42;
  public final ContentViewModelFactory viewModelProvider43;
  public final ContentViewModelFactory viewModelProvider45;
  public final SwitchingProvider viewModelProvider47;
  public final SwitchingViewModelProvider viewModelProvider49;
  public final ContentViewModelFactory viewModelProvider51;
  public final ContentViewModelFactory viewModelProvider52;
  public final ContentViewModelFactory viewModelProvider54;
  public final SwitchingProvider viewModelProvider55;
  public final SwitchingProvider viewModelProvider56;
  public final SwitchingProvider viewModelProvider57;
  public final ContentViewModelFactory viewModelProvider62;
  public final ContentViewModelFactory viewModelProvider64;
  /**
   * This is the only field typed ViewModelFactory2.
   */
  public final ViewModelFactory2 viewModelProvider65;
  public final ContentViewModelFactory viewModelProvider68;
  public final ContentViewModelFactory viewModelProvider70;
}
