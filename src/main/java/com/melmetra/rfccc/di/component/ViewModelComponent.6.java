package com.melmetra.rfccc.di.component;

/**
 * Holds one provider for each view model class the app can build. Every field is final, so each
 * map built below pairs a class with the same provider object for the life of this component.
 */
public final class ViewModelComponent implements dagger.android.b {
    /**
     * Several fields named for repositories are used as view model providers in the maps, such as
     * examRepository for BaseViewModel. Follow the map entries, not the names, to find which class
     * a field builds.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider examRepository;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider loginViewModel;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider profileViewModel;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider resultViewModel;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider dashboardViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider resultViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider userViewModel;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider authViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider profileViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider courseViewModel;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider sessionRepository;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider employeeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider searchViewModel2Provider;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider examDataRepository;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider profileViewModel5Provider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider digitSearchViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider sessionViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider leaveViewModelProvider;
    public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider onlineExamViewModel;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider registrationStateViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryBoundProvider paymentRepository;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider batchViewModel;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider formSubmitViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider configViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider lookupViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider reportViewModel;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider cacheRepository;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider libraryViewModel;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider certificateViewModel;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider certificateViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider galleryViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryBoundProvider mockTestRepository;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider certificateViewModel3;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider submitViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider homeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider messageViewModel;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider downloadViewModel;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider detailViewModel;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider profileViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider settingsViewModel;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider helpViewModel;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider alertViewModel;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider supportViewModel;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider bookmarkViewModel;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider rankViewModel;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider invoiceViewModel;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider invoiceRepository;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider remoteViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryBoundProvider orderRepository;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider recordsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider profileEditViewModel;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider passwordViewModel;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider logoutViewModel;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider dashboardViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider cloudRepository;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider cacheRepository2;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider syncRepository;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider configRepository;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider reportViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider tokenRepository;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider ticketViewModel;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider moduleViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider profileViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider homeViewModel2Provider;
    /**
     * One of only two BoundViewModelProvider fields; the other is searchViewModel3Provider.
     * Despite its name, this one serves SearchViewModel4.
     */
    public final com.melmetra.rfccc.ui.viewModel.BoundViewModelProvider dashboardViewModel;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider registrationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider searchViewModel5Provider;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider searchViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider passwordViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider feeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider detailsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.BoundViewModelProvider searchViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.KeyedViewModelProvider queryViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.MapViewModelProvider filterViewModel;

    // Maps every view model class to the provider that creates it.
    public final androidx.lifecycle.viewmodel.d buildViewModelMap4() {
        // The 78 equals the number of class-to-provider pairs added below (lines for BaseViewModel
        // through SettingsViewModel). Keep this number in step when an entry is added or removed.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Which provider builds which class is set only by the pairing on each line, not by field
        // names. For example, BaseViewModel is served by examRepository and SearchViewModel4 by
        // dashboardViewModel. Check the key class before renaming or reusing a field.
        builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, examRepository);
        // Each view model class appears exactly once as a key in this method. A new view model
        // needs its own line with its own class; a second line for a class already listed would
        // give one key two providers.
        builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, profileViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, resultViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, dashboardViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, resultViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, userViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, authViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, profileViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, courseViewModel);
        // FacultyViewModel is served by a repository-typed provider, sessionRepository, not by a
        // view model provider field.
        builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, sessionRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, employeeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, searchViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, examDataRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, profileViewModel5Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, digitSearchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, sessionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
        // This is the only key taken from the onlineexam package, paired with that package's own
        // provider type. Keys are whole classes, so a same-named class in another package counts
        // as a separate entry.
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
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, detailViewModel);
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
        // The payment gateway view model lives in the payment package rather than viewModel, and
        // it is served by orderRepository. Moving the class changes the key, so this line must
        // follow the move.
        builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, orderRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, recordsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, profileEditViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, passwordViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, logoutViewModel);
        // DashboardViewModel is served by dashboardViewModelProvider here. The similarly named
        // dashboardViewModel field belongs to SearchViewModel4 further down.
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
        // This key is served by the field named dashboardViewModel, one of the two
        // BoundViewModelProvider fields; the other serves SearchViewModel3.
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
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, leaveViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
        com.google.common.collect.U providers = builder.a();
        // Each call builds a new map, but the providers in it are the same final field objects
        // every time.
        return new androidx.lifecycle.viewmodel.d(providers);
    }

    // Same mapping as buildViewModelMap4.
    public final androidx.lifecycle.viewmodel.d buildViewModelMapAlt() {
        // This count matches the 78 pairs that follow, just as it does in buildViewModelMap4.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // The pairings below mirror buildViewModelMap4 line for line. For example, BaseViewModel
        // still goes to examRepository and FacultyViewModel to sessionRepository.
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
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, detailViewModel);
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
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, leaveViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
        com.google.common.collect.U providers = builder.a();
        return new androidx.lifecycle.viewmodel.d(providers);
    }
}
