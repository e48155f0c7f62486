package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelFactory;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactoryStub;

/**
 * Holds one final field per view model binding, and both map methods read them. The field names
 * often do not match the class they are keyed to: examRepository is bound to BaseViewModel, and
 * cacheRepository to PaymentGatewayViewModel. Go by the key class in the map methods, not by a
 * field's name or declared type, to see which view model a field serves.
 */
public final class ViewModelComponent4 implements dagger.android.b {
    /**
     * The fields have mixed types: ExamRepository, ViewModelFactory, ViewModelFactory2,
     * SwitchingViewModelProvider, ProviderFactory, OnlineExamViewModelFactory and
     * ViewModelFactoryStub. The map methods pass each of them in the same way as a value.
     */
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
    public final SwitchingViewModelProvider courseRepository2;
    public final ViewModelFactory attendanceViewModel;
    public final ViewModelFactory subjectViewModel;
    public final ExamRepository settingsRepository;
    public final ViewModelFactory noticeViewModel;
    public final ViewModelFactory feedbackViewModel;
    public final ViewModelFactory subjectViewModel2;
    public final ViewModelFactory2 leaveViewModelProvider;
    public final OnlineExamViewModelFactory examViewModel2;
    public final ViewModelFactory registrationStateViewModelProvider;
    public final ProviderFactory paymentRepository;
    public final ViewModelFactory2 batchViewModel;
    public final ViewModelFactory formSubmitViewModelProvider;
    public final ViewModelFactory2 paymentViewModel;
    public final ViewModelFactory libraryViewModel;
    public final ViewModelFactory2 profileDetailsViewModelProvider;
    public final SwitchingViewModelProvider fileRepository;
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
    public final ViewModelFactory detailViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory2 bookmarkViewModel;
    public final ViewModelFactory2 registrationViewModel2Provider;
    public final ViewModelFactory2 questionViewModelProvider;
    public final ViewModelFactory2 busViewModel;
    public final ViewModelFactory supportViewModel;
    public final ViewModelFactory2 leaveViewModel3Provider;
    public final ViewModelFactory invoiceViewModel;
    public final SwitchingViewModelProvider accountRepository;
    public final ViewModelFactory remoteViewModelProvider;
    public final ProviderFactory cacheRepository;
    public final ViewModelFactory recordsViewModelProvider;
    public final ViewModelFactory2 requestViewModel3Provider;
    public final ViewModelFactory2 alertViewModel;
    public final ViewModelFactory gatePassViewModelProvider;
    public final ViewModelFactory2 filterViewModel;
    public final SwitchingViewModelProvider authRepository;
    public final SwitchingViewModelProvider serviceViewModelProvider;
    public final SwitchingViewModelProvider cacheRepository2;
    public final ExamRepository configRepository;
    public final ViewModelFactory reportViewModelProvider;
    public final ExamRepository configRepository2;
    public final ViewModelFactory dashboardViewModel;
    public final ViewModelFactory2 pollViewModel;
    public final ViewModelFactory profileViewModelProvider;
    public final ViewModelFactory2 pollViewModel2;
    public final ViewModelFactoryStub searchViewModel4Provider;
    public final ViewModelFactory languageViewModel;
    public final ViewModelFactory calendarViewModel;
    public final ViewModelFactory2 searchViewModelProvider;
    public final ViewModelFactory privacyViewModel;
    public final ViewModelFactory2 feeViewModelProvider;
    public final ViewModelFactory2 groupViewModel;
    public final ViewModelFactoryStub searchViewModel3Provider;
    public final ViewModelFactory queryViewModelProvider;
    public final ViewModelFactory2 resumeViewModelProvider;

    // Builds the view model factory from the map of view model classes to their providers.
    public final androidx.lifecycle.viewmodel.d createViewModelMap() {
        // The 78 passed here equals the number of bindings that follow: one line per view model
        // class, from BaseViewModel through SettingsViewModel. When a binding is added or removed,
        // change this count with it, and do the same in createViewModelMapAlt.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Each view model class appears as a key exactly once. Adding a second binding for a class
        // already listed would give two entries for one key.
        builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, examRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, profileViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, profileViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, resultViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, examListViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, courseViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, examViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, reportViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, courseViewModel2);
        // FacultyViewModel, ProfileViewModel4, ReportViewModel2, AttendanceViewModel2,
        // ServiceViewModel and FeeDetailsViewModel are served by SwitchingViewModelProvider
        // fields, not by a view model factory.
        builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, courseRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, attendanceViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, subjectViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, settingsRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, noticeViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, feedbackViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, subjectViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
        // This is the only key taken from the onlineexam package. Its value is the only
        // OnlineExamViewModelFactory field.
        builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, examViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, registrationStateViewModelProvider);
        // ReportViewModel3, HomeViewModel3 and PaymentGatewayViewModel are served by
        // ProviderFactory fields.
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
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, historyViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, messageViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, messageViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, gradeViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, detailViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, downloadViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, bookmarkViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, registrationViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, busViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, supportViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, leaveViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, invoiceViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, accountRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
        // PaymentGatewayViewModel is the only key from the ui.payment package; every other rfccc
        // key comes from ui.viewModel or ui.base.
        builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, cacheRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, recordsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, requestViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, alertViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, filterViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, authRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, cacheRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, configRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
        // EmptyViewModel, like BaseViewModel, SimpleViewModel and ClassScheduleViewModel, is bound
        // to a field declared as ExamRepository.
        builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, configRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, dashboardViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, pollViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, pollViewModel2);
        // SearchViewModel4 and SearchViewModel3 are the two keys whose values are
        // ViewModelFactoryStub fields.
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, searchViewModel4Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, languageViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, calendarViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, privacyViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, groupViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModelProvider);
        // The values on this line and the next three are not among the fields declared above.
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, leaveViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
        // The map is built only after all 78 bindings are in, so the object returned below sees
        // the full set.
        com.google.common.collect.U map = builder.a();
        return new androidx.lifecycle.viewmodel.d(map);
    }

    // Same mapping as createViewModelMap().
    public final androidx.lifecycle.viewmodel.d createViewModelMapAlt() {
        // Keep this list identical to the one in createViewModelMap, in keys, values and the count
        // of 78. Both methods build their map the same way, so an edit made to only one of them
        // makes the two results differ.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, examRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, profileViewModel);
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
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, noticeViewModel);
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
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, historyViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, messageViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, messageViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, gradeViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, detailViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, downloadViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, bookmarkViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, registrationViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, busViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, supportViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, leaveViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, invoiceViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, accountRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, cacheRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, recordsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, requestViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, alertViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, filterViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, authRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, cacheRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, configRepository);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, configRepository2);
        builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, dashboardViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, pollViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, pollViewModel2);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, searchViewModel4Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, languageViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, calendarViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, privacyViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, groupViewModel);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, leaveViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
        com.google.common.collect.U map = builder.a();
        return new androidx.lifecycle.viewmodel.d(map);
    }
}
