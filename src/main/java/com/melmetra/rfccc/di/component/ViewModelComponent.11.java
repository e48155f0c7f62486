/*
 * Holds a flat set of factory, provider and repository references in one final class that
 * implements dagger.android.b. Each reference is a public final field, so other code reads it
 * directly, with no accessor in between, and it cannot be reassigned once set. Types are written
 * fully qualified because the rfccc and onlineexam package trees are mixed here, and two different
 * classes share the simple name ProviderFactory. The class declares no methods, so the fields have
 * no order or dependency among themselves.
 */
package com.melmetra.rfccc.di.component;

public final class ViewModelComponent implements dagger.android.b {

  /**
   * ExamRepository comes from the onlineexam tree, not rfccc; examDataRepository, configRepository
   * and tokenRepository hold this same type, so all four can be assigned the same kind of object.
   */
  public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;

  /**
   * Field names don't track declared types: loginViewModel holds a ViewModelFactory, and
   * profileViewModel below holds a ViewModelFactory2, so when wiring or reading a field, match it
   * by its declared type rather than by its name.
   */
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 resultViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory dashboardViewModel2Provider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 userViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 authViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel3Provider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory courseViewModel;

  /**
   * sessionRepository is typed as the rfccc data.repository SwitchingViewModelProvider, as are
   * cacheRepository, invoiceRepository, cloudRepository, cacheRepository2 and syncRepository; the
   * "Repository" suffix on these names does not mean a repository type.
   */
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider sessionRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory employeeViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory searchViewModel2Provider;

  public final com.melmetra.onlineexam.data.repository.ExamRepository examDataRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory profileViewModel5Provider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory digitSearchViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory sessionViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 leaveViewModelProvider;

  /**
   * This ProviderFactory is the onlineexam.ui.viewModel class, a separate type from the
   * rfccc.data.repository ProviderFactory held by paymentRepository, mockTestRepository and
   * orderRepository; an instance of one cannot be stored in a field of the other.
   */
  public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory onlineExamViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory registrationStateViewModelProvider;

  /**
   * Uses the rfccc.data.repository ProviderFactory, which is distinct from the onlineexam one held
   * by onlineExamViewModel despite the shared simple name.
   */
  public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 batchViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory formSubmitViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 configViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory lookupViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reportViewModel;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider cacheRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 libraryViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 certificateViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory certificateViewModel2;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 galleryViewModelProvider;

  public final com.melmetra.rfccc.data.repository.ProviderFactory mockTestRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 certificateViewModel3;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory submitViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 homeViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 messageViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory downloadViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory detailViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory profileViewModel2Provider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 settingsViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 helpViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 alertViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 supportViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory bookmarkViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 rankViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory invoiceViewModel;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider invoiceRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory remoteViewModelProvider;

  public final com.melmetra.rfccc.data.repository.ProviderFactory orderRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory recordsViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileEditViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 passwordViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory logoutViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 dashboardViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider cloudRepository;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider cacheRepository2;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider syncRepository;

  public final com.melmetra.onlineexam.data.repository.ExamRepository configRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory reportViewModelProvider;

  public final com.melmetra.onlineexam.data.repository.ExamRepository tokenRepository;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory ticketViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 moduleViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory profileViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 homeViewModel2Provider;

  /**
   * ContentViewModelFactory is a third factory type alongside ViewModelFactory and
   * ViewModelFactory2; only this field and searchViewModel3Provider declare it.
   */
  public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory dashboardViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory registrationViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory searchViewModel5Provider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 searchViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory passwordViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 feeViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 detailsViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory searchViewModel3Provider;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory queryViewModelProvider;

  /**
   * Because the class is final and its fields public, renaming a field, changing its type or
   * removing it breaks every reader directly, with no getter or subclass to absorb the change.
   */
  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 filterViewModel;
}
