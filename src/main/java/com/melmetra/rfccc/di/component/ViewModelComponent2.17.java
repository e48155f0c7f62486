/*
 * Holds an injection graph's parts as fields: a parent application component, data and repository
 * providers, and many view-model factories, plus one mutable integer id. It implements Dagger's
 * AndroidInjector interface as a raw type.
 */
package com.melmetra.rfccc.di.component;

import dagger.android.AndroidInjector;

public final class ViewModelComponent2 implements AndroidInjector {
  /**
   * The only non-final field, so unlike every other member it can be reassigned after
   * construction.
   */
  public int switchId;

  /**
   * Reference to the application-level component, fixed once assigned.
   */
  public final AppInjectorComponent appComponent;

  /**
   * Shares its type with the next field, so only the field names tell the two data sources apart.
   */
  public final com.melmetra.rfccc.data.ProviderFactory dataSource;

  public final com.melmetra.rfccc.data.ProviderFactory secondaryDataSource;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 loginViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;

  public final com.melmetra.rfccc.data.repository.SwitchingProvider questionRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory profileViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider userRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examListViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reportViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory notificationViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feedbackViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory batchViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory noticeViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory batchViewModel3;

  /**
   * The only member whose type comes from the onlineexam package rather than rfccc.
   */
  public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examUiViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory paymentViewModel;

  public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;

  /**
   * Like every final field here, Java requires this to be assigned exactly once during
   * construction.
   */
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 batchViewModel;
}
