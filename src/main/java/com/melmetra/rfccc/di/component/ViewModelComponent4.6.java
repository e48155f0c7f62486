package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.RepositoryProvider;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel;
import com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3;
import com.melmetra.rfccc.ui.viewModel.AuthViewModel;
import com.melmetra.rfccc.ui.viewModel.CategoryViewModel;
import com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel;
import com.melmetra.rfccc.ui.viewModel.ConfigViewModel;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;
import com.melmetra.rfccc.ui.viewModel.CourseViewModel;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel2;
import com.melmetra.rfccc.ui.viewModel.DetailViewModel;
import com.melmetra.rfccc.ui.viewModel.DetailViewModel2;
import com.melmetra.rfccc.ui.viewModel.DetailsViewModel;
import com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel;
import com.melmetra.rfccc.ui.viewModel.EmployeeViewModel;
import com.melmetra.rfccc.ui.viewModel.EmptyViewModel;
import com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel;
import com.melmetra.rfccc.ui.viewModel.ExamFormViewModel;
import com.melmetra.rfccc.ui.viewModel.FacultyViewModel;
import com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel;
import com.melmetra.rfccc.ui.viewModel.FeeViewModel;
import com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel;
import com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel;
import com.melmetra.rfccc.ui.viewModel.FormViewModel;
import com.melmetra.rfccc.ui.viewModel.GatePassViewModel;
import com.melmetra.rfccc.ui.viewModel.HomeViewModel;
import com.melmetra.rfccc.ui.viewModel.HomeViewModel2;
import com.melmetra.rfccc.ui.viewModel.HomeViewModel3;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel2;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel3;
import com.melmetra.rfccc.ui.viewModel.LoginViewModel;
import com.melmetra.rfccc.ui.viewModel.LookupViewModel;
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel;
import com.melmetra.rfccc.ui.viewModel.ModuleViewModel;
import com.melmetra.rfccc.ui.viewModel.NotificationViewModel;
import com.melmetra.rfccc.ui.viewModel.PasswordViewModel;
import com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel2;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel3;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel4;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel5;
import com.melmetra.rfccc.ui.viewModel.QueryViewModel;
import com.melmetra.rfccc.ui.viewModel.QuestionViewModel;
import com.melmetra.rfccc.ui.viewModel.RecordsViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2;
import com.melmetra.rfccc.ui.viewModel.RemoteViewModel;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel2;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel3;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel2;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel3;
import com.melmetra.rfccc.ui.viewModel.ResumeViewModel;
import com.melmetra.rfccc.ui.viewModel.ScheduleViewModel;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel2;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel3;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel4;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel5;
import com.melmetra.rfccc.ui.viewModel.ServiceViewModel;
import com.melmetra.rfccc.ui.viewModel.SessionViewModel;
import com.melmetra.rfccc.ui.viewModel.SettingsViewModel;
import com.melmetra.rfccc.ui.viewModel.SimpleViewModel;
import com.melmetra.rfccc.ui.viewModel.SimpleViewModel2;
import com.melmetra.rfccc.ui.viewModel.StudentDataViewModel;
import com.melmetra.rfccc.ui.viewModel.SubmissionViewModel;
import com.melmetra.rfccc.ui.viewModel.SubmitViewModel;
import com.melmetra.rfccc.ui.viewModel.SubmitViewModel2;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory3;

/**
 * Holds one provider per screen model, and the two factory methods below map each model class to
 * one of these fields. Field names do not always match the class they are keyed to, so the mapping
 * lines, not the names, show which provider serves which model. The fields are of several types
 * (ExamRepository, ViewModelFactory, ViewModelFactory2, ViewModelFactory3, ExamViewModelFactory,
 * RepositoryProvider, ProviderFactory), and all of them go into the same map.
 */
public final class ViewModelComponent4 implements dagger.android.b {
    public final ExamRepository examRepository;
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory2 profileViewModel2;
    public final ViewModelFactory resultViewModel;
    public final ViewModelFactory examListViewModel;
    public final ViewModelFactory2 courseViewModel;
    public final ViewModelFactory2 examViewModel;
    public final ViewModelFactory2 reportViewModel;
    public final ViewModelFactory courseViewModel2;
    public final RepositoryProvider courseRepository2;
    public final ViewModelFactory attendanceViewModel;
    public final ViewModelFactory subjectViewModel;
    public final ExamRepository settingsRepository;
    public final ViewModelFactory noticeViewModel;
    public final ViewModelFactory feedbackViewModel;
    public final ViewModelFactory subjectViewModel2;
    public final ViewModelFactory2 leaveViewModelProvider;
    public final ExamViewModelFactory examViewModel2;
    public final ViewModelFactory registrationStateViewModelProvider;
    public final ProviderFactory paymentRepository;
    public final ViewModelFactory2 batchViewModel;
    public final ViewModelFactory formSubmitViewModelProvider;
    public final ViewModelFactory2 paymentViewModel;
    public final ViewModelFactory libraryViewModel;
    public final ViewModelFactory2 profileDetailsViewModelProvider;
    public final RepositoryProvider fileRepository;
    public final ViewModelFactory2 certificateViewModel;
    public final ViewModelFactory2 answerViewModel;
    public final ViewModelFactory rankViewModel;
    public final ViewModelFactory2 requestViewModelProvider;
    public final ProviderFactory courseRepository;
    public final ViewModelFactory2 rankViewModel2;
    public final ViewModelFactory historyViewModel;
    public final ViewModelFactory2 messageViewModel;
    public final ViewModelFactory2 messageViewModel2;
    public final ViewModelFactory gradeViewModel;
    public final ViewModelFactory lectureViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory2 bookmarkViewModel;
    public final ViewModelFactory2 registrationViewModel2Provider;
    public final ViewModelFactory2 questionViewModelProvider;
    public final ViewModelFactory2 busViewModel;
    public final ViewModelFactory supportViewModel;
    public final ViewModelFactory2 leaveViewModel3Provider;
    public final ViewModelFactory invoiceViewModel;
    public final RepositoryProvider accountRepository;
    public final ViewModelFactory remoteViewModelProvider;
    public final ProviderFactory cacheRepository;
    public final ViewModelFactory recordsViewModelProvider;
    public final ViewModelFactory2 requestViewModel3Provider;
    public final ViewModelFactory2 alertViewModel;
    public final ViewModelFactory gatePassViewModelProvider;
    public final ViewModelFactory2 filterViewModel;
    public final RepositoryProvider authRepository;
    public final RepositoryProvider serviceViewModelProvider;
    public final RepositoryProvider cacheRepository2;
    public final ExamRepository configRepository;
    public final ViewModelFactory reportViewModelProvider;
    public final ExamRepository configRepository2;
    public final ViewModelFactory dashboardViewModel;
    public final ViewModelFactory2 pollViewModel;
    public final ViewModelFactory profileViewModelProvider;
    public final ViewModelFactory2 pollViewModel2;
    public final ViewModelFactory3 searchViewModel4Provider;
    public final ViewModelFactory languageViewModel;
    public final ViewModelFactory calendarViewModel;
    public final ViewModelFactory2 searchViewModelProvider;
    public final ViewModelFactory privacyViewModel;
    public final ViewModelFactory2 feeViewModelProvider;
    public final ViewModelFactory2 groupViewModel;
    public final ViewModelFactory3 searchViewModel3Provider;
    public final ViewModelFactory queryViewModelProvider;
    public final ViewModelFactory2 resumeViewModelProvider;

    /**
     * Builds the class-to-provider map and wraps it in the returned factory object, so a view
     * model is looked up by its class. The map is rebuilt on every call, so two calls return two
     * separate factory objects over the same provider fields.
     */
    public final androidx.lifecycle.viewmodel.d createViewModelFactory() {
        // The 78 passed here equals the number of entries added below (the lines from
        // BaseViewModel through SettingsViewModel). When a model class is added or removed, change
        // this count with it so the two stay equal.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Each call pairs a model class key with the field that supplies it. Every class appears
        // once in this list, so each model has exactly one source. Keep new classes unique,
        // because the mapping is keyed by class.
        builder.b(BaseViewModel.class, examRepository);
        builder.b(LoginViewModel.class, loginViewModel);
        builder.b(SimpleViewModel2.class, profileViewModel);
        builder.b(MainMenuViewModel.class, profileViewModel2);
        builder.b(DashboardViewModel2.class, resultViewModel);
        builder.b(CourseViewModel.class, examListViewModel);
        builder.b(ScheduleViewModel.class, courseViewModel);
        builder.b(AuthViewModel.class, examViewModel);
        builder.b(ProfileViewModel3.class, reportViewModel);
        builder.b(EnrollmentViewModel.class, courseViewModel2);
        builder.b(FacultyViewModel.class, courseRepository2);
        builder.b(EmployeeViewModel.class, attendanceViewModel);
        builder.b(SearchViewModel2.class, subjectViewModel);
        builder.b(SimpleViewModel.class, settingsRepository);
        // This is the only entry written with an explicit "this."; it reads the same instance
        // field as every other entry.
        builder.b(ProfileViewModel5.class, this.noticeViewModel);
        builder.b(DigitSearchViewModel.class, feedbackViewModel);
        builder.b(SessionViewModel.class, subjectViewModel2);
        builder.b(LeaveViewModel.class, leaveViewModelProvider);
        // SessionExpiredViewModel comes from the online-exam package and is served by an
        // ExamViewModelFactory, unlike its neighbours, which come from the main view model
        // package.
        builder.b(SessionExpiredViewModel.class, examViewModel2);
        builder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
        builder.b(ReportViewModel3.class, paymentRepository);
        builder.b(HomeViewModel.class, batchViewModel);
        builder.b(FormSubmitViewModel.class, formSubmitViewModelProvider);
        builder.b(ConfigViewModel.class, paymentViewModel);
        builder.b(LookupViewModel.class, libraryViewModel);
        builder.b(ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
        builder.b(ProfileViewModel4.class, fileRepository);
        builder.b(RequestViewModel2.class, certificateViewModel);
        builder.b(NotificationViewModel.class, answerViewModel);
        builder.b(SubmissionViewModel.class, rankViewModel);
        builder.b(RequestViewModel.class, requestViewModelProvider);
        builder.b(HomeViewModel3.class, courseRepository);
        builder.b(ExamFormViewModel.class, rankViewModel2);
        builder.b(SubmitViewModel.class, historyViewModel);
        builder.b(FormViewModel.class, messageViewModel);
        builder.b(AttendanceViewModel3.class, messageViewModel2);
        builder.b(ContentViewModel.class, gradeViewModel);
        builder.b(DetailViewModel.class, lectureViewModel);
        builder.b(ProfileViewModel2.class, downloadViewModel);
        builder.b(DetailViewModel2.class, bookmarkViewModel);
        builder.b(RegistrationViewModel2.class, registrationViewModel2Provider);
        builder.b(QuestionViewModel.class, questionViewModelProvider);
        builder.b(AttendanceViewModel.class, busViewModel);
        builder.b(FeedbackSubmitViewModel.class, supportViewModel);
        builder.b(LeaveViewModel3.class, leaveViewModel3Provider);
        builder.b(SubmitViewModel2.class, invoiceViewModel);
        builder.b(ReportViewModel2.class, accountRepository);
        builder.b(RemoteViewModel.class, remoteViewModelProvider);
        // PaymentGatewayViewModel is the one entry from the payment package, and it is backed by a
        // ProviderFactory field rather than a view model factory.
        builder.b(PaymentGatewayViewModel.class, cacheRepository);
        builder.b(RecordsViewModel.class, recordsViewModelProvider);
        builder.b(RequestViewModel3.class, requestViewModel3Provider);
        builder.b(StudentDataViewModel.class, alertViewModel);
        builder.b(GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(DashboardViewModel.class, filterViewModel);
        builder.b(AttendanceViewModel2.class, authRepository);
        builder.b(ServiceViewModel.class, serviceViewModelProvider);
        builder.b(FeeDetailsViewModel.class, cacheRepository2);
        builder.b(ClassScheduleViewModel.class, configRepository);
        builder.b(ReportViewModel.class, reportViewModelProvider);
        builder.b(EmptyViewModel.class, configRepository2);
        builder.b(CategoryViewModel.class, dashboardViewModel);
        builder.b(ModuleViewModel.class, pollViewModel);
        builder.b(ProfileViewModel.class, profileViewModelProvider);
        builder.b(HomeViewModel2.class, pollViewModel2);
        // SearchViewModel4 and SearchViewModel3 are the only entries backed by ViewModelFactory3
        // fields.
        builder.b(SearchViewModel4.class, searchViewModel4Provider);
        builder.b(RegistrationViewModel.class, languageViewModel);
        builder.b(SearchViewModel5.class, calendarViewModel);
        builder.b(SearchViewModel.class, searchViewModelProvider);
        builder.b(PasswordViewModel.class, privacyViewModel);
        builder.b(FeeViewModel.class, feeViewModelProvider);
        builder.b(DetailsViewModel.class, groupViewModel);
        builder.b(SearchViewModel3.class, searchViewModel3Provider);
        builder.b(QueryViewModel.class, queryViewModelProvider);
        builder.b(ResumeViewModel.class, resumeViewModelProvider);
        // The last four entries use values that are not among the fields listed above, and they
        // still count toward the 78.
        builder.b(LeaveViewModel2.class, aboutViewModel);
        builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(PlaceholderViewModel.class, tokenRepository);
        builder.b(SettingsViewModel.class, logoutViewModel);
        // Completes the builder. Entries must all be added before this point, because the map is
        // handed straight to the factory on the next line.
        com.google.common.collect.U map = builder.a();
        return new androidx.lifecycle.viewmodel.d(map);
    }

    /**
     * Builds the same 78 class-to-provider pairs as createViewModelFactory, in the same order and
     * from the same fields, and returns a new factory over them. The two lists must be kept
     * identical by hand, so any entry added, removed or rebound in one method has to be mirrored
     * here. If they drift apart, the same model class would resolve differently depending on which
     * factory a caller got.
     */
    public final androidx.lifecycle.viewmodel.d createOtherViewModelFactory() {
        // The count matches createViewModelFactory. Keep both at the real number of entries.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        builder.b(BaseViewModel.class, examRepository);
        builder.b(LoginViewModel.class, loginViewModel);
        builder.b(SimpleViewModel2.class, profileViewModel);
        builder.b(MainMenuViewModel.class, profileViewModel2);
        builder.b(DashboardViewModel2.class, resultViewModel);
        builder.b(CourseViewModel.class, examListViewModel);
        builder.b(ScheduleViewModel.class, courseViewModel);
        builder.b(AuthViewModel.class, examViewModel);
        builder.b(ProfileViewModel3.class, reportViewModel);
        builder.b(EnrollmentViewModel.class, courseViewModel2);
        builder.b(FacultyViewModel.class, courseRepository2);
        builder.b(EmployeeViewModel.class, attendanceViewModel);
        builder.b(SearchViewModel2.class, subjectViewModel);
        builder.b(SimpleViewModel.class, settingsRepository);
        builder.b(ProfileViewModel5.class, this.noticeViewModel);
        builder.b(DigitSearchViewModel.class, feedbackViewModel);
        builder.b(SessionViewModel.class, subjectViewModel2);
        builder.b(LeaveViewModel.class, leaveViewModelProvider);
        builder.b(SessionExpiredViewModel.class, examViewModel2);
        builder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
        builder.b(ReportViewModel3.class, paymentRepository);
        builder.b(HomeViewModel.class, batchViewModel);
        builder.b(FormSubmitViewModel.class, formSubmitViewModelProvider);
        builder.b(ConfigViewModel.class, paymentViewModel);
        builder.b(LookupViewModel.class, libraryViewModel);
        builder.b(ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
        builder.b(ProfileViewModel4.class, fileRepository);
        builder.b(RequestViewModel2.class, certificateViewModel);
        builder.b(NotificationViewModel.class, answerViewModel);
        builder.b(SubmissionViewModel.class, rankViewModel);
        builder.b(RequestViewModel.class, requestViewModelProvider);
        builder.b(HomeViewModel3.class, courseRepository);
        builder.b(ExamFormViewModel.class, rankViewModel2);
        builder.b(SubmitViewModel.class, historyViewModel);
        builder.b(FormViewModel.class, messageViewModel);
        builder.b(AttendanceViewModel3.class, messageViewModel2);
        builder.b(ContentViewModel.class, gradeViewModel);
        builder.b(DetailViewModel.class, lectureViewModel);
        builder.b(ProfileViewModel2.class, downloadViewModel);
        builder.b(DetailViewModel2.class, bookmarkViewModel);
        builder.b(RegistrationViewModel2.class, registrationViewModel2Provider);
        builder.b(QuestionViewModel.class, questionViewModelProvider);
        builder.b(AttendanceViewModel.class, busViewModel);
        builder.b(FeedbackSubmitViewModel.class, supportViewModel);
        builder.b(LeaveViewModel3.class, leaveViewModel3Provider);
        builder.b(SubmitViewModel2.class, invoiceViewModel);
        builder.b(ReportViewModel2.class, accountRepository);
        builder.b(RemoteViewModel.class, remoteViewModelProvider);
        builder.b(PaymentGatewayViewModel.class, cacheRepository);
        builder.b(RecordsViewModel.class, recordsViewModelProvider);
        builder.b(RequestViewModel3.class, requestViewModel3Provider);
        builder.b(StudentDataViewModel.class, alertViewModel);
        builder.b(GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(DashboardViewModel.class, filterViewModel);
        builder.b(AttendanceViewModel2.class, authRepository);
        builder.b(ServiceViewModel.class, serviceViewModelProvider);
        builder.b(FeeDetailsViewModel.class, cacheRepository2);
        builder.b(ClassScheduleViewModel.class, configRepository);
        builder.b(ReportViewModel.class, reportViewModelProvider);
        builder.b(EmptyViewModel.class, configRepository2);
        builder.b(CategoryViewModel.class, dashboardViewModel);
        builder.b(ModuleViewModel.class, pollViewModel);
        builder.b(ProfileViewModel.class, profileViewModelProvider);
        builder.b(HomeViewModel2.class, pollViewModel2);
        builder.b(SearchViewModel4.class, searchViewModel4Provider);
        builder.b(RegistrationViewModel.class, languageViewModel);
        builder.b(SearchViewModel5.class, calendarViewModel);
        builder.b(SearchViewModel.class, searchViewModelProvider);
        builder.b(PasswordViewModel.class, privacyViewModel);
        builder.b(FeeViewModel.class, feeViewModelProvider);
        builder.b(DetailsViewModel.class, groupViewModel);
        builder.b(SearchViewModel3.class, searchViewModel3Provider);
        builder.b(QueryViewModel.class, queryViewModelProvider);
        builder.b(ResumeViewModel.class, resumeViewModelProvider);
        builder.b(LeaveViewModel2.class, aboutViewModel);
        builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(PlaceholderViewModel.class, tokenRepository);
        builder.b(SettingsViewModel.class, logoutViewModel);
        com.google.common.collect.U map = builder.a();
        return new androidx.lifecycle.viewmodel.d(map);
    }
}
