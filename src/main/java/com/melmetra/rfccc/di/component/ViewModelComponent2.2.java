package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel;
import com.melmetra.rfccc.ui.viewModel.*;

/**
 * Holds one provider per view model class and hands them out as a map keyed by class. Every
 * provider field is final, so each map built below refers to the same objects this component was
 * given when it was made.
 */
public final class ViewModelComponent2 implements dagger.android.b {

    public final ExamRepository examRepository;
    /**
     * A field's name does not say which view model it serves; the class it is paired with in the
     * map does. For example, loginViewModel2 is registered under SimpleViewModel2, and
     * profileViewModel under MainMenuViewModel.
     */
    public final ViewModelFactory loginViewModel;
    public final ViewModelFactory2 loginViewModel2;
    public final ViewModelFactory2 profileViewModel;
    public final ViewModelFactory profileViewModel2;
    public final ViewModelFactory resultViewModel;
    public final ViewModelFactory2 courseViewModel;
    public final ViewModelFactory2 examListViewModel;
    public final ViewModelFactory2 reportViewModel;
    public final ViewModelFactory notificationViewModel;
    /**
     * Providers of several types sit side by side: ViewModelFactory, ViewModelFactory2,
     * ViewModelFactory3, SwitchingViewModelProvider, ProviderFactory and ExamRepository. The map
     * takes all of them under view model class keys alike.
     */
    public final SwitchingViewModelProvider facultyViewModelProvider;
    public final ViewModelFactory feedbackViewModel;
    public final ViewModelFactory searchViewModel2Provider;
    public final ExamRepository simpleViewModelProvider;
    public final ViewModelFactory batchViewModel2;
    public final ViewModelFactory noticeViewModel;
    public final ViewModelFactory batchViewModel3;
    public final ViewModelFactory2 leaveViewModelProvider;
    public final ExamViewModelFactory examUiViewModel;
    public final ViewModelFactory paymentViewModel;
    public final ProviderFactory paymentRepository;
    public final ViewModelFactory2 batchViewModel;
    public final ViewModelFactory certificateViewModel;
    public final ViewModelFactory2 chatViewModel;
    public final ViewModelFactory downloadViewModel;
    public final ViewModelFactory2 chatViewModel2;
    public final SwitchingViewModelProvider profileViewModel4Provider;
    public final ViewModelFactory2 attendanceViewModel;
    public final ViewModelFactory2 notificationViewModelProvider;
    public final ViewModelFactory libraryViewModel;
    public final ViewModelFactory2 gradeViewModel;
    public final ProviderFactory paymentRepository2;
    public final ViewModelFactory2 examFormViewModelProvider;
    public final ViewModelFactory submitViewModelProvider;
    public final ViewModelFactory2 sessionViewModel;
    public final ViewModelFactory2 videoViewModel;
    public final ViewModelFactory gradeViewModel2;
    public final ViewModelFactory rosterViewModel;
    public final ViewModelFactory searchViewModel;
    public final ViewModelFactory2 bookmarkViewModel;
    public final ViewModelFactory2 reviewViewModel;
    public final ViewModelFactory2 questionViewModelProvider;
    public final ViewModelFactory2 rankViewModel;
    public final ViewModelFactory historyViewModel;
    public final ViewModelFactory2 bookmarkViewModel2;
    public final ViewModelFactory historyViewModel2;
    public final SwitchingViewModelProvider reportViewModel2Provider;
    public final ViewModelFactory remoteViewModelProvider;
    public final ProviderFactory orderRepository;
    public final ViewModelFactory cartViewModel;
    public final ViewModelFactory2 requestViewModel3Provider;
    public final ViewModelFactory2 studentDataViewModelProvider;
    public final ViewModelFactory gatePassViewModelProvider;
    public final ViewModelFactory2 dashboardViewModelProvider;
    public final SwitchingViewModelProvider attendanceViewModel2Provider;
    public final SwitchingViewModelProvider serviceViewModelProvider;
    public final SwitchingViewModelProvider feeDetailsViewModelProvider;
    public final ExamRepository classScheduleViewModelProvider;
    public final ViewModelFactory reportViewModelProvider;
    public final ExamRepository emptyViewModelProvider;
    public final ViewModelFactory categoryViewModelProvider;
    public final ViewModelFactory2 moduleViewModelProvider;
    public final ViewModelFactory profileViewModelProvider;
    public final ViewModelFactory2 homeViewModel2Provider;
    public final ViewModelFactory3 searchViewModel4Provider;
    public final ViewModelFactory registrationViewModelProvider;
    public final ViewModelFactory searchViewModel5Provider;
    public final ViewModelFactory2 searchViewModelProvider;
    public final ViewModelFactory passwordViewModelProvider;
    public final ViewModelFactory2 feeViewModelProvider;
    public final ViewModelFactory2 detailsViewModelProvider;
    public final ViewModelFactory3 searchViewModel3Provider;
    public final ViewModelFactory queryViewModelProvider;
    public final ViewModelFactory2 advisorViewModel;

    // Builds the view model factory from a map of each view model class to its provider.
    public final androidx.lifecycle.viewmodel.d buildViewModelMap2() {
        // The argument 78 equals the number of entries added below, one per view model class.
        // Adding or removing a view model without changing this number leaves the two counts
        // apart.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Each view model class appears only once in this list, so every class key leads to
        // exactly one provider.
        builder.b(BaseViewModel.class, this.examRepository);
        builder.b(LoginViewModel.class, this.loginViewModel);
        builder.b(SimpleViewModel2.class, this.loginViewModel2);
        builder.b(MainMenuViewModel.class, this.profileViewModel);
        builder.b(DashboardViewModel2.class, this.profileViewModel2);
        builder.b(CourseViewModel.class, this.resultViewModel);
        builder.b(ScheduleViewModel.class, this.courseViewModel);
        builder.b(AuthViewModel.class, this.examListViewModel);
        builder.b(ProfileViewModel3.class, this.reportViewModel);
        builder.b(EnrollmentViewModel.class, this.notificationViewModel);
        builder.b(FacultyViewModel.class, this.facultyViewModelProvider);
        builder.b(EmployeeViewModel.class, this.feedbackViewModel);
        builder.b(SearchViewModel2.class, this.searchViewModel2Provider);
        builder.b(SimpleViewModel.class, this.simpleViewModelProvider);
        builder.b(ProfileViewModel5.class, this.batchViewModel2);
        builder.b(DigitSearchViewModel.class, this.noticeViewModel);
        builder.b(SessionViewModel.class, this.batchViewModel3);
        builder.b(LeaveViewModel.class, this.leaveViewModelProvider);
        // SessionExpiredViewModel and PaymentGatewayViewModel come from other packages than the
        // rest. Keys are class objects, not simple names, so a same-named class in another package
        // would need its own entry.
        builder.b(SessionExpiredViewModel.class, this.examUiViewModel);
        builder.b(RegistrationStateViewModel.class, this.paymentViewModel);
        builder.b(ReportViewModel3.class, this.paymentRepository);
        builder.b(HomeViewModel.class, this.batchViewModel);
        builder.b(FormSubmitViewModel.class, this.certificateViewModel);
        builder.b(ConfigViewModel.class, this.chatViewModel);
        builder.b(LookupViewModel.class, this.downloadViewModel);
        builder.b(ProfileDetailsViewModel.class, this.chatViewModel2);
        builder.b(ProfileViewModel4.class, this.profileViewModel4Provider);
        builder.b(RequestViewModel2.class, this.attendanceViewModel);
        builder.b(NotificationViewModel.class, this.notificationViewModelProvider);
        builder.b(SubmissionViewModel.class, this.libraryViewModel);
        builder.b(RequestViewModel.class, this.gradeViewModel);
        builder.b(HomeViewModel3.class, this.paymentRepository2);
        builder.b(ExamFormViewModel.class, this.examFormViewModelProvider);
        builder.b(SubmitViewModel.class, this.submitViewModelProvider);
        builder.b(FormViewModel.class, this.sessionViewModel);
        builder.b(AttendanceViewModel3.class, this.videoViewModel);
        builder.b(ContentViewModel.class, this.gradeViewModel2);
        builder.b(DetailViewModel.class, this.rosterViewModel);
        builder.b(ProfileViewModel2.class, this.searchViewModel);
        builder.b(DetailViewModel2.class, this.bookmarkViewModel);
        builder.b(RegistrationViewModel2.class, this.reviewViewModel);
        builder.b(QuestionViewModel.class, this.questionViewModelProvider);
        builder.b(AttendanceViewModel.class, this.rankViewModel);
        builder.b(FeedbackSubmitViewModel.class, this.historyViewModel);
        builder.b(LeaveViewModel3.class, this.bookmarkViewModel2);
        builder.b(SubmitViewModel2.class, this.historyViewModel2);
        builder.b(ReportViewModel2.class, this.reportViewModel2Provider);
        builder.b(RemoteViewModel.class, this.remoteViewModelProvider);
        builder.b(PaymentGatewayViewModel.class, this.orderRepository);
        builder.b(RecordsViewModel.class, this.cartViewModel);
        builder.b(RequestViewModel3.class, this.requestViewModel3Provider);
        builder.b(StudentDataViewModel.class, this.studentDataViewModelProvider);
        builder.b(GatePassViewModel.class, this.gatePassViewModelProvider);
        builder.b(DashboardViewModel.class, this.dashboardViewModelProvider);
        builder.b(AttendanceViewModel2.class, this.attendanceViewModel2Provider);
        builder.b(ServiceViewModel.class, this.serviceViewModelProvider);
        builder.b(FeeDetailsViewModel.class, this.feeDetailsViewModelProvider);
        builder.b(ClassScheduleViewModel.class, this.classScheduleViewModelProvider);
        builder.b(ReportViewModel.class, this.reportViewModelProvider);
        builder.b(EmptyViewModel.class, this.emptyViewModelProvider);
        builder.b(CategoryViewModel.class, this.categoryViewModelProvider);
        builder.b(ModuleViewModel.class, this.moduleViewModelProvider);
        builder.b(ProfileViewModel.class, this.profileViewModelProvider);
        builder.b(HomeViewModel2.class, this.homeViewModel2Provider);
        builder.b(SearchViewModel4.class, this.searchViewModel4Provider);
        builder.b(RegistrationViewModel.class, this.registrationViewModelProvider);
        builder.b(SearchViewModel5.class, this.searchViewModel5Provider);
        builder.b(SearchViewModel.class, this.searchViewModelProvider);
        builder.b(PasswordViewModel.class, this.passwordViewModelProvider);
        builder.b(FeeViewModel.class, this.feeViewModelProvider);
        builder.b(DetailsViewModel.class, this.detailsViewModelProvider);
        builder.b(SearchViewModel3.class, this.searchViewModel3Provider);
        builder.b(QueryViewModel.class, this.queryViewModelProvider);
        builder.b(ResumeViewModel.class, this.advisorViewModel);
        builder.b(LeaveViewModel2.class, this.courseListViewModel);
        builder.b(ActivityStatusViewModel.class, this.archiveRepository);
        builder.b(PlaceholderViewModel.class, this.analyticsRepository);
        builder.b(SettingsViewModel.class, this.archiveViewModel);
        // All entries are in place before the map is taken from the builder, and nothing is added
        // to it afterwards.
        com.google.common.collect.U map = builder.a();
        // Each call makes a new factory object, so two calls return distinct instances that share
        // the same providers.
        return new androidx.lifecycle.viewmodel.d(map);
    }

    // Builds the same view model factory anew.
    public final androidx.lifecycle.viewmodel.d buildViewModelMapFresh() {
        // This list must match buildViewModelMap2 entry for entry, with the same classes paired to
        // the same providers. A view model added to only one method would be in one map and absent
        // from the other.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        builder.b(BaseViewModel.class, this.examRepository);
        builder.b(LoginViewModel.class, this.loginViewModel);
        builder.b(SimpleViewModel2.class, this.loginViewModel2);
        builder.b(MainMenuViewModel.class, this.profileViewModel);
        builder.b(DashboardViewModel2.class, this.profileViewModel2);
        builder.b(CourseViewModel.class, this.resultViewModel);
        builder.b(ScheduleViewModel.class, this.courseViewModel);
        builder.b(AuthViewModel.class, this.examListViewModel);
        builder.b(ProfileViewModel3.class, this.reportViewModel);
        builder.b(EnrollmentViewModel.class, this.notificationViewModel);
        builder.b(FacultyViewModel.class, this.facultyViewModelProvider);
        builder.b(EmployeeViewModel.class, this.feedbackViewModel);
        builder.b(SearchViewModel2.class, this.searchViewModel2Provider);
        builder.b(SimpleViewModel.class, this.simpleViewModelProvider);
        builder.b(ProfileViewModel5.class, this.batchViewModel2);
        builder.b(DigitSearchViewModel.class, this.noticeViewModel);
        builder.b(SessionViewModel.class, this.batchViewModel3);
        builder.b(LeaveViewModel.class, this.leaveViewModelProvider);
        builder.b(SessionExpiredViewModel.class, this.examUiViewModel);
        builder.b(RegistrationStateViewModel.class, this.paymentViewModel);
        builder.b(ReportViewModel3.class, this.paymentRepository);
        builder.b(HomeViewModel.class, this.batchViewModel);
        builder.b(FormSubmitViewModel.class, this.certificateViewModel);
        builder.b(ConfigViewModel.class, this.chatViewModel);
        builder.b(LookupViewModel.class, this.downloadViewModel);
        builder.b(ProfileDetailsViewModel.class, this.chatViewModel2);
        builder.b(ProfileViewModel4.class, this.profileViewModel4Provider);
        builder.b(RequestViewModel2.class, this.attendanceViewModel);
        builder.b(NotificationViewModel.class, this.notificationViewModelProvider);
        builder.b(SubmissionViewModel.class, this.libraryViewModel);
        builder.b(RequestViewModel.class, this.gradeViewModel);
        builder.b(HomeViewModel3.class, this.paymentRepository2);
        builder.b(ExamFormViewModel.class, this.examFormViewModelProvider);
        builder.b(SubmitViewModel.class, this.submitViewModelProvider);
        builder.b(FormViewModel.class, this.sessionViewModel);
        builder.b(AttendanceViewModel3.class, this.videoViewModel);
        builder.b(ContentViewModel.class, this.gradeViewModel2);
        builder.b(DetailViewModel.class, this.rosterViewModel);
        builder.b(ProfileViewModel2.class, this.searchViewModel);
        builder.b(DetailViewModel2.class, this.bookmarkViewModel);
        builder.b(RegistrationViewModel2.class, this.reviewViewModel);
        builder.b(QuestionViewModel.class, this.questionViewModelProvider);
        builder.b(AttendanceViewModel.class, this.rankViewModel);
        builder.b(FeedbackSubmitViewModel.class, this.historyViewModel);
        builder.b(LeaveViewModel3.class, this.bookmarkViewModel2);
        builder.b(SubmitViewModel2.class, this.historyViewModel2);
        builder.b(ReportViewModel2.class, this.reportViewModel2Provider);
        builder.b(RemoteViewModel.class, this.remoteViewModelProvider);
        builder.b(PaymentGatewayViewModel.class, this.orderRepository);
        builder.b(RecordsViewModel.class, this.cartViewModel);
        builder.b(RequestViewModel3.class, this.requestViewModel3Provider);
        builder.b(StudentDataViewModel.class, this.studentDataViewModelProvider);
        builder.b(GatePassViewModel.class, this.gatePassViewModelProvider);
        builder.b(DashboardViewModel.class, this.dashboardViewModelProvider);
        builder.b(AttendanceViewModel2.class, this.attendanceViewModel2Provider);
        builder.b(ServiceViewModel.class, this.serviceViewModelProvider);
        builder.b(FeeDetailsViewModel.class, this.feeDetailsViewModelProvider);
        builder.b(ClassScheduleViewModel.class, this.classScheduleViewModelProvider);
        builder.b(ReportViewModel.class, this.reportViewModelProvider);
        builder.b(EmptyViewModel.class, this.emptyViewModelProvider);
        builder.b(CategoryViewModel.class, this.categoryViewModelProvider);
        builder.b(ModuleViewModel.class, this.moduleViewModelProvider);
        builder.b(ProfileViewModel.class, this.profileViewModelProvider);
        builder.b(HomeViewModel2.class, this.homeViewModel2Provider);
        builder.b(SearchViewModel4.class, this.searchViewModel4Provider);
        builder.b(RegistrationViewModel.class, this.registrationViewModelProvider);
        builder.b(SearchViewModel5.class, this.searchViewModel5Provider);
        builder.b(SearchViewModel.class, this.searchViewModelProvider);
        builder.b(PasswordViewModel.class, this.passwordViewModelProvider);
        builder.b(FeeViewModel.class, this.feeViewModelProvider);
        builder.b(DetailsViewModel.class, this.detailsViewModelProvider);
        builder.b(SearchViewModel3.class, this.searchViewModel3Provider);
        builder.b(QueryViewModel.class, this.queryViewModelProvider);
        builder.b(ResumeViewModel.class, this.advisorViewModel);
        builder.b(LeaveViewModel2.class, this.courseListViewModel);
        builder.b(ActivityStatusViewModel.class, this.archiveRepository);
        builder.b(PlaceholderViewModel.class, this.analyticsRepository);
        builder.b(SettingsViewModel.class, this.archiveViewModel);
        // As in buildViewModelMap2, a new map and a new factory come from every call; neither
        // method keeps or reuses an earlier result.
        com.google.common.collect.U map = builder.a();
        return new androidx.lifecycle.viewmodel.d(map);
    }
}
