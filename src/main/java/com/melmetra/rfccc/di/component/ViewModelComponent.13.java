package com.melmetra.rfccc.di.component;

import androidx.lifecycle.viewmodel.d;
import com.google.android.gms.common.api.internal.b0;
import com.google.common.collect.U;
import com.google.common.collect.w;
import com.melmetra.onlineexam.data.repository.ExamRepositoryProvider;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider;
import com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel;
import com.melmetra.rfccc.data.repository.RepositorySwitchingProvider;
import com.melmetra.rfccc.data.repository.RepositoryViewModelProvider;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel;
import com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3;
import com.melmetra.rfccc.ui.viewModel.AuthViewModel;
import com.melmetra.rfccc.ui.viewModel.CategoryViewModel;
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
import com.melmetra.rfccc.ui.viewModel.HomeViewModel3;
import com.melmetra.rfccc.ui.viewModel.ItemDetailViewModel;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel2;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel3;
import com.melmetra.rfccc.ui.viewModel.LoginViewModel;
import com.melmetra.rfccc.ui.viewModel.LookupViewModel;
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel;
import com.melmetra.rfccc.ui.viewModel.ModuleViewModel;
import com.melmetra.rfccc.ui.viewModel.NotificationViewModel;
import com.melmetra.rfccc.ui.viewModel.OverviewViewModel;
import com.melmetra.rfccc.ui.viewModel.PasswordViewModel;
import com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel3;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel4;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel5;
import com.melmetra.rfccc.ui.viewModel.QueryListViewModel;
import com.melmetra.rfccc.ui.viewModel.QueryViewModel;
import com.melmetra.rfccc.ui.viewModel.QuestionViewModel;
import com.melmetra.rfccc.ui.viewModel.RecordsListViewModel;
import com.melmetra.rfccc.ui.viewModel.RecordsViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationViewModel;
import com.melmetra.rfccc.ui.viewModel.RemoteViewModel;
import com.melmetra.rfccc.ui.viewModel.ReportDetailsViewModel;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel2;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel3;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel2;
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
import com.melmetra.rfccc.ui.viewModel.ViewModelDelegateProvider;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider;
import com.melmetra.rfccc.ui.viewModel.ViewModelSwitchingProvider;

/**
 * Holds one provider per view model class and turns them into a mapping keyed by class. Every
 * field is public and final, so each provider is fixed once the component exists.
 */
public final class ViewModelComponent implements dagger.android.b {
    /**
     * Fields use several provider types (ExamRepositoryProvider, ViewModelSwitchingProvider,
     * ViewModelFactoryProvider, RepositoryViewModelProvider, RepositorySwitchingProvider,
     * ViewModelDelegateProvider, ExamViewModelProvider). Moving a view model to a different
     * provider means changing this field's declared type to match.
     */
    public final ExamRepositoryProvider baseViewModelProvider;
    public final ViewModelSwitchingProvider loginViewModelProvider;
    public final ViewModelFactoryProvider simpleViewModel2Provider;
    public final ViewModelFactoryProvider mainMenuViewModelProvider;
    public final ViewModelSwitchingProvider dashboardViewModel2Provider;
    public final ViewModelSwitchingProvider courseViewModelProvider;
    public final ViewModelFactoryProvider scheduleViewModelProvider;
    public final ViewModelFactoryProvider authViewModelProvider;
    public final ViewModelFactoryProvider profileViewModel3Provider;
    public final ViewModelSwitchingProvider enrollmentViewModelProvider;
    public final RepositoryViewModelProvider facultyViewModelProvider;
    public final ViewModelSwitchingProvider employeeViewModelProvider;
    public final ViewModelSwitchingProvider searchViewModel2Provider;
    public final ExamRepositoryProvider simpleViewModelProvider;
    public final ViewModelSwitchingProvider profileViewModel5Provider;
    public final ViewModelSwitchingProvider digitSearchViewModelProvider;
    public final ViewModelSwitchingProvider sessionViewModelProvider;
    public final ViewModelFactoryProvider leaveViewModelProvider;
    /**
     * This is the only field typed as ExamViewModelProvider, and it serves a view model from the
     * onlineexam package rather than the rfccc one.
     */
    public final ExamViewModelProvider sessionExpiredViewModelProvider;
    public final ViewModelSwitchingProvider registrationStateViewModelProvider;
    public final RepositorySwitchingProvider reportViewModel3Provider;
    public final ViewModelFactoryProvider homeViewModelProvider;
    public final ViewModelSwitchingProvider formSubmitViewModelProvider;
    public final ViewModelFactoryProvider configViewModelProvider;
    public final ViewModelSwitchingProvider lookupViewModelProvider;
    public final ViewModelFactoryProvider profileDetailsViewModelProvider;
    public final RepositoryViewModelProvider profileViewModel4Provider;
    public final ViewModelFactoryProvider requestViewModel2Provider;
    public final ViewModelFactoryProvider notificationViewModelProvider;
    public final ViewModelSwitchingProvider submissionViewModelProvider;
    public final ViewModelFactoryProvider requestViewModelProvider;
    public final RepositorySwitchingProvider homeViewModel3Provider;
    public final ViewModelFactoryProvider examFormViewModelProvider;
    public final ViewModelSwitchingProvider submitViewModelProvider;
    public final ViewModelFactoryProvider formViewModelProvider;
    public final ViewModelFactoryProvider attendanceViewModel3Provider;
    public final ViewModelSwitchingProvider contentViewModelProvider;
    public final ViewModelSwitchingProvider detailViewModelProvider;
    public final ViewModelSwitchingProvider itemDetailViewModelProvider;
    public final ViewModelFactoryProvider detailViewModel2Provider;
    public final ViewModelFactoryProvider remoteViewModelProvider;
    public final ViewModelFactoryProvider questionViewModelProvider;
    public final ViewModelFactoryProvider attendanceViewModelProvider;
    public final ViewModelSwitchingProvider feedbackSubmitViewModelProvider;
    public final ViewModelFactoryProvider leaveViewModel3Provider;
    public final ViewModelSwitchingProvider submitViewModel2Provider;
    public final RepositoryViewModelProvider reportViewModel2Provider;
    public final ViewModelSwitchingProvider recordsViewModelProvider;
    public final RepositorySwitchingProvider paymentGatewayViewModelProvider;
    public final ViewModelSwitchingProvider recordsListViewModelProvider;
    public final ViewModelFactoryProvider queryViewModelProvider;
    public final ViewModelFactoryProvider studentDataViewModelProvider;
    public final ViewModelSwitchingProvider gatePassViewModelProvider;
    public final ViewModelFactoryProvider dashboardViewModelProvider;
    public final RepositoryViewModelProvider attendanceViewModel2Provider;
    public final RepositoryViewModelProvider serviceViewModelProvider;
    public final RepositoryViewModelProvider feeDetailsViewModelProvider;
    public final ExamRepositoryProvider reportViewModelProvider;
    public final ViewModelSwitchingProvider reportDetailsViewModelProvider;
    public final ExamRepositoryProvider emptyViewModelProvider;
    public final ViewModelSwitchingProvider categoryViewModelProvider;
    public final ViewModelFactoryProvider moduleViewModelProvider;
    public final ViewModelSwitchingProvider profileViewModelProvider;
    public final ViewModelFactoryProvider overviewViewModelProvider;
    public final ViewModelDelegateProvider searchViewModel4Provider;
    public final ViewModelSwitchingProvider registrationViewModelProvider;
    public final ViewModelSwitchingProvider searchViewModel5Provider;
    public final ViewModelFactoryProvider searchViewModelProvider;
    public final ViewModelSwitchingProvider passwordViewModelProvider;
    public final ViewModelFactoryProvider feeViewModelProvider;
    public final ViewModelFactoryProvider detailsViewModelProvider;
    public final ViewModelDelegateProvider searchViewModel3Provider;
    public final ViewModelSwitchingProvider queryListViewModelProvider;
    public final ViewModelFactoryProvider resumeViewModelProvider;

    // Builds the factory that maps each view model class to its provider.
    public final d viewModelMap2() {
        // The 78 here equals the number of entries added below, one per view model class. When a
        // class is added or removed, update this number along with the entries so they still
        // agree.
        b0 builder = w.a(78);
        // Each key is paired with the field named after it, such as LoginViewModel with
        // loginViewModelProvider. Pairing a class with another class's field compiles, but that
        // class would then get the other provider.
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
        // SimpleViewModel and SimpleViewModel2 are separate keys with separate providers of
        // different types. Check the suffix when editing entries with near-identical names, since
        // SearchViewModel through SearchViewModel5 and the numbered Report, Leave, Profile,
        // Attendance, Detail and Submit classes follow the same pattern.
        builder.b(SimpleViewModel.class, simpleViewModelProvider);
        builder.b(ProfileViewModel5.class, profileViewModel5Provider);
        builder.b(DigitSearchViewModel.class, digitSearchViewModelProvider);
        builder.b(SessionViewModel.class, sessionViewModelProvider);
        builder.b(LeaveViewModel.class, leaveViewModelProvider);
        // The key and its provider both come from com.melmetra.onlineexam, so this entry is the one
        // place the mapping depends on that package.
        builder.b(SessionExpiredViewModel.class, sessionExpiredViewModelProvider);
        builder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
        builder.b(ReportViewModel3.class, reportViewModel3Provider);
        builder.b(HomeViewModel.class, homeViewModelProvider);
        builder.b(FormSubmitViewModel.class, formSubmitViewModelProvider);
        builder.b(ConfigViewModel.class, configViewModelProvider);
        builder.b(LookupViewModel.class, lookupViewModelProvider);
        builder.b(ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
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
        builder.b(ItemDetailViewModel.class, itemDetailViewModelProvider);
        builder.b(DetailViewModel2.class, detailViewModel2Provider);
        builder.b(RemoteViewModel.class, remoteViewModelProvider);
        builder.b(QuestionViewModel.class, questionViewModelProvider);
        builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
        builder.b(LeaveViewModel3.class, leaveViewModel3Provider);
        builder.b(SubmitViewModel2.class, submitViewModel2Provider);
        builder.b(ReportViewModel2.class, reportViewModel2Provider);
        builder.b(RecordsViewModel.class, recordsViewModelProvider);
        // The key comes from the ui.payment package and its provider is a
        // RepositorySwitchingProvider, unlike most entries that use ui.viewModel classes.
        builder.b(PaymentGatewayViewModel.class, paymentGatewayViewModelProvider);
        builder.b(RecordsListViewModel.class, recordsListViewModelProvider);
        builder.b(QueryViewModel.class, queryViewModelProvider);
        builder.b(StudentDataViewModel.class, studentDataViewModelProvider);
        builder.b(GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(AttendanceViewModel2.class, attendanceViewModel2Provider);
        builder.b(ServiceViewModel.class, serviceViewModelProvider);
        builder.b(FeeDetailsViewModel.class, feeDetailsViewModelProvider);
        builder.b(ReportViewModel.class, reportViewModelProvider);
        builder.b(ReportDetailsViewModel.class, reportDetailsViewModelProvider);
        builder.b(EmptyViewModel.class, emptyViewModelProvider);
        builder.b(CategoryViewModel.class, categoryViewModelProvider);
        builder.b(ModuleViewModel.class, moduleViewModelProvider);
        builder.b(ProfileViewModel.class, profileViewModelProvider);
        builder.b(OverviewViewModel.class, overviewViewModelProvider);
        builder.b(SearchViewModel4.class, searchViewModel4Provider);
        builder.b(RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(SearchViewModel5.class, searchViewModel5Provider);
        builder.b(SearchViewModel.class, searchViewModelProvider);
        builder.b(PasswordViewModel.class, passwordViewModelProvider);
        builder.b(FeeViewModel.class, feeViewModelProvider);
        builder.b(DetailsViewModel.class, detailsViewModelProvider);
        builder.b(SearchViewModel3.class, searchViewModel3Provider);
        builder.b(QueryListViewModel.class, queryListViewModelProvider);
        builder.b(ResumeViewModel.class, resumeViewModelProvider);
        // No field with this name is declared in this class, unlike the entries above it.
        builder.b(LeaveViewModel2.class, leaveViewModel2Provider);
        builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
        builder.b(SettingsViewModel.class, settingsViewModelProvider);
        // Nothing else is added once the builder's a() is called. Every class must already be
        // present above, or the factory built from this map won't be able to resolve it.
        U map = builder.a();
        // A new d is constructed on every call, so two calls never return the same instance.
        return new d(map);
    }

    // Builds the factory that maps each view model class to its provider.
    public final d viewModelMapAlt() {
        // This repeats viewModelMap2 entry for entry, with the same count of 78 and the same
        // class-to-field pairs. A class added to or removed from one method must change in the
        // other as well, or the two factories will cover different view model sets.
        b0 builder = w.a(78);
        // Keys and fields here match viewModelMap2 exactly. Any edit to a pairing has to be made
        // in both places.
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
        builder.b(SimpleViewModel.class, simpleViewModelProvider);
        builder.b(ProfileViewModel5.class, profileViewModel5Provider);
        builder.b(DigitSearchViewModel.class, digitSearchViewModelProvider);
        builder.b(SessionViewModel.class, sessionViewModelProvider);
        builder.b(LeaveViewModel.class, leaveViewModelProvider);
        // This entry ties the mapping to the onlineexam package, the same as in viewModelMap2.
        builder.b(SessionExpiredViewModel.class, sessionExpiredViewModelProvider);
        builder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
        builder.b(ReportViewModel3.class, reportViewModel3Provider);
        builder.b(HomeViewModel.class, homeViewModelProvider);
        builder.b(FormSubmitViewModel.class, formSubmitViewModelProvider);
        builder.b(ConfigViewModel.class, configViewModelProvider);
        builder.b(LookupViewModel.class, lookupViewModelProvider);
        builder.b(ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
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
        builder.b(ItemDetailViewModel.class, itemDetailViewModelProvider);
        builder.b(DetailViewModel2.class, detailViewModel2Provider);
        builder.b(RemoteViewModel.class, remoteViewModelProvider);
        builder.b(QuestionViewModel.class, questionViewModelProvider);
        builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
        builder.b(LeaveViewModel3.class, leaveViewModel3Provider);
        builder.b(SubmitViewModel2.class, submitViewModel2Provider);
        builder.b(ReportViewModel2.class, reportViewModel2Provider);
        builder.b(RecordsViewModel.class, recordsViewModelProvider);
        builder.b(PaymentGatewayViewModel.class, paymentGatewayViewModelProvider);
        builder.b(RecordsListViewModel.class, recordsListViewModelProvider);
        builder.b(QueryViewModel.class, queryViewModelProvider);
        builder.b(StudentDataViewModel.class, studentDataViewModelProvider);
        builder.b(GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(AttendanceViewModel2.class, attendanceViewModel2Provider);
        builder.b(ServiceViewModel.class, serviceViewModelProvider);
        builder.b(FeeDetailsViewModel.class, feeDetailsViewModelProvider);
        builder.b(ReportViewModel.class, reportViewModelProvider);
        builder.b(ReportDetailsViewModel.class, reportDetailsViewModelProvider);
        builder.b(EmptyViewModel.class, emptyViewModelProvider);
        builder.b(CategoryViewModel.class, categoryViewModelProvider);
        builder.b(ModuleViewModel.class, moduleViewModelProvider);
        builder.b(ProfileViewModel.class, profileViewModelProvider);
        builder.b(OverviewViewModel.class, overviewViewModelProvider);
        builder.b(SearchViewModel4.class, searchViewModel4Provider);
        builder.b(RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(SearchViewModel5.class, searchViewModel5Provider);
        builder.b(SearchViewModel.class, searchViewModelProvider);
        builder.b(PasswordViewModel.class, passwordViewModelProvider);
        builder.b(FeeViewModel.class, feeViewModelProvider);
        builder.b(DetailsViewModel.class, detailsViewModelProvider);
        builder.b(SearchViewModel3.class, searchViewModel3Provider);
        builder.b(QueryListViewModel.class, queryListViewModelProvider);
        builder.b(ResumeViewModel.class, resumeViewModelProvider);
        builder.b(LeaveViewModel2.class, leaveViewModel2Provider);
        builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
        builder.b(SettingsViewModel.class, settingsViewModelProvider);
        // As in viewModelMap2, no entry is added after this call.
        U map = builder.a();
        // A fresh d on every call, so callers of this method and of viewModelMap2 never share a
        // factory instance.
        return new d(map);
    }
}
