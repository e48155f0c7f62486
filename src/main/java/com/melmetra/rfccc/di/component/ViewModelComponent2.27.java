/*
 * Groups, in one injector object, a reference to an AppInjectorComponent and dozens of public
 * references to provider, repository and view-model factory objects drawn from a handful of shared
 * types. Because every field is public, other code reads these objects straight off an instance
 * rather than through accessors. Only switchId is not final, so it is the one value that may
 * change after construction.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.rfccc.data.ProviderFactory;
import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.data.model.FactoryHolder;
import dagger.android.AndroidInjector;

// Injector subcomponent that builds the repository and view-model factories from the app component's providers.
public final class ViewModelComponent2 implements AndroidInjector {
  /**
   * The parent component reference is final, so it is bound once when the instance is built and
   * cannot be swapped later, though the object it points to may still change state.
   */
  public final AppInjectorComponent appComponent;

  /**
   * One of two ProviderFactory references; dataSource and secondaryDataSource share a type, so
   * code choosing between them must go by the field name, not the type.
   */
  public final ProviderFactory dataSource;

  public final ExamRepository examRepository;

  public final ProviderFactory secondaryDataSource;

  /**
   * The only field typed SwitchingProvider; the other switching fields, such as userRepository and
   * repositoryQ, use the separate SwitchingViewModelProvider type.
   */
  public final SwitchingProvider questionRepository;

  public final SwitchingViewModelProvider userRepository;

  public final SwitchingViewModelProvider repositoryQ;

  public final ExamRepository examRepositoryT;

  /**
   * The only field typed ExamViewModelFactory, which comes from the onlineexam package rather than
   * rfccc, as do the four ExamRepository fields.
   */
  public final ExamViewModelFactory examUiViewModel;

  /**
   * Three fields share RepositoryProviderFactory: paymentRepository, paymentRepository2 and
   * orderRepository.
   */
  public final RepositoryProviderFactory paymentRepository;

  public final RepositoryProviderFactory paymentRepository2;

  public final RepositoryProviderFactory orderRepository;

  /**
   * View-model factories mix ViewModelFactory and ViewModelFactory2 with no pattern by name:
   * loginViewModel and profileViewModel2 use the first type while loginViewModel2 and
   * profileViewModel use the second, so check the declared type before passing a field where one
   * of them is expected.
   */
  public final ViewModelFactory loginViewModel;

  public final ViewModelFactory2 loginViewModel2;

  public final ViewModelFactory2 profileViewModel;

  public final ViewModelFactory profileViewModel2;

  public final ViewModelFactory resultViewModel;

  public final ViewModelFactory2 courseViewModel;

  public final ViewModelFactory2 examListViewModel;

  public final ViewModelFactory2 reportViewModel;

  public final ViewModelFactory notificationViewModel;

  public final ViewModelFactory feedbackViewModel;

  public final ViewModelFactory viewModelProviderS;

  public final ViewModelFactory batchViewModel2;

  public final ViewModelFactory noticeViewModel;

  public final ViewModelFactory batchViewModel3;

  public final ViewModelFactory2 viewModelX;

  public final ViewModelFactory paymentViewModel;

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
   * viewModelS0 is the only field of type ContentViewModelFactory.
   */
  public final ContentViewModelFactory viewModelS0;

  public final ViewModelFactory viewModelProviderT0;

  public final ViewModelFactory viewModelProviderU0;

  public final ViewModelFactory2 viewModelV0;

  public final ViewModelFactory viewModelProviderW0;

  public final ViewModelFactory2 viewModelX0;

  /**
   * Public and mutable, starting at 26; any code holding the instance can overwrite it, so readers
   * should not assume it still holds its starting value.
   */
  public int switchId = 26;

}
