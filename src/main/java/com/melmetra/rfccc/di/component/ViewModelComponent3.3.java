package com.melmetra.rfccc.di.component;

/**
 * Holds one provider field per view model entry; the field types differ (view model suppliers,
 * creators, instance factories and repository providers) but each field is passed as the value for
 * exactly one class key in the maps below.
 */
public final class ViewModelComponent3 implements dagger.android.b {
    /**
     * The field names do not always match the class they are registered under; the class key in
     * the map, not the field name, decides which view model this provider serves.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider examRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier loginViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator profileViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator resultViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier resultViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier resultViewModel3;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator courseViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator examViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator noticeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier feeViewModel;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider sessionRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier batchViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier searchViewModel2Provider;
    /**
     * A second exam repository provider field, kept apart from examRepository because it is
     * registered under a different class key.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider examRepository2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier profileViewModel5Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier digitSearchViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier attendanceViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator leaveViewModelProvider;
    public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider onlineExamViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier registrationStateViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositorySupplier reportViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator homeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier formSubmitViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator configViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier subjectViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator profileDetailsViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider downloadRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator requestViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator notificationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier certificateViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator videoViewModel;
    public final com.melmetra.rfccc.data.repository.RepositorySupplier videoRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator examFormViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier quizViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator formViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator attendanceViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier settingsViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier detailViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier profileViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator videoViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator certificateViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator questionViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator attendanceViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier bookmarkViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator alertViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier submitViewModel2Provider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider reportViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier remoteViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositorySupplier paymentViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier faqViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator requestViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator announcementViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier gatePassViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator dashboardViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider cacheRepository;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider serviceViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider fileRepository;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider authRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier reportViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider tokenRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier supportViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator moduleViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier profileViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator otpViewModel;
    /**
     * This field and searchViewModel3Provider are the only two of this type; both are still stored
     * as plain map values like every other field.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceFactory configViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier registrationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier searchViewModel5Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator searchViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier passwordViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator feeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator supportViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceFactory searchViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier queryViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator reminderViewModel;

    // Builds the view model factory from a map of each view model class to its provider.
    public final androidx.lifecycle.viewmodel.d buildViewModelMap2() {
        // The 78 passed here is a size figure given before any entries are added; if entries are
        // added or removed, keep this number in step with both methods.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Every key is a Class object, so each view model class may appear only once per map;
        // registering the same class twice would mean two providers competing for one key.
        builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, examRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, profileViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, resultViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, resultViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, resultViewModel3);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, courseViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, examViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, noticeViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, feeViewModel);
        // A repository-typed provider is registered under a view model class here, as are several
        // others below; the map accepts any provider type as a value, so the pairing is kept only
        // by this listing.
        builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, sessionRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, batchViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, searchViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, examRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, profileViewModel5Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, digitSearchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, attendanceViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
        // This key comes from the onlineexam package rather than rfccc, so the map spans view
        // models of both modules and must include any new view model either module asks for.
        builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, onlineExamViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, registrationStateViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, reportViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, homeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, formSubmitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, configViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, subjectViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, downloadRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, requestViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, notificationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, certificateViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, videoViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, videoRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, examFormViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, quizViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, formViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, attendanceViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, settingsViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, detailViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, profileViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, videoViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, certificateViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, bookmarkViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, alertViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, submitViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, reportViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
        // The payment view model lives under ui.payment, not ui.viewModel; its class must still be
        // listed here or it cannot be looked up by class.
        builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, paymentViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, faqViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, requestViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, announcementViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, cacheRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, fileRepository);
        // ClassScheduleViewModel is paired with authRepository, an exam repository provider, so
        // swapping fields here changes which dependencies that view model receives.
        builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, authRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, tokenRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, supportViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, moduleViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, otpViewModel);
        // SearchViewModel4 is served by configViewModel, while ConfigViewModel itself is served by
        // configViewModelProvider; keep these two distinct when editing.
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, configViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, supportViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, reminderViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, bannerViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, mediaRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, mediaRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, sessionViewModel);
        // The map is built only after all entries are listed; entries added after this point would
        // not be part of the factory returned below.
        com.google.common.collect.U map = builder.a();
        // Each call builds a new map and a new factory, so callers do not share one instance
        // between calls.
        return new androidx.lifecycle.viewmodel.d(map);
    }

    // Builds the view model factory from a map of each view model class to its provider.
    public final androidx.lifecycle.viewmodel.d buildSecondViewModelMap() {
        // Same size figure as in buildViewModelMap2; the two methods list the same keys with the
        // same providers in the same order, so a change to one must be copied to the other or the
        // two factories will resolve classes differently.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Keys and values here repeat buildViewModelMap2 entry for entry; a view model class
        // missing from either list cannot be looked up through the factory built by that method.
        builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, examRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, profileViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, resultViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, resultViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, resultViewModel3);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, courseViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, examViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, noticeViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, feeViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, sessionRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, batchViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, searchViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, examRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, profileViewModel5Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, digitSearchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, attendanceViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
        builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, onlineExamViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, registrationStateViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, reportViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, homeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, formSubmitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, configViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, subjectViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, downloadRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, requestViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, notificationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, certificateViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, videoViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, videoRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, examFormViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, quizViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, formViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, attendanceViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, settingsViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, detailViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, profileViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, videoViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, certificateViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, bookmarkViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, alertViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, submitViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, reportViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, paymentViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, faqViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, requestViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, announcementViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, cacheRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, fileRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, authRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, tokenRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, supportViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, moduleViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, otpViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, configViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, supportViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, reminderViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, bannerViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, mediaRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, mediaRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, sessionViewModel);
        // As in buildViewModelMap2, the map is closed here, after the last listed entry.
        com.google.common.collect.U map = builder.a();
        // A new factory is returned on each call, built from the map assembled just above.
        return new androidx.lifecycle.viewmodel.d(map);
    }
}
