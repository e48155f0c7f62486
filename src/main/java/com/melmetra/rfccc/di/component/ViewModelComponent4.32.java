/*
 * Declares a Dagger Android injector whose state is a set of references: one to a parent
 * component, the rest to provider factories, repositories and view-model factories. Every field is
 * public, and every field except an integer id is final, so other code reads these references
 * directly and cannot reassign them after construction.
 */
package com.melmetra.rfccc.di.component;

// Dagger subcomponent that builds its repository and view-model factories from the parent
// component's providers.
public final class ViewModelComponent4 implements dagger.android.AndroidInjector {
  /**
   * The only non-final field, so unlike the references below it can be changed after construction.
   */
  public int componentId;
  public final AppInjectorComponent parentComponent;
  /**
   * Same declared type as sessionStore, so the two fields can be assigned interchangeably.
   */
  public final com.melmetra.rfccc.data.ProviderFactory dataProvider;
  /**
   * Shares its ExamRepository type with configRepository.
   */
  public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;
  public final com.melmetra.rfccc.data.ProviderFactory sessionStore;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;
  /**
   * Declared as ViewModelFactory2, as are profileViewModel2 and dashboardViewModel; most other
   * view-model fields use ViewModelFactory.
   */
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel2;
  /**
   * The only field typed SwitchingProvider.
   */
  public final com.melmetra.rfccc.data.repository.SwitchingProvider questionRepository;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory examListViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory courseViewModel;
  /**
   * Shares the SwitchingViewModelProvider type with examViewModel2.
   */
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory libraryViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory certificateViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel2;
  /**
   * Its ProviderFactory type comes from the onlineexam.ui.viewModel package, not from the package
   * used by dataProvider and sessionStore.
   */
  public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory serviceViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 dashboardViewModel;
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory rankViewModel2;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory historyViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory gradeViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory answerViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory downloadViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory supportViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory calendarViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory invoiceViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feedbackViewModel;
  /**
   * Uses the same ExamRepository type as examRepository.
   */
  public final com.melmetra.onlineexam.data.repository.ExamRepository configRepository;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory settingsViewModel;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory privacyViewModel;
}
