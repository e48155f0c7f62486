/*
 * Gathers one provider object per ViewModel class into public final fields, then turns them into a
 * class-keyed map that is wrapped in an androidx.lifecycle.viewmodel.d. Both viewModelFactory and
 * newViewModelFactory run the same steps. Each calls com.google.common.collect.w.a(78), adds 78
 * pairs with builder.b, turns the builder into a com.google.common.collect.U through builder.a(),
 * and passes that U to a new d. The methods only read the fields and never write them, so callers
 * may use either method in any order and as often as they like. Each call returns a distinct d
 * object, but all of them hold the same provider objects.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.SwitchingViewModelProvider;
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
import com.melmetra.rfccc.ui.viewModel.ContentViewModelFactory;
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

/**
 * Every key is a ViewModel class imported from the rfccc packages, except SessionExpiredViewModel,
 * which comes from the onlineexam package. The pairing of each key with its field exists only in
 * the two method bodies, so a new ViewModel needs a field here and a builder.b line in both
 * methods.
 */
public final class ViewModelComponent implements dagger.android.b {
    /**
     * The fields are final, so each provider reference cannot be reassigned once the object is
     * built, and both methods see the same references. The declared types vary by field:
     * ExamRepository, ViewModelFactory, ViewModelFactory2, ProviderFactory,
     * SwitchingViewModelProvider, ExamViewModelFactory and ContentViewModelFactory all occur. This
     * one is typed ExamRepository yet is the value stored under the BaseViewModel key.
     */
    public final ExamRepository baseViewModelProvider;
    /**
     * The field order sets the order of the builder.b calls in both methods, so keeping the two in
     * step makes it quick to spot a field that has no matching line.
     */
    public final ViewModelFactory2 activityStatusViewModelProvider;
    public final ViewModelFactory attendanceViewModelProvider;
    public final ViewModelFactory attendanceViewModel2Provider;
    public final ViewModelFactory2 attendanceViewModel3Provider;
    public final ViewModelFactory2 authViewModelProvider;
    public final ViewModelFactory categoryViewModelProvider;
    public final ViewModelFactory classScheduleViewModelProvider;
    public final ViewModelFactory configViewModelProvider;
    public final ViewModelFactory2 contentViewModelProvider;
    /**
     * A ProviderFactory-typed field. The same type also backs the keys FormSubmitViewModel,
     * ProfileViewModel4, RegistrationViewModel2, RemoteViewModel and ReportViewModel.
     */
    public final ProviderFactory courseViewModelProvider;
    public final ViewModelFactory2 dashboardViewModelProvider;
    public final ViewModelFactory2 dashboardViewModel2Provider;
    /**
     * A second ExamRepository-typed field, stored under DetailViewModel. ReportViewModel2 and
     * RequestViewModel also use this type, along with BaseViewModel.
     */
    public final ExamRepository detailViewModelProvider;
    public final ViewModelFactory2 detailViewModel2Provider;
    public final ViewModelFactory2 detailsViewModelProvider;
    public final ViewModelFactory2 digitSearchViewModelProvider;
    public final ViewModelFactory employeeViewModelProvider;
    /**
     * The only field typed ExamViewModelFactory. It is the value paired with
     * SessionExpiredViewModel, which comes from the onlineexam package.
     */
    public final ExamViewModelFactory sessionExpiredViewModelProvider;
    public final ViewModelFactory2 emptyViewModelProvider;
    /**
     * A SwitchingViewModelProvider-typed field, stored under EnrollmentViewModel. The same type
     * backs HomeViewModel3 and PaymentGatewayViewModel.
     */
    public final SwitchingViewModelProvider enrollmentViewModelProvider;
    public final ViewModelFactory examFormViewModelProvider;
    public final ViewModelFactory2 facultyViewModelProvider;
    public final ViewModelFactory feeDetailsViewModelProvider;
    public final ViewModelFactory2 feeViewModelProvider;
    public final ViewModelFactory feedbackSubmitViewModelProvider;
    public final ProviderFactory formSubmitViewModelProvider;
    public final ViewModelFactory formViewModelProvider;
    public final ViewModelFactory gatePassViewModelProvider;
    public final ViewModelFactory2 homeViewModelProvider;
    public final ViewModelFactory homeViewModel2Provider;
    /**
     * Stored under HomeViewModel3. Its neighbours homeViewModelProvider and homeViewModel2Provider
     * have the types ViewModelFactory2 and ViewModelFactory, so the three Home keys each map to a
     * different provider type.
     */
    public final SwitchingViewModelProvider homeViewModel3Provider;
    public final ViewModelFactory leaveViewModelProvider;
    public final ViewModelFactory2 leaveViewModel2Provider;
    public final ViewModelFactory leaveViewModel3Provider;
    public final ViewModelFactory loginViewModelProvider;
    public final ViewModelFactory2 lookupViewModelProvider;
    public final ViewModelFactory2 mainMenuViewModelProvider;
    public final ViewModelFactory2 moduleViewModelProvider;
    public final ViewModelFactory notificationViewModelProvider;
    public final ViewModelFactory passwordViewModelProvider;
    public final ViewModelFactory placeholderViewModelProvider;
    public final ViewModelFactory profileDetailsViewModelProvider;
    public final ViewModelFactory2 profileViewModelProvider;
    public final ViewModelFactory profileViewModel2Provider;
    public final ViewModelFactory2 profileViewModel3Provider;
    public final ProviderFactory profileViewModel4Provider;
    public final ViewModelFactory2 profileViewModel5Provider;
    /**
     * Declared right after the ProfileViewModel5 field and not among the P-named fields in
     * alphabetical order. The builder.b calls follow the same order, so PaymentGatewayViewModel is
     * the 49th pair added in each method.
     */
    public final SwitchingViewModelProvider paymentGatewayViewModelProvider;
    public final ViewModelFactory2 queryViewModelProvider;
    public final ViewModelFactory questionViewModelProvider;
    public final ViewModelFactory recordsViewModelProvider;
    public final ViewModelFactory2 registrationStateViewModelProvider;
    public final ViewModelFactory registrationViewModelProvider;
    public final ProviderFactory registrationViewModel2Provider;
    public final ProviderFactory remoteViewModelProvider;
    public final ProviderFactory reportViewModelProvider;
    /**
     * ExamRepository-typed. ReportViewModel and ReportViewModel3 use ProviderFactory and
     * ViewModelFactory2 instead, so keys with similar names do not share a provider type.
     */
    public final ExamRepository reportViewModel2Provider;
    public final ViewModelFactory2 reportViewModel3Provider;
    /**
     * ExamRepository-typed and stored under RequestViewModel. RequestViewModel2 and
     * RequestViewModel3 use ViewModelFactory2 and ViewModelFactory.
     */
    public final ExamRepository requestViewModelProvider;
    public final ViewModelFactory2 requestViewModel2Provider;
    public final ViewModelFactory requestViewModel3Provider;
    public final ViewModelFactory2 resumeViewModelProvider;
    public final ViewModelFactory scheduleViewModelProvider;
    /**
     * One of only two ContentViewModelFactory-typed fields, stored under SearchViewModel. The
     * other is settingsViewModelProvider.
     */
    public final ContentViewModelFactory searchViewModelProvider;
    public final ViewModelFactory2 searchViewModel2Provider;
    public final ViewModelFactory2 searchViewModel3Provider;
    public final ViewModelFactory searchViewModel4Provider;
    public final ViewModelFactory2 searchViewModel5Provider;
    public final ViewModelFactory serviceViewModelProvider;
    public final ViewModelFactory sessionViewModelProvider;
    /**
     * The second ContentViewModelFactory-typed field, stored under SettingsViewModel.
     */
    public final ContentViewModelFactory settingsViewModelProvider;
    public final ViewModelFactory2 simpleViewModelProvider;
    /**
     * This is the last field declared here. The builder.b calls still continue with
     * StudentDataViewModel, SubmissionViewModel, SubmitViewModel and SubmitViewModel2 after the
     * SimpleViewModel2 pair.
     */
    public final ViewModelFactory simpleViewModel2Provider;

    // Builds the factory from a map of every ViewModel class to its provider.
    public final androidx.lifecycle.viewmodel.d viewModelFactory() {
        // The argument 78 equals the number of builder.b calls that follow, from BaseViewModel
        // through SubmitViewModel2. Calling w.a afresh on every invocation means no builder
        // outlives this method.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Each call pairs a Class literal key with the field of the matching name. All 78 keys are
        // distinct classes, so no key is written twice in one build.
        builder.b(BaseViewModel.class, baseViewModelProvider);
        builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(AttendanceViewModel2.class, attendanceViewModel2Provider);
        builder.b(AttendanceViewModel3.class, attendanceViewModel3Provider);
        builder.b(AuthViewModel.class, authViewModelProvider);
        builder.b(CategoryViewModel.class, categoryViewModelProvider);
        builder.b(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.b(ConfigViewModel.class, configViewModelProvider);
        builder.b(ContentViewModel.class, contentViewModelProvider);
        builder.b(CourseViewModel.class, courseViewModelProvider);
        builder.b(DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(DashboardViewModel2.class, dashboardViewModel2Provider);
        builder.b(DetailViewModel.class, detailViewModelProvider);
        builder.b(DetailViewModel2.class, detailViewModel2Provider);
        builder.b(DetailsViewModel.class, detailsViewModelProvider);
        builder.b(DigitSearchViewModel.class, digitSearchViewModelProvider);
        builder.b(EmployeeViewModel.class, employeeViewModelProvider);
        // This is the 19th pair, placed between EmployeeViewModel and EmptyViewModel because its
        // field is declared in that position. Nothing here depends on the key's own name.
        builder.b(SessionExpiredViewModel.class, sessionExpiredViewModelProvider);
        builder.b(EmptyViewModel.class, emptyViewModelProvider);
        builder.b(EnrollmentViewModel.class, enrollmentViewModelProvider);
        builder.b(ExamFormViewModel.class, examFormViewModelProvider);
        builder.b(FacultyViewModel.class, facultyViewModelProvider);
        builder.b(FeeDetailsViewModel.class, feeDetailsViewModelProvider);
        builder.b(FeeViewModel.class, feeViewModelProvider);
        builder.b(FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
        builder.b(FormSubmitViewModel.class, formSubmitViewModelProvider);
        builder.b(FormViewModel.class, formViewModelProvider);
        builder.b(GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(HomeViewModel.class, homeViewModelProvider);
        builder.b(HomeViewModel2.class, homeViewModel2Provider);
        builder.b(HomeViewModel3.class, homeViewModel3Provider);
        builder.b(LeaveViewModel.class, leaveViewModelProvider);
        builder.b(LeaveViewModel2.class, leaveViewModel2Provider);
        builder.b(LeaveViewModel3.class, leaveViewModel3Provider);
        builder.b(LoginViewModel.class, loginViewModelProvider);
        builder.b(LookupViewModel.class, lookupViewModelProvider);
        builder.b(MainMenuViewModel.class, mainMenuViewModelProvider);
        builder.b(ModuleViewModel.class, moduleViewModelProvider);
        builder.b(NotificationViewModel.class, notificationViewModelProvider);
        builder.b(PasswordViewModel.class, passwordViewModelProvider);
        builder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
        builder.b(ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
        builder.b(ProfileViewModel.class, profileViewModelProvider);
        builder.b(ProfileViewModel2.class, profileViewModel2Provider);
        builder.b(ProfileViewModel3.class, profileViewModel3Provider);
        builder.b(ProfileViewModel4.class, profileViewModel4Provider);
        builder.b(ProfileViewModel5.class, profileViewModel5Provider);
        // This is the 49th pair. Its placement follows the field order, just after
        // ProfileViewModel5, and not the key's alphabetical position.
        builder.b(PaymentGatewayViewModel.class, paymentGatewayViewModelProvider);
        builder.b(QueryViewModel.class, queryViewModelProvider);
        builder.b(QuestionViewModel.class, questionViewModelProvider);
        builder.b(RecordsViewModel.class, recordsViewModelProvider);
        builder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
        builder.b(RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(RegistrationViewModel2.class, registrationViewModel2Provider);
        builder.b(RemoteViewModel.class, remoteViewModelProvider);
        builder.b(ReportViewModel.class, reportViewModelProvider);
        builder.b(ReportViewModel2.class, reportViewModel2Provider);
        builder.b(ReportViewModel3.class, reportViewModel3Provider);
        builder.b(RequestViewModel.class, requestViewModelProvider);
        builder.b(RequestViewModel2.class, requestViewModel2Provider);
        builder.b(RequestViewModel3.class, requestViewModel3Provider);
        builder.b(ResumeViewModel.class, resumeViewModelProvider);
        builder.b(ScheduleViewModel.class, scheduleViewModelProvider);
        builder.b(SearchViewModel.class, searchViewModelProvider);
        builder.b(SearchViewModel2.class, searchViewModel2Provider);
        builder.b(SearchViewModel3.class, searchViewModel3Provider);
        builder.b(SearchViewModel4.class, searchViewModel4Provider);
        builder.b(SearchViewModel5.class, searchViewModel5Provider);
        builder.b(ServiceViewModel.class, serviceViewModelProvider);
        builder.b(SessionViewModel.class, sessionViewModelProvider);
        builder.b(SettingsViewModel.class, settingsViewModelProvider);
        builder.b(SimpleViewModel.class, simpleViewModelProvider);
        builder.b(SimpleViewModel2.class, simpleViewModel2Provider);
        // From here to the end of the list the values are studentDataViewModelProvider,
        // submissionViewModelProvider, submitViewModelProvider and submitViewModel2Provider. These
        // four pairs complete the count of 78.
        builder.b(StudentDataViewModel.class, studentDataViewModelProvider);
        builder.b(SubmissionViewModel.class, submissionViewModelProvider);
        builder.b(SubmitViewModel.class, submitViewModelProvider);
        builder.b(SubmitViewModel2.class, submitViewModel2Provider);
        // builder.a() is called only after all 78 pairs are added. Any entry added after this call
        // would not appear in the map passed on below.
        com.google.common.collect.U map = builder.a();
        // A new d is created on each invocation. Two calls to viewModelFactory therefore give two
        // separate objects that wrap maps with the same keys and the same provider references.
        return new androidx.lifecycle.viewmodel.d(map);
    }

    // Same mapping as viewModelFactory(), built into a separate factory instance.
    public final androidx.lifecycle.viewmodel.d newViewModelFactory() {
        // This body repeats viewModelFactory step for step, with the same argument of 78 and the
        // same 78 pairs in the same order. A change to one list must be copied to the other, or
        // the two methods will hand out different mappings.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // The values are read from the same final fields as in viewModelFactory. The factory
        // returned here therefore holds the very same provider objects, not copies of them.
        builder.b(BaseViewModel.class, baseViewModelProvider);
        builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(AttendanceViewModel2.class, attendanceViewModel2Provider);
        builder.b(AttendanceViewModel3.class, attendanceViewModel3Provider);
        builder.b(AuthViewModel.class, authViewModelProvider);
        builder.b(CategoryViewModel.class, categoryViewModelProvider);
        builder.b(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.b(ConfigViewModel.class, configViewModelProvider);
        builder.b(ContentViewModel.class, contentViewModelProvider);
        builder.b(CourseViewModel.class, courseViewModelProvider);
        builder.b(DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(DashboardViewModel2.class, dashboardViewModel2Provider);
        builder.b(DetailViewModel.class, detailViewModelProvider);
        builder.b(DetailViewModel2.class, detailViewModel2Provider);
        builder.b(DetailsViewModel.class, detailsViewModelProvider);
        builder.b(DigitSearchViewModel.class, digitSearchViewModelProvider);
        builder.b(EmployeeViewModel.class, employeeViewModelProvider);
        builder.b(SessionExpiredViewModel.class, sessionExpiredViewModelProvider);
        builder.b(EmptyViewModel.class, emptyViewModelProvider);
        builder.b(EnrollmentViewModel.class, enrollmentViewModelProvider);
        builder.b(ExamFormViewModel.class, examFormViewModelProvider);
        builder.b(FacultyViewModel.class, facultyViewModelProvider);
        builder.b(FeeDetailsViewModel.class, feeDetailsViewModelProvider);
        builder.b(FeeViewModel.class, feeViewModelProvider);
        builder.b(FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
        builder.b(FormSubmitViewModel.class, formSubmitViewModelProvider);
        builder.b(FormViewModel.class, formViewModelProvider);
        builder.b(GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(HomeViewModel.class, homeViewModelProvider);
        builder.b(HomeViewModel2.class, homeViewModel2Provider);
        builder.b(HomeViewModel3.class, homeViewModel3Provider);
        builder.b(LeaveViewModel.class, leaveViewModelProvider);
        builder.b(LeaveViewModel2.class, leaveViewModel2Provider);
        builder.b(LeaveViewModel3.class, leaveViewModel3Provider);
        builder.b(LoginViewModel.class, loginViewModelProvider);
        builder.b(LookupViewModel.class, lookupViewModelProvider);
        builder.b(MainMenuViewModel.class, mainMenuViewModelProvider);
        builder.b(ModuleViewModel.class, moduleViewModelProvider);
        builder.b(NotificationViewModel.class, notificationViewModelProvider);
        builder.b(PasswordViewModel.class, passwordViewModelProvider);
        builder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
        builder.b(ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
        builder.b(ProfileViewModel.class, profileViewModelProvider);
        builder.b(ProfileViewModel2.class, profileViewModel2Provider);
        builder.b(ProfileViewModel3.class, profileViewModel3Provider);
        builder.b(ProfileViewModel4.class, profileViewModel4Provider);
        builder.b(ProfileViewModel5.class, profileViewModel5Provider);
        builder.b(PaymentGatewayViewModel.class, paymentGatewayViewModelProvider);
        builder.b(QueryViewModel.class, queryViewModelProvider);
        builder.b(QuestionViewModel.class, questionViewModelProvider);
        builder.b(RecordsViewModel.class, recordsViewModelProvider);
        builder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
        builder.b(RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(RegistrationViewModel2.class, registrationViewModel2Provider);
        builder.b(RemoteViewModel.class, remoteViewModelProvider);
        builder.b(ReportViewModel.class, reportViewModelProvider);
        builder.b(ReportViewModel2.class, reportViewModel2Provider);
        builder.b(ReportViewModel3.class, reportViewModel3Provider);
        builder.b(RequestViewModel.class, requestViewModelProvider);
        builder.b(RequestViewModel2.class, requestViewModel2Provider);
        builder.b(RequestViewModel3.class, requestViewModel3Provider);
        builder.b(ResumeViewModel.class, resumeViewModelProvider);
        builder.b(ScheduleViewModel.class, scheduleViewModelProvider);
        builder.b(SearchViewModel.class, searchViewModelProvider);
        builder.b(SearchViewModel2.class, searchViewModel2Provider);
        builder.b(SearchViewModel3.class, searchViewModel3Provider);
        builder.b(SearchViewModel4.class, searchViewModel4Provider);
        builder.b(SearchViewModel5.class, searchViewModel5Provider);
        builder.b(ServiceViewModel.class, serviceViewModelProvider);
        builder.b(SessionViewModel.class, sessionViewModelProvider);
        builder.b(SettingsViewModel.class, settingsViewModelProvider);
        builder.b(SimpleViewModel.class, simpleViewModelProvider);
        builder.b(SimpleViewModel2.class, simpleViewModel2Provider);
        builder.b(StudentDataViewModel.class, studentDataViewModelProvider);
        builder.b(SubmissionViewModel.class, submissionViewModelProvider);
        builder.b(SubmitViewModel.class, submitViewModelProvider);
        builder.b(SubmitViewModel2.class, submitViewModel2Provider);
        // As in viewModelFactory, the U is taken from the builder only after the last pair,
        // SubmitViewModel2, has been added.
        com.google.common.collect.U map = builder.a();
        // The result is a new d each time, distinct from any object returned by viewModelFactory,
        // even though both wrap maps with equal content.
        return new androidx.lifecycle.viewmodel.d(map);
    }
}
