/*
 * Groups, in one Dagger AndroidInjector, the references used to build view models: an
 * AppComponent, data sources, exam repositories, switching providers, repository provider
 * factories and many view model factories of a few types. Every reference field is final, so each
 * is fixed once an instance is built and is shared by all code that reads it. switchId is the sole
 * field that can change later. The class implements AndroidInjector in raw form, without a type
 * argument.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamFactory;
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

public final class ViewModelComponent2 implements AndroidInjector {
  /**
   * This is the only non-final field, so unlike the rest it can be reassigned after construction.
   * Because it is public, any holder of the instance can change it, and as an int field it starts
   * at zero.
   */
  public int switchId;

  /**
   * Being final, this ties each instance to one AppComponent for its whole lifetime.
   */
  public final AppComponent appComponent;

  /**
   * dataSource and secondaryDataSource share the ProviderFactory type, so only their names tell
   * them apart.
   */
  public final ProviderFactory dataSource;

  /**
   * This is one of four ExamRepository fields, with examRepositoryT, examRepositoryL0 and
   * examRepositoryN0, so callers must pick the one they need by field name.
   */
  public final ExamRepository examRepository;

  public final ProviderFactory secondaryDataSource;

  public final ViewModelFactory loginViewModel;

  public final ViewModelFactory2 loginViewModel2;

  public final ViewModelFactory2 profileViewModel;

  /**
   * This is the only SwitchingProvider field. The other seven switching fields are typed
   * SwitchingViewModelProvider.
   */
  public final SwitchingProvider questionRepository;

  public final ViewModelFactory profileViewModel2;

  public final ViewModelFactory resultViewModel;

  public final SwitchingViewModelProvider userRepository;

  public final ViewModelFactory2 courseViewModel;

  public final ViewModelFactory2 examListViewModel;

  public final ViewModelFactory2 reportViewModel;

  public final ViewModelFactory notificationViewModel;

  public final SwitchingViewModelProvider repositoryQ;

  public final ViewModelFactory feedbackViewModel;

  public final ViewModelFactory viewModelProviderS;

  public final ExamRepository examRepositoryT;

  public final ViewModelFactory batchViewModel2;

  public final ViewModelFactory noticeViewModel;

  public final ViewModelFactory batchViewModel3;

  public final ViewModelFactory2 viewModelX;

  /**
   * This is the only OnlineExamFactory field. Its type comes from the onlineexam package, as
   * ExamRepository's does.
   */
  public final OnlineExamFactory examUiViewModel;

  public final ViewModelFactory paymentViewModel;

  /**
   * This is the first of three RepositoryProviderFactory fields, with paymentRepository2 and
   * orderRepository.
   */
  public final RepositoryProviderFactory paymentRepository;

  public final ViewModelFactory2 batchViewModel;

  public final ViewModelFactory certificateViewModel;

  public final ViewModelFactory2 chatViewModel;

  public final ViewModelFactory downloadViewModel;

  public final ViewModelFactory2 chatViewModel2;

  public final SwitchingViewModelProvider repositoryG;

  public final ViewModelFactory2 attendanceViewModel;

  public final ViewModelFactory2 g0Provider;

  public final ViewModelFactory libraryViewModel;

  public final ViewModelFactory2 gradeViewModel;

  public final RepositoryProviderFactory paymentRepository2;

  public final ViewModelFactory2 k0Provider;

  public final ViewModelFactory viewModelN2;

  public final ViewModelFactory2 sessionViewModel;

  public final ViewModelFactory2 videoViewModel;

  public final ViewModelFactory gradeViewModel2;

  public final ViewModelFactory searchViewModel;

  public final ViewModelFactory2 bookmarkViewModel;

  public final ViewModelFactory2 reviewViewModel;

  public final ViewModelFactory2 m0Provider;

  public final ViewModelFactory2 rankViewModel;

  public final ViewModelFactory historyViewModel;

  public final ViewModelFactory2 bookmarkViewModel2;

  public final ViewModelFactory historyViewModel2;

  public final SwitchingViewModelProvider repositoryA0;

  public final ViewModelFactory viewModelB0;

  public final RepositoryProviderFactory orderRepository;

  public final ViewModelFactory cartViewModel;

  public final ViewModelFactory2 viewModelE0;

  public final ViewModelFactory2 viewModelF0;

  public final ViewModelFactory viewModelG0;

  public final ViewModelFactory2 viewModelH0;

  public final SwitchingViewModelProvider repositoryI0;

  public final SwitchingViewModelProvider repositoryJ0;

  public final SwitchingViewModelProvider repositoryK0;

  public final ExamRepository examRepositoryL0;

  public final ViewModelFactory viewModelM0;

  public final ExamRepository examRepositoryN0;

  public final ViewModelFactory viewModelO0;

  public final ViewModelFactory2 viewModelP0;

  public final ViewModelFactory viewModelProviderQ0;

  public final ViewModelFactory2 viewModelR0;

  /**
   * This is the only field typed ContentViewModelFactory.
   */
  public final ContentViewModelFactory viewModelS0;

  public final ViewModelFactory viewModelProviderT0;

  public final ViewModelFactory viewModelProviderU0;

  public final ViewModelFactory2 viewModelV0;

  public final ViewModelFactory viewModelProviderW0;

  /**
   * Like every reference above it, this field is final, so any added field must also be set when
   * an instance is built.
   */
  public final ViewModelFactory2 viewModelX0;
}
