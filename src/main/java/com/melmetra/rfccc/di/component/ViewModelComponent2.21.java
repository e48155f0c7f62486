/*
 * Holds a fixed set of factory and provider references, a reference to an AppComponent, two
 * data-source providers and an exam repository, each as a public final field, plus one mutable
 * integer, switchId. There are no methods, so callers read the fields directly. The object
 * references cannot be reassigned once constructed, but any code holding an instance can change
 * switchId.
 */
package com.melmetra.rfccc.di.component;

/**
 * Dagger subcomponent that wires the repository and view-model factories.
 */
public final class ViewModelComponent2 implements dagger.android.b {

  /**
   * The names do not follow the types: loginViewModel is a ViewModelFactory while loginViewModel2
   * is a ViewModelFactory2, and both kinds are mixed through the list. Check the declared type,
   * not the name, before using a field.
   */
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 loginViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;
  /**
   * questionRepository and userRepository have two different provider types from the
   * data.repository package.
   */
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
   * ProviderFactory here comes from the onlineexam package. It is a different type from the
   * data.repository and data ProviderFactory classes used below, which is why every type is
   * written with its full package name.
   */
  public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examUiViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory paymentViewModel;
  public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 batchViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory certificateViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 chatViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory downloadViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 chatViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 attendanceViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory libraryViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 gradeViewModel;
  /**
   * paymentRepository2 has the same type as paymentRepository but is a separate field.
   */
  public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 videoViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 sessionViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory gradeViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory searchViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 bookmarkViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reviewViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory historyViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 rankViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory historyViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory cartViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 bookmarkViewModel2;

  public final AppComponent appComponent;

  /**
   * switchId is the only field that is not final, and it starts at 15.
   */
  public int switchId = 15;

  public final com.melmetra.rfccc.data.ProviderFactory dataSource;

  /**
   * Together with examUiViewModel, this field comes from the onlineexam packages rather than
   * rfccc.
   */
  public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;

  /**
   * secondaryDataSource has the same type as dataSource and is held separately.
   */
  public final com.melmetra.rfccc.data.ProviderFactory secondaryDataSource;
}
