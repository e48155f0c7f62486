/*
 * Holds, in public fields, references to an AppComponent, data sources, repositories and many
 * view-model factories, in a class typed as a Dagger AndroidInjector. Every field except switchId
 * is final, so callers read these references directly and they cannot be reassigned once an
 * instance exists.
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

/**
 * Implements Dagger's AndroidInjector without a type argument, so an instance fits wherever that
 * raw interface type is expected.
 */
public final class ViewModelComponent2 implements AndroidInjector {
  /**
   * The only non-final field, so any code holding an instance can overwrite this value at any
   * time.
   */
  public int switchId;

  public final AppComponent appComponent;

  /**
   * dataSource and secondaryDataSource share the ProviderFactory type, so callers choose between
   * them only by field name.
   */
  public final ProviderFactory dataSource;

  /**
   * Four fields share the ExamRepository type, examRepository through examRepository4; nothing
   * here shows whether they refer to the same object.
   */
  public final ExamRepository examRepository;

  public final ProviderFactory secondaryDataSource;

  public final ViewModelFactory loginViewModel;

  public final ViewModelFactory2 loginViewModel2;

  public final ViewModelFactory2 profileViewModel;

  public final SwitchingProvider questionRepository;

  public final ViewModelFactory profileViewModel2;

  public final ViewModelFactory resultViewModel;

  /**
   * Typed SwitchingViewModelProvider, unlike questionRepository's SwitchingProvider, so the two
   * cannot be swapped.
   */
  public final SwitchingViewModelProvider userRepository;

  public final ViewModelFactory2 courseViewModel;

  public final ViewModelFactory2 examListViewModel;

  public final ViewModelFactory2 reportViewModel;

  public final ViewModelFactory notificationViewModel;

  public final ViewModelFactory feedbackViewModel;

  public final ViewModelFactory progressViewModel;

  public final ExamRepository examRepository2;

  public final ViewModelFactory batchViewModel2;

  public final ViewModelFactory noticeViewModel;

  public final ViewModelFactory batchViewModel3;

  /**
   * The only factory typed from the onlineexam package rather than rfccc.
   */
  public final ExamViewModelFactory examUiViewModel;

  public final ViewModelFactory paymentViewModel;

  /**
   * paymentRepository, paymentRepository2 and orderRepository all share the RepositoryFactory
   * type.
   */
  public final RepositoryFactory paymentRepository;

  public final ViewModelFactory2 batchViewModel;

  public final ViewModelFactory certificateViewModel;

  public final ViewModelFactory2 chatViewModel;

  public final ViewModelFactory downloadViewModel;

  public final ViewModelFactory2 chatViewModel2;

  public final ViewModelFactory2 attendanceViewModel;

  public final ViewModelFactory2 examViewModel;

  public final ViewModelFactory libraryViewModel;

  public final ViewModelFactory2 gradeViewModel;

  public final RepositoryFactory paymentRepository2;

  public final ViewModelFactory2 examViewModel2;

  public final ViewModelFactory2 sessionViewModel;

  public final ViewModelFactory2 videoViewModel;

  public final ViewModelFactory gradeViewModel2;

  public final ViewModelFactory searchViewModel;

  public final ViewModelFactory2 bookmarkViewModel;

  public final ViewModelFactory2 reviewViewModel;

  public final ViewModelFactory2 rankViewModel;

  public final ViewModelFactory historyViewModel;

  public final ViewModelFactory2 bookmarkViewModel2;

  public final ViewModelFactory historyViewModel2;

  public final RepositoryFactory orderRepository;

  public final ViewModelFactory cartViewModel;

  public final ViewModelFactory2 examViewModel4;

  public final ExamRepository examRepository3;

  public final ExamRepository examRepository4;

  /**
   * The only field of type ContentViewModelFactory.
   */
  public final ContentViewModelFactory contentViewModel;
}
