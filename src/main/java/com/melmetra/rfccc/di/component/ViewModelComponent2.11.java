/*
 * Defines a component whose buildViewModelMap pairs each view model class literal with a provider
 * reference, passing each class and value to a builder's b method, one call per pair. After all
 * pairs are added, the builder's a method produces a U, and the method wraps that in a new
 * androidx.lifecycle.viewmodel.d and returns it. The only state is the set of final provider
 * fields, which the method reads but never writes, so every call registers the same references
 * under the same 78 distinct class keys.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.RepositoryProviderFactory;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel;
import com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel;
import com.melmetra.rfccc.ui.viewModel.AnalyticsViewModel;
import com.melmetra.rfccc.ui.viewModel.ArchiveViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3;
import com.melmetra.rfccc.ui.viewModel.AuthViewModel;
import com.melmetra.rfccc.ui.viewModel.ConfigViewModel;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;
import com.melmetra.rfccc.ui.viewModel.CourseListViewModel;
import com.melmetra.rfccc.ui.viewModel.CourseViewModel;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel2;
import com.melmetra.rfccc.ui.viewModel.DelegatingViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.DetailViewModel;
import com.melmetra.rfccc.ui.viewModel.DetailViewModel2;
import com.melmetra.rfccc.ui.viewModel.DetailsViewModel;
import com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel;
import com.melmetra.rfccc.ui.viewModel.DocumentViewModel;
import com.melmetra.rfccc.ui.viewModel.EmployeeViewModel;
import com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel;
import com.melmetra.rfccc.ui.viewModel.ExamFormViewModel;
import com.melmetra.rfccc.ui.viewModel.FacultyViewModel;
import com.melmetra.rfccc.ui.viewModel.FeeViewModel;
import com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel;
import com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel;
import com.melmetra.rfccc.ui.viewModel.FormViewModel;
import com.melmetra.rfccc.ui.viewModel.GatePassViewModel;
import com.melmetra.rfccc.ui.viewModel.HistoryViewModel;
import com.melmetra.rfccc.ui.viewModel.HomeViewModel;
import com.melmetra.rfccc.ui.viewModel.HomeViewModel2;
import com.melmetra.rfccc.ui.viewModel.HomeViewModel3;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel2;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel3;
import com.melmetra.rfccc.ui.viewModel.LoginViewModel;
import com.melmetra.rfccc.ui.viewModel.LookupViewModel;
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel;
import com.melmetra.rfccc.ui.viewModel.NotificationViewModel;
import com.melmetra.rfccc.ui.viewModel.OverviewViewModel;
import com.melmetra.rfccc.ui.viewModel.PasswordViewModel;
import com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel;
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
import com.melmetra.rfccc.ui.viewModel.SummaryViewModel;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

// Holds the view model provider fields and builds the factory that maps each view model class to its provider.
public final class ViewModelComponent2 implements dagger.android.b {
    /**
     * Each of the 33 fields declared here is read exactly once in buildViewModelMap, as the value
     * for the view model class its name matches. Because each is final, a given instance always
     * hands the builder the same reference for that class.
     */
    public final ExamRepository baseViewModelProvider;
    /**
     * The declared field types vary across six types: ExamRepository, RepositoryProviderFactory,
     * ViewModelFactory, ViewModelFactory2, ExamViewModelFactory and DelegatingViewModelFactory.
     * The builder's b method accepts all of them as values, so a field's type here does not show
     * which view model it serves; the pairing in buildViewModelMap does.
     */
    public final RepositoryProviderFactory facultyViewModelProvider;
    public final ViewModelFactory searchViewModel2Provider;
    public final ExamRepository simpleViewModelProvider;
    public final ViewModelFactory2 leaveViewModelProvider;
    /**
     * This is the only ExamViewModelFactory field, and the view model it is paired with comes from
     * the onlineexam package rather than rfccc.
     */
    public final ExamViewModelFactory sessionExpiredViewModelProvider;
    public final RepositoryProviderFactory profileViewModel4Provider;
    public final ViewModelFactory2 notificationViewModelProvider;
    public final ViewModelFactory2 examFormViewModelProvider;
    public final ViewModelFactory submitViewModelProvider;
    public final ViewModelFactory2 questionViewModelProvider;
    public final RepositoryProviderFactory reportViewModel2Provider;
    public final ViewModelFactory remoteViewModelProvider;
    public final ViewModelFactory2 requestViewModel3Provider;
    public final ViewModelFactory2 studentDataViewModelProvider;
    public final ViewModelFactory gatePassViewModelProvider;
    public final ViewModelFactory2 dashboardViewModelProvider;
    public final RepositoryProviderFactory attendanceViewModel2Provider;
    public final RepositoryProviderFactory serviceViewModelProvider;
    public final RepositoryProviderFactory homeViewModel2Provider;
    public final ExamRepository searchViewModel4Provider;
    public final ViewModelFactory registrationViewModelProvider;
    public final ExamRepository searchViewModel5Provider;
    public final ViewModelFactory searchViewModelProvider;
    public final ViewModelFactory2 passwordViewModelProvider;
    public final ViewModelFactory feeViewModelProvider;
    public final ViewModelFactory2 detailsViewModelProvider;
    /**
     * This is the only DelegatingViewModelFactory field, and its sole use is as the value for
     * SearchViewModel3.
     */
    public final DelegatingViewModelFactory searchViewModel3Provider;
    public final ViewModelFactory queryViewModelProvider;
    public final ViewModelFactory resumeViewModelProvider;
    public final ViewModelFactory2 leaveViewModel2Provider;
    public final ViewModelFactory activityStatusViewModelProvider;
    public final ViewModelFactory2 settingsViewModelProvider;

    /**
     * Builds a new result on each call: a fresh local builder, 78 b calls in the fixed order
     * below, one a call, then a new d. Nothing is cached on the instance, so two calls return two
     * distinct d objects built from the same field references. Callers that need one shared object
     * must keep the returned value themselves.
     */
    public final androidx.lifecycle.viewmodel.d buildViewModelMap() {
        // The 78 passed to w.a equals the number of b calls that follow. Adding or removing a
        // pairing leaves the two out of step unless this number is changed along with it.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Every key from here to the last b call is a distinct class literal, 78 in all, so no
        // view model class is paired twice. A new entry should use a class not already listed and
        // a value whose declared type b already takes.
        builder.b(BaseViewModel.class, baseViewModelProvider);
        builder.b(LoginViewModel.class, loginViewModelProvider);
        builder.b(SimpleViewModel2.class, simpleViewModel2Provider);
        builder.b(MainMenuViewModel.class, mainMenuViewModelProvider);
        builder.b(DashboardViewModel2.class, dashboardViewModel2Provider);
        builder.b(CourseViewModel.class, courseViewModelProvider);
        builder.b(ScheduleViewModel.class, scheduleViewModelProvider);
        builder.b(AuthViewModel.class, authViewModelProvider);
        builder.b(ProfileViewModel3.class, profileViewModel3Provider);
        builder.b(EnrollmentViewModel.class, enrollmentViewModelProvider);
        builder.b(FacultyViewModel.class, facultyViewModelProvider);
        builder.b(EmployeeViewModel.class, employeeViewModelProvider);
        builder.b(SearchViewModel2.class, searchViewModel2Provider);
        // SimpleViewModel is one of four keys with an ExamRepository-typed value. The other three
        // are BaseViewModel, SearchViewModel4 and SearchViewModel5, and these four values are the
        // only ExamRepository fields.
        builder.b(SimpleViewModel.class, simpleViewModelProvider);
        builder.b(ProfileViewModel5.class, this.profileViewModel5Provider);
        builder.b(DigitSearchViewModel.class, digitSearchViewModelProvider);
        builder.b(SessionViewModel.class, sessionViewModelProvider);
        builder.b(LeaveViewModel.class, leaveViewModelProvider);
        // SessionExpiredViewModel is the one key imported from
        // com.melmetra.onlineexam.ui.viewModel; every other key is under com.melmetra.rfccc. It is
        // paired with the sole ExamViewModelFactory field.
        builder.b(SessionExpiredViewModel.class, sessionExpiredViewModelProvider);
        builder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
        builder.b(ReportViewModel3.class, reportViewModel3Provider);
        builder.b(HomeViewModel.class, homeViewModelProvider);
        builder.b(FormSubmitViewModel.class, formSubmitViewModelProvider);
        builder.b(ConfigViewModel.class, configViewModelProvider);
        builder.b(LookupViewModel.class, lookupViewModelProvider);
        builder.b(ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
        // ProfileViewModel4 is one of six keys backed by a RepositoryProviderFactory field. The
        // others are FacultyViewModel, ReportViewModel2, AttendanceViewModel2, ServiceViewModel
        // and HomeViewModel2.
        builder.b(ProfileViewModel4.class, profileViewModel4Provider);
        builder.b(RequestViewModel2.class, requestViewModel2Provider);
        builder.b(NotificationViewModel.class, notificationViewModelProvider);
        builder.b(SubmissionViewModel.class, submissionViewModelProvider);
        builder.b(RequestViewModel.class, requestViewModelProvider);
        builder.b(HomeViewModel3.class, homeViewModel3Provider);
        builder.b(ExamFormViewModel.class, examFormViewModelProvider);
        builder.b(SubmitViewModel.class, submitViewModelProvider);
        builder.b(FormViewModel.class, formViewModelProvider);
        builder.b(AttendanceViewModel3.class, attendanceViewModel3Provider);
        builder.b(ContentViewModel.class, contentViewModelProvider);
        builder.b(DetailViewModel.class, detailViewModelProvider);
        builder.b(ProfileViewModel2.class, profileViewModel2Provider);
        builder.b(DetailViewModel2.class, detailViewModel2Provider);
        builder.b(RegistrationViewModel2.class, registrationViewModel2Provider);
        builder.b(QuestionViewModel.class, questionViewModelProvider);
        builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
        builder.b(LeaveViewModel3.class, leaveViewModel3Provider);
        builder.b(SubmitViewModel2.class, submitViewModel2Provider);
        builder.b(ReportViewModel2.class, reportViewModel2Provider);
        builder.b(RemoteViewModel.class, remoteViewModelProvider);
        // PaymentGatewayViewModel is the one key imported from the ui.payment package rather than
        // ui.viewModel. It is otherwise registered the same way as its neighbours.
        builder.b(PaymentGatewayViewModel.class, paymentGatewayViewModelProvider);
        builder.b(RecordsViewModel.class, recordsViewModelProvider);
        builder.b(RequestViewModel3.class, requestViewModel3Provider);
        builder.b(StudentDataViewModel.class, studentDataViewModelProvider);
        builder.b(GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(AttendanceViewModel2.class, attendanceViewModel2Provider);
        builder.b(ServiceViewModel.class, serviceViewModelProvider);
        builder.b(HomeViewModel2.class, homeViewModel2Provider);
        // SearchViewModel4 and SearchViewModel5, two lines apart, both take ExamRepository values,
        // while SearchViewModel, SearchViewModel2 and SearchViewModel3 take ViewModelFactory,
        // ViewModelFactory and DelegatingViewModelFactory values. So numbered siblings do not
        // share a value type.
        builder.b(SearchViewModel4.class, searchViewModel4Provider);
        builder.b(RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(SearchViewModel5.class, searchViewModel5Provider);
        builder.b(SearchViewModel.class, searchViewModelProvider);
        builder.b(PasswordViewModel.class, passwordViewModelProvider);
        builder.b(FeeViewModel.class, feeViewModelProvider);
        builder.b(DetailsViewModel.class, detailsViewModelProvider);
        // The only DelegatingViewModelFactory value goes in here. Like every other pairing, it is
        // handed to b unchanged, without being called or unwrapped in this method.
        builder.b(SearchViewModel3.class, searchViewModel3Provider);
        builder.b(QueryViewModel.class, queryViewModelProvider);
        builder.b(ResumeViewModel.class, resumeViewModelProvider);
        builder.b(LeaveViewModel2.class, leaveViewModel2Provider);
        builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
        // SettingsViewModel takes a ViewModelFactory2 value. That type also backs LeaveViewModel,
        // NotificationViewModel, ExamFormViewModel, QuestionViewModel, RequestViewModel3,
        // StudentDataViewModel, DashboardViewModel, PasswordViewModel, DetailsViewModel and
        // LeaveViewModel2, eleven keys in all.
        builder.b(SettingsViewModel.class, settingsViewModelProvider);
        builder.b(OverviewViewModel.class, overviewViewModelProvider);
        builder.b(HistoryViewModel.class, historyViewModelProvider);
        builder.b(SummaryViewModel.class, summaryViewModelProvider);
        // The last four pairings use values named courseListViewModel, archiveRepository,
        // analyticsRepository and archiveViewModel, without the Provider suffix the other values
        // carry. They go through b in exactly the same way.
        builder.b(CourseListViewModel.class, courseListViewModel);
        builder.b(DocumentViewModel.class, archiveRepository);
        builder.b(AnalyticsViewModel.class, analyticsRepository);
        builder.b(ArchiveViewModel.class, archiveViewModel);
        // a is called once, after all 78 b calls, and its U result is the only thing passed on.
        // Any pairing added after this line would therefore be left out of the returned object.
        com.google.common.collect.U viewModelMap = builder.a();
        // The builder is a local variable, so it and its state are dropped when the method
        // returns, and only the new d around viewModelMap reaches the caller.
        return new androidx.lifecycle.viewmodel.d(viewModelMap);
    }
}
