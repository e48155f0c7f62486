package com.melmetra.rfccc.di.component;

/**
 * Holds one provider field per view-model binding and turns them into the map consumed by
 * androidx.lifecycle.viewmodel.d. Field names often do not match the class they end up keyed
 * under. For example, examRepository is bound to BaseViewModel, and cacheRepository to
 * PaymentGatewayViewModel. The pairing in the builder methods decides which provider serves which
 * view model, not the field name.
 */
public final class ViewModelComponent4 implements dagger.android.b {
    /**
     * Several fields share one provider type and differ only in the key they are put under.
     * Swapping two fields of the same type still compiles but serves the wrong view model.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository examRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory examListViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reportViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory courseViewModel2;

    /**
     * SwitchingViewModelProvider, ProviderFactory, ExamRepository and ContentViewModelFactory
     * fields sit in the same map as the ViewModelFactory ones. Every value type used below must be
     * accepted by the builder's put call.
     */
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider courseRepository2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel;

    public final com.melmetra.onlineexam.data.repository.ExamRepository settingsRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory noticeViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feedbackViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 leaveViewModelProvider;

    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory examViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory registrationStateViewModelProvider;

    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 batchViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory formSubmitViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 paymentViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory libraryViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileDetailsViewModelProvider;

    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider fileRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 certificateViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 answerViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory rankViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 requestViewModelProvider;

    public final com.melmetra.rfccc.data.repository.ProviderFactory courseRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 rankViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory historyViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 messageViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 messageViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory gradeViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory detailViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory downloadViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 bookmarkViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 registrationViewModel2Provider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 questionViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 busViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory supportViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 leaveViewModel3Provider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory invoiceViewModel;

    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider accountRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory remoteViewModelProvider;

    public final com.melmetra.rfccc.data.repository.ProviderFactory cacheRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory recordsViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 requestViewModel3Provider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 alertViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory gatePassViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 filterViewModel;

    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider authRepository;

    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider serviceViewModelProvider;

    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider cacheRepository2;

    public final com.melmetra.onlineexam.data.repository.ExamRepository configRepository;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory reportViewModelProvider;

    public final com.melmetra.onlineexam.data.repository.ExamRepository configRepository2;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory dashboardViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 pollViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory profileViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 pollViewModel2;

    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory searchViewModel4Provider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory languageViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory calendarViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 searchViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory privacyViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 feeViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 groupViewModel;

    public final com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory searchViewModel3Provider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory queryViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 resumeViewModelProvider;

    // Builds the factory from a map of view-model classes to their providers.
    public final androidx.lifecycle.viewmodel.d buildViewModelMap8() {
        // 78 is the exact number of class/provider pairs added after this line. Keep it equal to
        // the entry count when a binding is added or removed, and keep the same number in
        // buildViewModelMapCopy4.
        final var builder = com.google.common.collect.w.a(78);
        // Each view-model class is used as a key exactly once in this list. A class added twice
        // would give two providers for one key, so check for an existing entry before adding one.
        builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, this.examRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, this.loginViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, this.profileViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, this.profileViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, this.resultViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, this.examListViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, this.courseViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, this.examViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, this.reportViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, this.courseViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, this.courseRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, this.attendanceViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, this.subjectViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, this.settingsRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, this.noticeViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, this.feedbackViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, this.subjectViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, this.leaveViewModelProvider);
        // This is the only key taken from the onlineexam package. Its provider is also the only
        // onlineexam ProviderFactory, so a move of either side across packages needs both updated
        // together.
        builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, this.examViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, this.registrationStateViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, this.paymentRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, this.batchViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, this.formSubmitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, this.paymentViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, this.libraryViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, this.profileDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, this.fileRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, this.certificateViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, this.answerViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, this.rankViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, this.requestViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, this.courseRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, this.rankViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, this.historyViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, this.messageViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, this.messageViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, this.gradeViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, this.detailViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, this.downloadViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, this.bookmarkViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, this.registrationViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, this.questionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, this.busViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, this.supportViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, this.leaveViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, this.invoiceViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, this.accountRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, this.remoteViewModelProvider);
        // PaymentGatewayViewModel lives in ui.payment rather than ui.viewModel. Searching only the
        // viewModel package for bound classes will miss this entry.
        builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, this.cacheRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, this.recordsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, this.requestViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, this.alertViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, this.gatePassViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, this.filterViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, this.authRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, this.serviceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, this.cacheRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, this.configRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, this.reportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, this.configRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, this.dashboardViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, this.pollViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, this.profileViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, this.pollViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, this.searchViewModel4Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, this.languageViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, this.calendarViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, this.searchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, this.privacyViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, this.feeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, this.groupViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, this.searchViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, this.queryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, this.resumeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, this.leaveViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, this.activityStatusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, this.placeholderViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, this.settingsViewModelProvider);
        // The map is built only after every pair is added. A pair added after this call does not
        // reach the returned factory.
        var map = builder.a();
        // A fresh factory wraps the map on every call. Nothing here caches it, so callers that
        // need one shared instance must keep the result themselves.
        return new androidx.lifecycle.viewmodel.d(map);
    }

    // Same mapping as buildViewModelMap8, built anew on each call.
    public final androidx.lifecycle.viewmodel.d buildViewModelMapCopy4() {
        // Must list the same 78 pairs as buildViewModelMap8. A binding changed in only one method
        // makes the two factories resolve that class differently.
        final var builder = com.google.common.collect.w.a(78);
        // The order here mirrors buildViewModelMap8 line for line. Keeping it identical lets the
        // two lists be compared directly when either is edited.
        builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, this.examRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, this.loginViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, this.profileViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, this.profileViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, this.resultViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, this.examListViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, this.courseViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, this.examViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, this.reportViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, this.courseViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, this.courseRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, this.attendanceViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, this.subjectViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, this.settingsRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, this.noticeViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, this.feedbackViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, this.subjectViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, this.leaveViewModelProvider);
        builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, this.examViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, this.registrationStateViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, this.paymentRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, this.batchViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, this.formSubmitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, this.paymentViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, this.libraryViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, this.profileDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, this.fileRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, this.certificateViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, this.answerViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, this.rankViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, this.requestViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, this.courseRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, this.rankViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, this.historyViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, this.messageViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, this.messageViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, this.gradeViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, this.detailViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, this.downloadViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, this.bookmarkViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, this.registrationViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, this.questionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, this.busViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, this.supportViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, this.leaveViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, this.invoiceViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, this.accountRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, this.remoteViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, this.cacheRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, this.recordsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, this.requestViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, this.alertViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, this.gatePassViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, this.filterViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, this.authRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, this.serviceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, this.cacheRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, this.configRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, this.reportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, this.configRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, this.dashboardViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, this.pollViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, this.profileViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, this.pollViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, this.searchViewModel4Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, this.languageViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, this.calendarViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, this.searchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, this.privacyViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, this.feeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, this.groupViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, this.searchViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, this.queryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, this.resumeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, this.leaveViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, this.activityStatusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, this.placeholderViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, this.settingsViewModelProvider);
        // Same rule as in buildViewModelMap8: pairs must all be added before this call.
        var map = builder.a();
        return new androidx.lifecycle.viewmodel.d(map);
    }
}
