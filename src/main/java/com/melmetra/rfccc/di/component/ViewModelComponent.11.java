package com.melmetra.rfccc.di.component;

/**
 * Holds one final provider field per ViewModel binding and exposes them as a map keyed by
 * ViewModel class. The binding between a ViewModel and its provider is set only by the pairs in
 * the two map methods below, not by the field names.
 */
public final class ViewModelComponent implements dagger.android.b {

  /**
   * Field names do not follow the ViewModel each field is bound to. For example, examRepository is
   * the provider for BaseViewModel and profileViewModel is the provider for SimpleViewModel2.
   * Check which class a field is paired with below before renaming, reusing or removing it.
   */
  public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;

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
   * Fields of this type sit in the data.repository package but are still bound to ViewModel
   * classes. For example, sessionRepository serves FacultyViewModel and cacheRepository serves
   * ProfileViewModel4.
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
   * This is the only field of the onlineexam ProviderFactory type. It is a different type from the
   * data.repository ProviderFactory used by paymentRepository, mockTestRepository and
   * orderRepository, despite the shared simple name, so keep the full package when editing.
   */
  public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory onlineExamViewModel;

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory registrationStateViewModelProvider;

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
   * ContentViewModelFactory backs two fields: this one, bound to SearchViewModel4, and
   * searchViewModel3Provider, bound to SearchViewModel3.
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

  public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 filterViewModel;

  // Maps each ViewModel class to the provider that creates it.
  public final androidx.lifecycle.viewmodel.d getViewModelMap() {
    // 78 is the number of pairs added below. Adding or removing a ViewModel leaves this count off
    // by one unless it is changed too.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // Each key is a class literal and appears exactly once in the list. Many fields share the same
    // factory type, so swapping the providers of two pairs still compiles and quietly binds each
    // ViewModel to the other's provider.
    builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, examRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, profileViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, resultViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, dashboardViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, resultViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, userViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, authViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, profileViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, courseViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, sessionRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, employeeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, searchViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, examDataRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, profileViewModel5Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, digitSearchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, sessionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
    // This key comes from the onlineexam package, not rfccc. A class literal includes its package,
    // so a same-named class in another package would be a separate key.
    builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, onlineExamViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, registrationStateViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, paymentRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, batchViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, formSubmitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, configViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, lookupViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, reportViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, cacheRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, libraryViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, certificateViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, certificateViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, galleryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, mockTestRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, certificateViewModel3);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, submitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, homeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, messageViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, downloadViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, detailViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, profileViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, settingsViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, helpViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, alertViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, supportViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, bookmarkViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, rankViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, invoiceViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, invoiceRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
    // PaymentGatewayViewModel lives in ui.payment rather than ui.viewModel. Its import path must
    // stay in step if that class moves.
    builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, orderRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, recordsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, profileEditViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, passwordViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, logoutViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, dashboardViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, cloudRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, cacheRepository2);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, syncRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, configRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
    // EmptyViewModel is bound to tokenRepository, an ExamRepository field. This is one of four
    // ExamRepository-typed providers, alongside examRepository, examDataRepository and
    // configRepository.
    builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, tokenRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, ticketViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, moduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, homeViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, dashboardViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, detailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, filterViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, bannerViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.GeneralViewModel.class, contentRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, offlineRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, cartViewModel);
    // The pairs are turned into the map only after every entry has been added. Entries placed
    // after this line would not be part of the result.
    com.google.common.collect.U providerMap = builder.a();
    // A new wrapper is created on each call, so two calls never return the same object even though
    // their contents match.
    return new androidx.lifecycle.viewmodel.d(providerMap);
  }

  // Builds the same ViewModel class to provider map as getViewModelMap().
  public final androidx.lifecycle.viewmodel.d buildViewModelMap5() {
    // This must mirror getViewModelMap pair for pair, including the count of 78. A ViewModel added
    // to only one method is present in one map and absent from the other.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // Same BaseViewModel-to-examRepository binding as the first pair of getViewModelMap. Compare
    // both lists line by line after any edit.
    builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, examRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, profileViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, resultViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, dashboardViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, resultViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, userViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, authViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, profileViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, courseViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, sessionRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, employeeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, searchViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, examDataRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, profileViewModel5Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, digitSearchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, sessionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
    builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, onlineExamViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, registrationStateViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, paymentRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, batchViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, formSubmitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, configViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, lookupViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, reportViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, cacheRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, libraryViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, certificateViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, certificateViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, galleryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, mockTestRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, certificateViewModel3);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, submitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, homeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, messageViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, downloadViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, detailViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, profileViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, settingsViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, helpViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, alertViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, supportViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, bookmarkViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, rankViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, invoiceViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, invoiceRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, orderRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, recordsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, profileEditViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, passwordViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, logoutViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, dashboardViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, cloudRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, cacheRepository2);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, syncRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, configRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, tokenRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, ticketViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, moduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, homeViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, dashboardViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, detailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, filterViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, bannerViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.GeneralViewModel.class, contentRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, offlineRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, cartViewModel);
    // As in getViewModelMap, only pairs added before this point reach the returned map.
    com.google.common.collect.U providerMap = builder.a();
    return new androidx.lifecycle.viewmodel.d(providerMap);
  }
}
