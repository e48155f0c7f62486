/*
 * Holds a fixed set of provider references as public final fields, typed from the rfccc view-model
 * and repository packages and the onlineexam repository and view-model packages. No behavior is
 * declared here, and other code reads each field directly. Java requires every final field to be
 * assigned exactly once while an instance is built, so the references an instance exposes never
 * change afterward. The class also implements the single-letter interface from the dagger.android
 * package, so instances can be passed wherever that interface type is expected.
 */
package com.melmetra.rfccc.di.component;

/**
 * Because the class is final, no subclass can add fields or override inherited members, so code
 * that depends on this exact field layout can rely on it.
 */
public final class ViewModelComponent implements dagger.android.b {
  /**
   * Although named for a view model, this field is typed as the onlineexam repository creator, so
   * read the declared type rather than the name to know what it holds.
   */
  public final com.melmetra.onlineexam.data.repository.ExamRepositoryCreator baseViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier loginViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator simpleViewModel2Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator mainMenuViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier dashboardViewModel2Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier courseViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator scheduleViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator authViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator profileViewModel3Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier enrollmentViewModelProvider;
  /**
   * This is one of six fields typed as the rfccc repository creator. The other five are
   * profileViewModel4Provider, reportViewModel2Provider, attendanceViewModel2Provider,
   * serviceViewModelProvider and feeDetailsViewModelProvider.
   */
  public final com.melmetra.rfccc.data.repository.RepositoryCreator facultyViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier employeeViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier searchViewModel2Provider;
  public final com.melmetra.onlineexam.data.repository.ExamRepositoryCreator simpleViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier profileViewModel5Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier digitSearchViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier sessionViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator leaveViewModelProvider;
  /**
   * This is the only field typed as the onlineexam view-model creator; the other
   * onlineexam-package fields use the repository creator type.
   */
  public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelCreator sessionExpiredViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier registrationStateViewModelProvider;
  /**
   * Repository fields come in two declared types, creator and supplier. This is one of three
   * supplier-typed fields, along with homeViewModel3Provider and paymentGatewayViewModelProvider,
   * so callers must use the supplier type's members, not the creator's.
   */
  public final com.melmetra.rfccc.data.repository.RepositorySupplier reportViewModel3Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator homeViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier formSubmitViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator configViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier lookupViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator profileDetailsViewModelProvider;
  public final com.melmetra.rfccc.data.repository.RepositoryCreator profileViewModel4Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator requestViewModel2Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator notificationViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier submissionViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator requestViewModelProvider;
  public final com.melmetra.rfccc.data.repository.RepositorySupplier homeViewModel3Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator examFormViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier submitViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator formViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator attendanceViewModel3Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier contentViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier detailViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier profileViewModel2Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator detailViewModel2Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator registrationViewModel2Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator questionViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator attendanceViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier feedbackSubmitViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator leaveViewModel3Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier submitViewModel2Provider;
  public final com.melmetra.rfccc.data.repository.RepositoryCreator reportViewModel2Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier remoteViewModelProvider;
  public final com.melmetra.rfccc.data.repository.RepositorySupplier paymentGatewayViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier recordsViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator requestViewModel3Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator studentDataViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier gatePassViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator dashboardViewModelProvider;
  public final com.melmetra.rfccc.data.repository.RepositoryCreator attendanceViewModel2Provider;
  public final com.melmetra.rfccc.data.repository.RepositoryCreator serviceViewModelProvider;
  public final com.melmetra.rfccc.data.repository.RepositoryCreator feeDetailsViewModelProvider;
  /**
   * Together with emptyViewModelProvider, baseViewModelProvider and simpleViewModelProvider, this
   * makes four fields drawn from the onlineexam repository package.
   */
  public final com.melmetra.onlineexam.data.repository.ExamRepositoryCreator classScheduleViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier reportViewModelProvider;
  public final com.melmetra.onlineexam.data.repository.ExamRepositoryCreator emptyViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier categoryViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator moduleViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier profileViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator homeViewModel2Provider;
  /**
   * Like searchViewModel3Provider, this field uses the search-specific supplier type rather than
   * the general ViewModelSupplier. The other search-named fields use the general creator or
   * supplier types, so the name alone does not show which type a search field has.
   */
  public final com.melmetra.rfccc.ui.viewModel.SearchViewModelSupplier searchViewModel4Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier registrationViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier searchViewModel5Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator searchViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier passwordViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator feeViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator detailsViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.SearchViewModelSupplier searchViewModel3Provider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier queryViewModelProvider;
  /**
   * This is the last of 74 fields. Sixty are typed from the rfccc view-model package (58 general
   * creators or suppliers plus two search suppliers), nine from the rfccc repository package, and
   * five from the onlineexam packages.
   */
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator resumeViewModelProvider;
}
