/*
 * Holds a fixed set of 70 public final provider fields, one per screen-level view model name,
 * inside a final class that implements dagger.android.b. The class has no methods, so other code
 * reads each provider directly by field name. The fields use seven declared types: 29 are
 * ProviderFactory, 28 SwitchingViewModelProvider, 6 RepositoryProviderFactory, 3
 * RepositoryProvider, 2 ProviderFactory2, and one each of ExamRepository and
 * ExamViewModelProvider.
 */
package com.melmetra.rfccc.di.component;

/**
 * Being final, the class cannot be subclassed to add or override providers, so any new view model
 * provider has to be declared here. Every field is public, so renaming or retyping one changes the
 * class's visible surface, and every reader of that field must change with it.
 */
public final class ViewModelComponent3 implements dagger.android.b {
  /**
   * Declared with the ExamRepository type from the onlineexam data package rather than one of the
   * rfccc provider types. It is the only field of that type here.
   */
  public final com.melmetra.onlineexam.data.repository.ExamRepository baseViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory loginViewModelProvider;

  /**
   * SwitchingViewModelProvider comes from the rfccc data.repository package, not the ui.viewModel
   * package that ProviderFactory uses. Fields of the two types cannot be swapped without changing
   * the declared type.
   */
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider simpleViewModel2Provider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider mainMenuViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory dashboardViewModel2Provider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory courseViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider scheduleViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider authViewModelProvider;

  /**
   * Numbered suffixes mark separate fields, not shared instances, and each can have its own type.
   * For example, profileViewModel3Provider is a SwitchingViewModelProvider,
   * profileViewModel4Provider is a RepositoryProviderFactory, and profileViewModel2Provider and
   * profileViewModel5Provider are ProviderFactory.
   */
  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider profileViewModel3Provider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory enrollmentViewModelProvider;

  /**
   * One of six fields typed RepositoryProviderFactory, alongside profileViewModel4Provider,
   * reportViewModel2Provider, attendanceViewModel2Provider, serviceViewModelProvider and
   * feeDetailsViewModelProvider.
   */
  public final com.melmetra.rfccc.data.repository.RepositoryProviderFactory facultyViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory employeeViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory searchViewModel2Provider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory profileViewModel5Provider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory digitSearchViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory sessionViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider leaveViewModelProvider;

  /**
   * Typed ExamViewModelProvider from the onlineexam ui package, the only field here drawn from
   * that package.
   */
  public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider sessionExpiredViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory registrationStateViewModelProvider;

  /**
   * One of three fields typed RepositoryProvider, together with homeViewModel3Provider and
   * paymentGatewayViewModelProvider. This is a different type from RepositoryProviderFactory.
   */
  public final com.melmetra.rfccc.data.repository.RepositoryProvider reportViewModel3Provider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider homeViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory formSubmitViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider configViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory lookupViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider profileDetailsViewModelProvider;

  public final com.melmetra.rfccc.data.repository.RepositoryProviderFactory profileViewModel4Provider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider requestViewModel2Provider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider notificationViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory submissionViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider requestViewModelProvider;

  public final com.melmetra.rfccc.data.repository.RepositoryProvider homeViewModel3Provider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider examFormViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory submitViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider formViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider attendanceViewModel3Provider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory contentViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory detailViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory profileViewModel2Provider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider detailViewModel2Provider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider registrationViewModel2Provider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider questionViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider attendanceViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory feedbackSubmitViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider leaveViewModel3Provider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory submitViewModel2Provider;

  public final com.melmetra.rfccc.data.repository.RepositoryProviderFactory reportViewModel2Provider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory remoteViewModelProvider;

  public final com.melmetra.rfccc.data.repository.RepositoryProvider paymentGatewayViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory recordsViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider requestViewModel3Provider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider studentDataViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory gatePassViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider dashboardViewModelProvider;

  public final com.melmetra.rfccc.data.repository.RepositoryProviderFactory attendanceViewModel2Provider;

  public final com.melmetra.rfccc.data.repository.RepositoryProviderFactory serviceViewModelProvider;

  public final com.melmetra.rfccc.data.repository.RepositoryProviderFactory feeDetailsViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory reportViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory categoryViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider moduleViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory profileViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider homeViewModel2Provider;

  /**
   * ProviderFactory2 is a separate type from ProviderFactory in the same package. Only this field
   * and queryViewModelProvider use it.
   */
  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory2 registrationViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory searchViewModel5Provider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory searchViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider passwordViewModelProvider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory feeViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider detailsViewModelProvider;

  public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider searchViewModel3Provider;

  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory2 queryViewModelProvider;

  /**
   * The last of the 29 ProviderFactory fields. Adding a provider means declaring another public
   * final field in this class.
   */
  public final com.melmetra.rfccc.ui.viewModel.ProviderFactory resumeViewModelProvider;
}
