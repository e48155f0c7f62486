/*
 * Holds, in one object, references to an AppComponent, two data providers, an ExamRepository, two
 * repository providers and many view-model factories of four types. It can stand where a Dagger
 * Android injector is expected. Every reference is public and final, so each is set once and then
 * only read. The int switchId is the only mutable state.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.data.model.BaseModelFactory;
import com.melmetra.rfccc.data.model.FactoryHolder;
import com.melmetra.rfccc.data.repository.SwitchingProvider;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Implements the raw AndroidInjector type, so no type argument fixes what it injects.
 */
public final class ViewModelComponent2 implements AndroidInjector {
  /**
   * The only non-final field, so it can be reassigned after construction and read by any caller
   * through its public access.
   */
  public int switchId;

  public final AppComponent appComponent;

  public final com.melmetra.rfccc.data.ProviderFactory dataSource;

  public final ExamRepository examRepository;

  public final com.melmetra.rfccc.data.ProviderFactory secondaryDataSource;

  /**
   * A name with a 2 suffix is a separate reference. The pair may have different types, as here
   * with loginViewModel2, or the same type, as with reportViewModel and reportViewModel2.
   */
  public final ViewModelFactory loginViewModel;

  public final ViewModelFactory2 loginViewModel2;

  public final ViewModelFactory2 profileViewModel;

  /**
   * Despite the repository name, this field and userRepository hold provider types from the
   * data.repository package.
   */
  public final SwitchingProvider questionRepository;

  public final ViewModelFactory profileViewModel2;

  public final ViewModelFactory resultViewModel;

  public final SwitchingViewModelProvider userRepository;

  public final ViewModelFactory2 courseViewModel;

  public final ViewModelFactory2 examListViewModel;

  public final ViewModelFactory2 reportViewModel;

  public final ViewModelFactory notificationViewModel;

  public final ViewModelFactory feedbackViewModel;

  public final ViewModelFactory batchViewModel2;

  public final ViewModelFactory noticeViewModel;

  public final ViewModelFactory batchViewModel3;

  /**
   * Qualified to keep it apart from the rfccc.data ProviderFactory used by dataSource and
   * secondaryDataSource.
   */
  public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examUiViewModel;

  public final ViewModelFactory paymentViewModel;

  public final ViewModelFactory2 batchViewModel;

  public final ViewModelFactory certificateViewModel;

  public final ViewModelFactory2 chatViewModel;

  public final ViewModelFactory downloadViewModel;

  public final ViewModelFactory2 chatViewModel2;

  public final ViewModelFactory2 attendanceViewModel;

  public final ViewModelFactory2 attendanceViewModel2;

  public final ViewModelFactory libraryViewModel;

  public final ViewModelFactory2 gradeViewModel;

  public final ViewModelFactory2 examViewModel;

  public final ViewModelFactory noticeViewModel2;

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

  public final ViewModelFactory courseViewModel2;

  public final ViewModelFactory cartViewModel;

  public final ViewModelFactory questionViewModel;

  public final ViewModelFactory settingsViewModel;

  /**
   * The only field of type ContentViewModelFactory.
   */
  public final ContentViewModelFactory contentViewModel;

  public final ViewModelFactory2 reportViewModel2;
}
