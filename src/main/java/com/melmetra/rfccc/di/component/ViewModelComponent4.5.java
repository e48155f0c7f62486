package com.melmetra.rfccc.di.component;

/**
 * Holds one provider field for each view-model entry and builds two maps from them. Field names
 * often do not match the view-model class they are paired with. For example, examRepository is
 * registered under BaseViewModel and PermissionResultCallback under QuestionViewModel. Go by the
 * key in each call below, not by the field name.
 */
public final class ViewModelComponent4 implements dagger.android.b {
    /**
     * All provider fields are final, so they are fixed when the object is built. Both map-building
     * methods read them without further checks.
     */
    public final com.melmetra.onlineexam.data.repository.ExamProviderFactory examRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 simpleViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory examListViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 reportViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory courseViewModel2;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider courseRepository2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory attendanceViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel;
    public final com.melmetra.onlineexam.data.repository.ExamProviderFactory settingsRepository;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory noticeViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feedbackViewModel;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subjectViewModel2;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 leaveViewModelProvider;
    public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory examViewModel2;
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
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory settingsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 detailViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 registrationViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 PermissionResultCallback;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 attendanceViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feedbackSubmitViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 leaveViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory submitViewModel2Provider;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider reportViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory remoteViewModelProvider;
    public final com.melmetra.rfccc.data.repository.ProviderFactory repositoryPayment;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory recordsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 searchViewModel5Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 studentDataViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory subcomponentBuilder;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 activityModule4;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider helperModule;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider serviceViewModelProvider;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider feeDetailsViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.ExamProviderFactory classScheduleViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory reportViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.ExamProviderFactory emptyViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory categoryViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 lookupViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory profileViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 subcomponentModule;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory3 profileViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory registrationViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory searchViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 searchViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory passwordViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 feeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 detailsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory3 searchViewModel4Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory queryViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 resumeViewModelProvider;

    // Builds the view-model factory from a map of view-model class to its provider.
    public final androidx.lifecycle.viewmodel.d buildViewModelMap4() {
    // The 78 passed here equals the number of builder.b calls that follow (lines 83 to 160).
    // Change it together with any entry added or removed.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // Entries are keyed by view-model class. Each class appears once in this method, so no two
    // calls share a key.
    builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, examRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, simpleViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, profileViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, resultViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, examListViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, courseViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, examViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, reportViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, courseViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, courseRepository2);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, attendanceViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, subjectViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, settingsRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, this.noticeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, feedbackViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, subjectViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
    // This entry and BaseViewModel take their keys and providers from the onlineexam package
    // rather than rfccc. Moving either class means changing this key.
    builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, examViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, registrationStateViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, paymentRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, batchViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, formSubmitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, paymentViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, libraryViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, fileRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, certificateViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, answerViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, rankViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, requestViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, courseRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, rankViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, historyViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, messageViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, messageViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, gradeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, detailViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, detailViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, registrationViewModel2Provider);
    // PermissionResultCallback is a ViewModelFactory2 field used only as the provider for
    // QuestionViewModel. Despite its name, it is not a callback here.
    builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, PermissionResultCallback);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, leaveViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, submitViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, reportViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
    // PaymentGatewayViewModel is the one key from the ui.payment package. Its provider is
    // repositoryPayment, which is a different field from paymentRepository on the ReportViewModel3
    // line.
    builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, repositoryPayment);
    builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, recordsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, studentDataViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, subcomponentBuilder);
    builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityModule4);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, helperModule);
    builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, feeDetailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, classScheduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, emptyViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, categoryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel2.class, lookupViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, subcomponentModule);
    // ProfileViewModel2 and SearchViewModel4 are the only entries whose providers are
    // ViewModelFactory3 fields.
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, profileViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel3.class, registrationViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, detailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, searchViewModel4Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModelProvider);
    // The providers on this line and the next three are not among the fields declared above. They
    // must be reachable from this class for the method to compile.
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, leaveViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel2.class, activityStatusViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel2.class, settingsViewModel2Provider);
    // The finished map is handed straight to a new view-model object. A fresh one is created on
    // every call, and nothing is cached on this instance.
    return new androidx.lifecycle.viewmodel.d(builder.a());
    }

    // Builds the view-model factory from a map of view-model class to its provider.
    public final androidx.lifecycle.viewmodel.d buildViewModelMapCopy2() {
    // This method repeats buildViewModelMap4 line for line: the same 78 keys, the same providers,
    // the same order. Any entry changed in one must be changed in the other, or the two built
    // objects will resolve a class differently.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // Keep this entry list in the same order as lines 83 to 160, so the two methods can be
    // compared line by line.
    builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, examRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, simpleViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, profileViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, resultViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, examListViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, courseViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, examViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, reportViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, courseViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, courseRepository2);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, attendanceViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, subjectViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, settingsRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, this.noticeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, feedbackViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, subjectViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
    builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, examViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, registrationStateViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, paymentRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, batchViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, formSubmitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, paymentViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, libraryViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, fileRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, certificateViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, answerViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, rankViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, requestViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, courseRepository);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, rankViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, historyViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, messageViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, messageViewModel2);
    builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, gradeViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, detailViewModel);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, detailViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, registrationViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, PermissionResultCallback);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, leaveViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, submitViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, reportViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, repositoryPayment);
    builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, recordsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, studentDataViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, subcomponentBuilder);
    builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityModule4);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, helperModule);
    builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, feeDetailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, classScheduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, emptyViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, categoryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel2.class, lookupViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, subcomponentModule);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, profileViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel3.class, registrationViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, detailsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, searchViewModel4Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModelProvider);
    // These last four entries use providers that are not declared among this class's fields, the
    // same as in buildViewModelMap4.
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, leaveViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel2.class, activityStatusViewModel2Provider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel2.class, settingsViewModel2Provider);
    // Like buildViewModelMap4, this builds a new object on each call from the same final fields.
    return new androidx.lifecycle.viewmodel.d(builder.a());
    }
}
