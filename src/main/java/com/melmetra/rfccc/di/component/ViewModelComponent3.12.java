package com.melmetra.rfccc.di.component;

/**
 * Holds the providers that the view model factories are built from. Each field is handed to
 * exactly one view model class in the two map-building methods below, and that class, not the
 * field's name, decides where the field is used.
 */
public final class ViewModelComponent3 implements dagger.android.b {
    /**
     * Field names do not always match the class they end up keyed under. For example,
     * examRepository is bound to BaseViewModel and tokenRepository to EmptyViewModel. Look up the
     * builder.b call to see which class a field really serves.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider examRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider loginViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider profileViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider resultViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider resultViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider resultViewModel3;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider courseViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider examViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider noticeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider feeViewModel;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider sessionRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider batchViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider searchViewModel2Provider;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider examRepository2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider attendanceViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider digitSearchViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider attendanceViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider leaveViewModelProvider;
    public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider onlineExamViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider registrationStateViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryFactoryProvider reportViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider homeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider formSubmitViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider configViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider subjectViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider profileDetailsViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider downloadRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider requestViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider notificationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider certificateViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider videoViewModel;
    public final com.melmetra.rfccc.data.repository.RepositoryFactoryProvider videoRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider examFormViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider quizViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider formViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider attendanceViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider settingsViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider detailViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider profileViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider videoViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider certificateViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider questionViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider attendanceViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider bookmarkViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider alertViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider submitViewModel2Provider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider reportViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider remoteViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryFactoryProvider paymentViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider faqViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider requestViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider announcementViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider gatePassViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider dashboardViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider cacheRepository;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider serviceViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider fileRepository;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider authRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider reportViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider tokenRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider supportViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider moduleViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider profileViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider otpViewModel;
    /**
     * configViewModel and searchViewModel3Provider are the only ViewModelSourceProvider fields.
     * They are keyed under SearchViewModel4 and SearchViewModel3, not under ConfigViewModel.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSourceProvider configViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider registrationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider searchViewModel5Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider searchViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider passwordViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider feeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider supportViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSourceProvider searchViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider queryViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider reminderViewModel;

    // Builds the view model factory from a map of each view model class to its provider.
    public final androidx.lifecycle.viewmodel.d createViewModelMap3() {
        // The size passed here is the number of entries that follow. There are 78 builder.b calls,
        // one per view model class. Adding or removing a view model class means changing both this
        // number and the call list.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Each call pairs one view model class with the provider that creates it. A class that has
        // no call here cannot be obtained from the returned factory.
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
        // Not every value is a view-model-typed provider. FacultyViewModel, ProfileViewModel4,
        // AttendanceViewModel2, ServiceViewModel and FeeDetailsViewModel take RepositoryProvider
        // fields. ReportViewModel3, HomeViewModel3 and PaymentGatewayViewModel take
        // RepositoryFactoryProvider fields.
        builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, sessionRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, batchViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, searchViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, examRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, attendanceViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, digitSearchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, attendanceViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
        // This key lives in the onlineexam package, not the rfccc one, and its value is the only
        // ExamViewModelProvider. Moving the class changes the key and requires updating this line
        // in both methods.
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
        // ContentViewModel is given settingsViewModel, while SettingsViewModel itself is given
        // settingsViewModelProvider further down. The two similar names feed two different
        // classes.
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
        // PaymentGatewayViewModel is the one key taken from the ui.payment package. Every other
        // rfccc key comes from ui.viewModel or ui.base.
        builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, paymentViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, faqViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, requestViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, announcementViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, cacheRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, fileRepository);
        // ClassScheduleViewModel is given authRepository, an ExamRepositoryProvider from the
        // onlineexam package, even though the class belongs to the rfccc package.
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
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, leaveViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
        // The finished map becomes fixed here. Nothing can be added to it after this point, so
        // every entry must be put in above.
        com.google.common.collect.U map = builder.a();
        // The factory is created from this map only. A request for a view model class that is not
        // a key in the map is not covered by any provider in this method.
        return new androidx.lifecycle.viewmodel.d(map);
    }

    /**
     * Produces a factory from the same 78 class-to-provider pairs as createViewModelMap3, in the
     * same order. Any entry added, removed or rebound in one method must be repeated in the other,
     * or the two factories will create different objects for the same class.
     */
    public final androidx.lifecycle.viewmodel.d createViewModelMapCopy() {
        // The size passed here must stay equal to the entry count below, 78, and match the value
        // in createViewModelMap3.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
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
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, attendanceViewModel);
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
        // This line and the three after it finish the list with the same four classes as the other
        // method: LeaveViewModel2, ActivityStatusViewModel, PlaceholderViewModel and
        // SettingsViewModel.
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, leaveViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
        // As in the other method, the map is completed once. Only the entries added above are
        // available to the factory built from it.
        com.google.common.collect.U map = builder.a();
        return new androidx.lifecycle.viewmodel.d(map);
    }
}
