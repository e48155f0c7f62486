/*
 * Holds the objects this AndroidInjector implementation works with: a parent AppInjectorComponent,
 * one ProviderFactory, and many factory and provider fields of different types (ViewModelFactory,
 * ViewModelFactory2, ExamProviderFactory, ExamRepository, SwitchingProvider,
 * SwitchingViewModelProvider, RepositoryProviderFactory). All fields but componentId are final, so
 * the set is fixed once an instance exists.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamProviderFactory;
import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

public final class ViewModelComponent implements AndroidInjector {
  /**
   * The only mutable field; any code holding the instance can change it.
   */
  public int componentId;

  /**
   * Final, so each instance stays tied to one parent component for its whole life.
   */
  public final AppInjectorComponent parentComponent;

  public final ProviderFactory dataHelper;

  /**
   * One of four ExamRepository fields, with examDataRepository, tokenRepository and
   * configRepository; only their names tell them apart.
   */
  public final ExamRepository examRepository;

  public final ViewModelFactory loginViewModel;

  /**
   * Most view-model fields use ViewModelFactory2; nine use ViewModelFactory, and
   * onlineExamViewModel uses ExamProviderFactory.
   */
  public final ViewModelFactory2 profileViewModel;

  public final ViewModelFactory2 resultViewModel;

  /**
   * The only SwitchingProvider field.
   */
  public final SwitchingProvider questionRepository;

  /**
   * Typed ViewModelFactory, while resultViewModel above is ViewModelFactory2, so the two cannot
   * replace each other.
   */
  public final ViewModelFactory resultViewModel2;

  /**
   * One of seven SwitchingViewModelProvider fields, though its name says repository.
   */
  public final SwitchingViewModelProvider userRepository;

  public final ViewModelFactory2 userViewModel;

  public final SwitchingViewModelProvider sessionRepository;

  public final ExamRepository examDataRepository;

  public final ViewModelFactory2 libraryViewModel;

  public final ExamProviderFactory onlineExamViewModel;

  /**
   * One of two RepositoryProviderFactory fields, with orderRepository.
   */
  public final RepositoryProviderFactory paymentRepository;

  public final ViewModelFactory2 reportViewModel;

  public final ViewModelFactory2 certificateViewModel;

  public final ViewModelFactory searchViewModel;

  public final ViewModelFactory2 homeViewModel;

  public final SwitchingViewModelProvider cacheRepository;

  public final ViewModelFactory2 messageViewModel;

  public final ViewModelFactory2 settingsViewModel;

  public final ViewModelFactory2 documentViewModel;

  public final ViewModelFactory2 helpViewModel;

  public final ViewModelFactory2 alertViewModel;

  public final ViewModelFactory courseViewModel;

  public final ViewModelFactory2 supportViewModel;

  public final ViewModelFactory2 profileEditViewModel;

  public final ViewModelFactory2 filterViewModel;

  public final ViewModelFactory logoutViewModel;

  public final SwitchingViewModelProvider invoiceRepository;

  public final RepositoryProviderFactory orderRepository;

  public final ViewModelFactory cartViewModel;

  public final ViewModelFactory2 ticketViewModel;

  public final ViewModelFactory2 downloadViewModel;

  public final ViewModelFactory2 bookmarkViewModel;

  public final SwitchingViewModelProvider cloudRepository;

  public final SwitchingViewModelProvider cacheRepository2;

  public final SwitchingViewModelProvider syncRepository;

  public final ExamRepository tokenRepository;

  public final ViewModelFactory contentViewModel;

  public final ExamRepository configRepository;

  public final ViewModelFactory2 bannerViewModel;

  public final ViewModelFactory rankViewModel;

  public final ViewModelFactory2 invoiceViewModel;

  public final ViewModelFactory passwordViewModel;
}
