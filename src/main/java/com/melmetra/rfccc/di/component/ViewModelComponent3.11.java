package com.melmetra.rfccc.di.component;

import androidx.lifecycle.viewmodel.d;
import com.google.android.gms.common.api.internal.b0;
import com.google.common.collect.U;
import com.google.common.collect.w;
import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider;
import com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel;
import com.melmetra.rfccc.data.repository.DataSourceProvider;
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
import com.melmetra.rfccc.ui.viewModel.ViewModelCreator;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelSupplier;
import dagger.android.b;

/**
 * Holds one provider per ViewModel class. The two builder methods below turn these providers into
 * the class-to-provider lookup behind the ViewModel factory.
 */
public final class ViewModelComponent3 implements b {
    /**
     * Each field is paired with exactly one ViewModel class key in the builders. A field's name
     * does not tell you which class it serves, so check the builder line, not the name, before
     * moving or retyping a provider.
     */
    public final ExamRepository baseViewModelProvider;
    public final ViewModelFactory loginViewModel;
    public final ViewModelCreator profileViewModel;
    public final ViewModelCreator resultViewModel;
    public final ViewModelFactory resultViewModel2;
    public final ViewModelFactory resultViewModel3;
    public final ViewModelCreator courseViewModel;
    public final ViewModelCreator examViewModel;
    public final ViewModelCreator noticeViewModel;
    public final ViewModelFactory feeViewModel;
    public final RepositoryProvider sessionRepository;
    public final ViewModelFactory batchViewModel;
    public final ViewModelFactory searchViewModel2Provider;
    public final ExamRepository examRepository2;
    public final ViewModelFactory attendanceViewModel;
    public final ViewModelFactory digitSearchViewModelProvider;
    public final ViewModelFactory attendanceViewModel2;
    public final ViewModelCreator leaveViewModelProvider;
    public final ExamViewModelProvider onlineExamViewModel;
    public final ViewModelFactory registrationStateViewModelProvider;
    public final DataSourceProvider reportViewModel3Provider;
    public final ViewModelCreator homeViewModelProvider;
    public final ViewModelFactory formSubmitViewModelProvider;
    public final ViewModelCreator configViewModelProvider;
    public final ViewModelFactory subjectViewModel;
    public final ViewModelCreator profileDetailsViewModelProvider;
    public final RepositoryProvider downloadRepository;
    public final ViewModelCreator requestViewModel2Provider;
    public final ViewModelCreator notificationViewModelProvider;
    public final ViewModelFactory certificateViewModel;
    public final ViewModelCreator videoViewModel;
    public final DataSourceProvider videoRepository;
    public final ViewModelCreator examFormViewModelProvider;
    public final ViewModelFactory quizViewModel;
    public final ViewModelCreator formViewModelProvider;
    public final ViewModelCreator attendanceViewModel3Provider;
    public final ViewModelFactory settingsViewModel;
    public final ViewModelFactory detailViewModel;
    public final ViewModelFactory profileViewModel2Provider;
    public final ViewModelCreator videoViewModel2;
    public final ViewModelCreator certificateViewModel2;
    public final ViewModelCreator questionViewModelProvider;
    public final ViewModelCreator attendanceViewModelProvider;
    public final ViewModelFactory bookmarkViewModel;
    public final ViewModelCreator alertViewModel;
    public final ViewModelFactory submitViewModel2Provider;
    public final RepositoryProvider reportViewModel2Provider;
    public final ViewModelFactory remoteViewModelProvider;
    public final DataSourceProvider paymentViewModelProvider;
    public final ViewModelFactory faqViewModel;
    public final ViewModelCreator requestViewModel3Provider;
    public final ViewModelCreator announcementViewModel;
    public final ViewModelFactory gatePassViewModelProvider;
    public final ViewModelCreator dashboardViewModelProvider;
    public final RepositoryProvider cacheRepository;
    public final RepositoryProvider serviceViewModelProvider;
    public final RepositoryProvider fileRepository;
    public final ExamRepository authRepository;
    public final ViewModelFactory reportViewModelProvider;
    public final ExamRepository tokenRepository;
    public final ViewModelFactory supportViewModel;
    public final ViewModelCreator moduleViewModelProvider;
    public final ViewModelFactory profileViewModelProvider;
    public final ViewModelCreator otpViewModel;
    public final ViewModelSupplier searchViewModel4Provider;
    public final ViewModelFactory registrationViewModelProvider;
    public final ViewModelFactory searchViewModel5Provider;
    public final ViewModelCreator searchViewModelProvider;
    public final ViewModelFactory passwordViewModelProvider;
    public final ViewModelCreator feeViewModelProvider;
    public final ViewModelCreator supportViewModel2;
    public final ViewModelSupplier searchViewModel3Provider;
    public final ViewModelFactory queryViewModelProvider;
    public final ViewModelCreator reminderViewModel;

    // Maps each ViewModel class to its provider and wraps the map in a factory.
    public final d buildViewModelMap4() {
        // The 78 passed here matches the 78 entries added below. If you add or remove a pairing,
        // change this number too so the size stays equal to the entry count.
        b0 builder = w.a(78);
        // Each class appears once as a key. The order of these calls sets the map's order but has
        // no effect on lookup by class.
        builder.b(BaseViewModel.class, baseViewModelProvider);
        builder.b(LoginViewModel.class, loginViewModel);
        builder.b(SimpleViewModel2.class, profileViewModel);
        builder.b(MainMenuViewModel.class, resultViewModel);
        builder.b(DashboardViewModel2.class, resultViewModel2);
        builder.b(CourseViewModel.class, resultViewModel3);
        builder.b(ScheduleViewModel.class, courseViewModel);
        builder.b(AuthViewModel.class, examViewModel);
        builder.b(ProfileViewModel3.class, noticeViewModel);
        builder.b(EnrollmentViewModel.class, feeViewModel);
        builder.b(FacultyViewModel.class, sessionRepository);
        builder.b(EmployeeViewModel.class, batchViewModel);
        builder.b(SearchViewModel2.class, searchViewModel2Provider);
        builder.b(SimpleViewModel.class, examRepository2);
        // The explicit this qualifier only reaches the field. Nothing local shadows the name here,
        // so this line resolves the same way as its neighbours.
        builder.b(ProfileViewModel5.class, this.attendanceViewModel);
        builder.b(DigitSearchViewModel.class, digitSearchViewModelProvider);
        builder.b(SessionViewModel.class, attendanceViewModel2);
        builder.b(LeaveViewModel.class, leaveViewModelProvider);
        // This key comes from the online exam package, not the rfccc view models. It is still
        // served from the same map, so both packages share one factory.
        builder.b(SessionExpiredViewModel.class, onlineExamViewModel);
        builder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
        builder.b(ReportViewModel3.class, reportViewModel3Provider);
        builder.b(HomeViewModel.class, homeViewModelProvider);
        builder.b(FormSubmitViewModel.class, formSubmitViewModelProvider);
        builder.b(ConfigViewModel.class, configViewModelProvider);
        builder.b(LookupViewModel.class, subjectViewModel);
        builder.b(ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
        builder.b(ProfileViewModel4.class, downloadRepository);
        builder.b(RequestViewModel2.class, requestViewModel2Provider);
        builder.b(NotificationViewModel.class, notificationViewModelProvider);
        builder.b(SubmissionViewModel.class, certificateViewModel);
        builder.b(RequestViewModel.class, videoViewModel);
        builder.b(HomeViewModel3.class, videoRepository);
        builder.b(ExamFormViewModel.class, examFormViewModelProvider);
        builder.b(SubmitViewModel.class, quizViewModel);
        builder.b(FormViewModel.class, formViewModelProvider);
        builder.b(AttendanceViewModel3.class, attendanceViewModel3Provider);
        builder.b(ContentViewModel.class, settingsViewModel);
        builder.b(DetailViewModel.class, detailViewModel);
        builder.b(ProfileViewModel2.class, profileViewModel2Provider);
        builder.b(DetailViewModel2.class, videoViewModel2);
        builder.b(RegistrationViewModel2.class, certificateViewModel2);
        builder.b(QuestionViewModel.class, questionViewModelProvider);
        builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(FeedbackSubmitViewModel.class, bookmarkViewModel);
        builder.b(LeaveViewModel3.class, alertViewModel);
        builder.b(SubmitViewModel2.class, submitViewModel2Provider);
        builder.b(ReportViewModel2.class, reportViewModel2Provider);
        builder.b(RemoteViewModel.class, remoteViewModelProvider);
        // This is the only key from the payment package. Give it its own pairing if it is ever
        // split out, or lookups for it will stop resolving.
        builder.b(PaymentGatewayViewModel.class, paymentViewModelProvider);
        builder.b(RecordsViewModel.class, faqViewModel);
        builder.b(RequestViewModel3.class, requestViewModel3Provider);
        builder.b(StudentDataViewModel.class, announcementViewModel);
        builder.b(GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(AttendanceViewModel2.class, cacheRepository);
        builder.b(ServiceViewModel.class, serviceViewModelProvider);
        builder.b(FeeDetailsViewModel.class, fileRepository);
        builder.b(ClassScheduleViewModel.class, authRepository);
        builder.b(ReportViewModel.class, reportViewModelProvider);
        builder.b(EmptyViewModel.class, tokenRepository);
        builder.b(CategoryViewModel.class, supportViewModel);
        builder.b(ModuleViewModel.class, moduleViewModelProvider);
        builder.b(ProfileViewModel.class, profileViewModelProvider);
        builder.b(HomeViewModel2.class, otpViewModel);
        builder.b(SearchViewModel4.class, searchViewModel4Provider);
        builder.b(RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(SearchViewModel5.class, searchViewModel5Provider);
        builder.b(SearchViewModel.class, searchViewModelProvider);
        builder.b(PasswordViewModel.class, passwordViewModelProvider);
        builder.b(FeeViewModel.class, feeViewModelProvider);
        builder.b(DetailsViewModel.class, supportViewModel2);
        builder.b(SearchViewModel3.class, searchViewModel3Provider);
        builder.b(QueryViewModel.class, queryViewModelProvider);
        builder.b(ResumeViewModel.class, reminderViewModel);
        builder.b(LeaveViewModel2.class, bannerViewModel);
        builder.b(ActivityStatusViewModel.class, mediaRepository);
        builder.b(PlaceholderViewModel.class, mediaRepository2);
        builder.b(SettingsViewModel.class, sessionViewModel);
        // The entries become fixed here. Providers added to the builder after this call will not
        // appear in the map handed to the factory.
        U viewModelProviders = builder.a();
        // The factory wraps the finished map. A ViewModel class with no entry cannot be created
        // through it.
        return new d(viewModelProviders);
    }

    /**
     * This builds the same 78 pairings in the same order as buildViewModelMap4, so both methods
     * return factories that serve identical lookups. When you change one method, change the other
     * the same way, or the two factories will resolve classes differently.
     */
    public final d buildViewModelMapCopy2() {
        // The size hint must again equal the 78 entries below. Keep it in step with the count used
        // in buildViewModelMap4.
        b0 builder = w.a(78);
        builder.b(BaseViewModel.class, baseViewModelProvider);
        builder.b(LoginViewModel.class, loginViewModel);
        builder.b(SimpleViewModel2.class, profileViewModel);
        builder.b(MainMenuViewModel.class, resultViewModel);
        builder.b(DashboardViewModel2.class, resultViewModel2);
        builder.b(CourseViewModel.class, resultViewModel3);
        builder.b(ScheduleViewModel.class, courseViewModel);
        builder.b(AuthViewModel.class, examViewModel);
        builder.b(ProfileViewModel3.class, noticeViewModel);
        builder.b(EnrollmentViewModel.class, feeViewModel);
        builder.b(FacultyViewModel.class, sessionRepository);
        builder.b(EmployeeViewModel.class, batchViewModel);
        builder.b(SearchViewModel2.class, searchViewModel2Provider);
        builder.b(SimpleViewModel.class, examRepository2);
        builder.b(ProfileViewModel5.class, this.attendanceViewModel);
        builder.b(DigitSearchViewModel.class, digitSearchViewModelProvider);
        builder.b(SessionViewModel.class, attendanceViewModel2);
        builder.b(LeaveViewModel.class, leaveViewModelProvider);
        builder.b(SessionExpiredViewModel.class, onlineExamViewModel);
        builder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
        builder.b(ReportViewModel3.class, reportViewModel3Provider);
        builder.b(HomeViewModel.class, homeViewModelProvider);
        builder.b(FormSubmitViewModel.class, formSubmitViewModelProvider);
        builder.b(ConfigViewModel.class, configViewModelProvider);
        builder.b(LookupViewModel.class, subjectViewModel);
        builder.b(ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
        builder.b(ProfileViewModel4.class, downloadRepository);
        builder.b(RequestViewModel2.class, requestViewModel2Provider);
        builder.b(NotificationViewModel.class, notificationViewModelProvider);
        builder.b(SubmissionViewModel.class, certificateViewModel);
        builder.b(RequestViewModel.class, videoViewModel);
        builder.b(HomeViewModel3.class, videoRepository);
        builder.b(ExamFormViewModel.class, examFormViewModelProvider);
        builder.b(SubmitViewModel.class, quizViewModel);
        builder.b(FormViewModel.class, formViewModelProvider);
        builder.b(AttendanceViewModel3.class, attendanceViewModel3Provider);
        builder.b(ContentViewModel.class, settingsViewModel);
        builder.b(DetailViewModel.class, detailViewModel);
        builder.b(ProfileViewModel2.class, profileViewModel2Provider);
        builder.b(DetailViewModel2.class, videoViewModel2);
        builder.b(RegistrationViewModel2.class, certificateViewModel2);
        builder.b(QuestionViewModel.class, questionViewModelProvider);
        builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(FeedbackSubmitViewModel.class, bookmarkViewModel);
        builder.b(LeaveViewModel3.class, alertViewModel);
        builder.b(SubmitViewModel2.class, submitViewModel2Provider);
        builder.b(ReportViewModel2.class, reportViewModel2Provider);
        builder.b(RemoteViewModel.class, remoteViewModelProvider);
        builder.b(PaymentGatewayViewModel.class, paymentViewModelProvider);
        builder.b(RecordsViewModel.class, faqViewModel);
        builder.b(RequestViewModel3.class, requestViewModel3Provider);
        builder.b(StudentDataViewModel.class, announcementViewModel);
        builder.b(GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(AttendanceViewModel2.class, cacheRepository);
        builder.b(ServiceViewModel.class, serviceViewModelProvider);
        builder.b(FeeDetailsViewModel.class, fileRepository);
        builder.b(ClassScheduleViewModel.class, authRepository);
        builder.b(ReportViewModel.class, reportViewModelProvider);
        builder.b(EmptyViewModel.class, tokenRepository);
        builder.b(CategoryViewModel.class, supportViewModel);
        builder.b(ModuleViewModel.class, moduleViewModelProvider);
        builder.b(ProfileViewModel.class, profileViewModelProvider);
        builder.b(HomeViewModel2.class, otpViewModel);
        builder.b(SearchViewModel4.class, searchViewModel4Provider);
        builder.b(RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(SearchViewModel5.class, searchViewModel5Provider);
        builder.b(SearchViewModel.class, searchViewModelProvider);
        builder.b(PasswordViewModel.class, passwordViewModelProvider);
        builder.b(FeeViewModel.class, feeViewModelProvider);
        builder.b(DetailsViewModel.class, supportViewModel2);
        builder.b(SearchViewModel3.class, searchViewModel3Provider);
        builder.b(QueryViewModel.class, queryViewModelProvider);
        builder.b(ResumeViewModel.class, reminderViewModel);
        builder.b(LeaveViewModel2.class, bannerViewModel);
        builder.b(ActivityStatusViewModel.class, mediaRepository);
        builder.b(PlaceholderViewModel.class, mediaRepository2);
        builder.b(SettingsViewModel.class, sessionViewModel);
        U viewModelProviders = builder.a();
        return new d(viewModelProviders);
    }
}
