/*
 * Holds one provider object per view-model class and, when asked, turns them into a single factory
 * keyed by class literal. The public final fields each carry the object paired with one view-model
 * class. Their declared types differ: ExamRepository, ViewModelFactory, ViewModelFactory2,
 * SwitchingViewModelProvider, ContentViewModelFactory and two distinct ProviderFactory types. So
 * the link between a field and its view model rests on the key it is paired with, not on its type.
 * newViewModelFactory reads the fields in declaration order, pairs each with its class literal,
 * and hands the result to a new d. Since the fields are final, every call sees the same set of
 * objects.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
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
 * The class is final and every field is public final, so other code can read any provider
 * directly. No subclass can add keys, and no caller can replace a provider once the object is
 * built.
 */
public final class ViewModelComponent implements dagger.android.b {

    /**
     * Paired with BaseViewModel.class, the one key imported from the ui.base package. It is typed
     * ExamRepository, like detailViewModelProvider, reportViewModel2Provider and
     * requestViewModelProvider, yet it goes through the same b call as the factory-typed fields.
     */
    public final ExamRepository baseViewModelProvider;

    /**
     * Fields switch between ViewModelFactory and ViewModelFactory2 with no pattern tied to the
     * name. For example, attendanceViewModelProvider and attendanceViewModel2Provider are
     * ViewModelFactory2, while attendanceViewModel3Provider is ViewModelFactory. Check the
     * declared type before moving a value from one field to another.
     */
    public final ViewModelFactory activityStatusViewModelProvider;

    public final ViewModelFactory2 attendanceViewModelProvider;

    public final ViewModelFactory2 attendanceViewModel2Provider;

    public final ViewModelFactory attendanceViewModel3Provider;

    public final ViewModelFactory authViewModelProvider;

    public final ViewModelFactory2 categoryViewModelProvider;

    public final ViewModelFactory2 classScheduleViewModelProvider;

    public final ViewModelFactory2 configViewModelProvider;

    public final ViewModelFactory contentViewModelProvider;

    /**
     * One of six SwitchingViewModelProvider fields, together with formSubmitViewModelProvider,
     * profileViewModel4Provider, registrationViewModel2Provider, remoteViewModelProvider and
     * reportViewModelProvider. Its key is CourseViewModel.class.
     */
    public final SwitchingViewModelProvider courseViewModelProvider;

    public final ViewModelFactory dashboardViewModelProvider;

    public final ViewModelFactory dashboardViewModel2Provider;

    public final ExamRepository detailViewModelProvider;

    public final ViewModelFactory detailViewModel2Provider;

    public final ViewModelFactory detailsViewModelProvider;

    public final ViewModelFactory digitSearchViewModelProvider;

    public final ViewModelFactory2 employeeViewModelProvider;

    /**
     * This is fully qualified because the simple name ProviderFactory is already imported from
     * com.melmetra.rfccc.data.repository. This onlineexam ProviderFactory is a separate type from the
     * one used by enrollmentViewModelProvider, homeViewModel3Provider and
     * paymentGatewayViewModelProvider.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory onlineExamViewModel;

    public final ViewModelFactory emptyViewModelProvider;

    public final ProviderFactory enrollmentViewModelProvider;

    public final ViewModelFactory2 examFormViewModelProvider;

    public final ViewModelFactory facultyViewModelProvider;

    public final ViewModelFactory2 feeDetailsViewModelProvider;

    public final ViewModelFactory feeViewModelProvider;

    public final ViewModelFactory2 feedbackSubmitViewModelProvider;

    public final SwitchingViewModelProvider formSubmitViewModelProvider;

    public final ViewModelFactory2 formViewModelProvider;

    public final ViewModelFactory2 gatePassViewModelProvider;

    /**
     * Numbered siblings do not share a type: this field is ViewModelFactory,
     * homeViewModel2Provider is ViewModelFactory2 and homeViewModel3Provider is the repository
     * ProviderFactory. Each is still passed to b under its own class literal.
     */
    public final ViewModelFactory homeViewModelProvider;

    public final ViewModelFactory2 homeViewModel2Provider;

    public final ProviderFactory homeViewModel3Provider;

    public final ViewModelFactory2 leaveViewModelProvider;

    public final ViewModelFactory2 leaveViewModel3Provider;

    public final ViewModelFactory2 loginViewModelProvider;

    public final ViewModelFactory lookupViewModelProvider;

    public final ViewModelFactory mainMenuViewModelProvider;

    public final ViewModelFactory moduleViewModelProvider;

    public final ViewModelFactory2 notificationViewModelProvider;

    public final ViewModelFactory2 passwordViewModelProvider;

    public final ViewModelFactory2 placeholderViewModelProvider;

    public final ViewModelFactory2 profileDetailsViewModelProvider;

    public final ViewModelFactory profileViewModelProvider;

    public final ViewModelFactory2 profileViewModel2Provider;

    public final ViewModelFactory profileViewModel3Provider;

    public final SwitchingViewModelProvider profileViewModel4Provider;

    public final ViewModelFactory profileViewModel5Provider;

    public final ProviderFactory paymentGatewayViewModelProvider;

    public final ViewModelFactory queryViewModelProvider;

    public final ViewModelFactory2 questionViewModelProvider;

    public final ViewModelFactory2 recordsViewModelProvider;

    public final ViewModelFactory registrationStateViewModelProvider;

    public final ViewModelFactory2 registrationViewModelProvider;

    public final SwitchingViewModelProvider registrationViewModel2Provider;

    public final SwitchingViewModelProvider remoteViewModelProvider;

    public final SwitchingViewModelProvider reportViewModelProvider;

    /**
     * Unlike reportViewModelProvider (SwitchingViewModelProvider) and reportViewModel3Provider
     * (ViewModelFactory), this one is typed ExamRepository. It is paired with
     * ReportViewModel2.class.
     */
    public final ExamRepository reportViewModel2Provider;

    public final ViewModelFactory reportViewModel3Provider;

    public final ExamRepository requestViewModelProvider;

    public final ViewModelFactory requestViewModel2Provider;

    public final ViewModelFactory2 requestViewModel3Provider;

    public final ViewModelFactory resumeViewModelProvider;

    public final ViewModelFactory2 scheduleViewModelProvider;

    /**
     * Typed ContentViewModelFactory, a type shared only with settingsViewModelProvider. It is
     * keyed by SearchViewModel.class, not ContentViewModel.class; that key takes
     * contentViewModelProvider, a ViewModelFactory, so a similar type name does not mean a shared
     * key.
     */
    public final ContentViewModelFactory searchViewModelProvider;

    public final ViewModelFactory searchViewModel2Provider;

    public final ViewModelFactory searchViewModel3Provider;

    public final ViewModelFactory2 searchViewModel4Provider;

    public final ViewModelFactory searchViewModel5Provider;

    public final ViewModelFactory2 serviceViewModelProvider;

    public final ViewModelFactory2 sessionViewModelProvider;

    /**
     * The second of the two ContentViewModelFactory fields, paired with SettingsViewModel.class.
     * Changing its type to match its neighbours would change what the SettingsViewModel entry
     * holds.
     */
    public final ContentViewModelFactory settingsViewModelProvider;

    public final ViewModelFactory simpleViewModelProvider;

    public final ViewModelFactory2 simpleViewModel2Provider;

    // Builds the view-model factory from the map of view-model classes to their providers.
    public final androidx.lifecycle.viewmodel.d newViewModelFactory() {
        // The argument 78 matches the number of class-to-provider pairs passed to b below. After
        // adding or removing a pair, this number and the count of b calls will no longer agree
        // unless both are updated.
        com.google.android.gms.common.api.internal.b0 mapBuilder = com.google.common.collect.w.a(78);
        // Pairs follow the order in which the fields are declared above, so a new field and its
        // pair can be placed at matching positions and checked side by side. No class literal
        // appears twice among the keys.
        mapBuilder.b(BaseViewModel.class, baseViewModelProvider);
        mapBuilder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
        mapBuilder.b(AttendanceViewModel.class, attendanceViewModelProvider);
        mapBuilder.b(AttendanceViewModel2.class, attendanceViewModel2Provider);
        mapBuilder.b(AttendanceViewModel3.class, attendanceViewModel3Provider);
        mapBuilder.b(AuthViewModel.class, authViewModelProvider);
        mapBuilder.b(CategoryViewModel.class, categoryViewModelProvider);
        mapBuilder.b(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        mapBuilder.b(ConfigViewModel.class, configViewModelProvider);
        // ContentViewModel.class takes contentViewModelProvider, a ViewModelFactory. The
        // ContentViewModelFactory fields go to SearchViewModel.class and SettingsViewModel.class
        // further down.
        mapBuilder.b(ContentViewModel.class, contentViewModelProvider);
        mapBuilder.b(CourseViewModel.class, courseViewModelProvider);
        mapBuilder.b(DashboardViewModel.class, dashboardViewModelProvider);
        mapBuilder.b(DashboardViewModel2.class, dashboardViewModel2Provider);
        mapBuilder.b(DetailViewModel.class, detailViewModelProvider);
        mapBuilder.b(DetailViewModel2.class, detailViewModel2Provider);
        mapBuilder.b(DetailsViewModel.class, detailsViewModelProvider);
        mapBuilder.b(DigitSearchViewModel.class, digitSearchViewModelProvider);
        mapBuilder.b(EmployeeViewModel.class, employeeViewModelProvider);
        // SessionExpiredViewModel is the only key from the onlineexam package, and its value is
        // the onlineexam ProviderFactory field. The key and field names do not match, so find this
        // entry by its pairing rather than by name.
        mapBuilder.b(SessionExpiredViewModel.class, onlineExamViewModel);
        mapBuilder.b(EmptyViewModel.class, emptyViewModelProvider);
        mapBuilder.b(EnrollmentViewModel.class, enrollmentViewModelProvider);
        mapBuilder.b(ExamFormViewModel.class, examFormViewModelProvider);
        mapBuilder.b(FacultyViewModel.class, facultyViewModelProvider);
        mapBuilder.b(FeeDetailsViewModel.class, feeDetailsViewModelProvider);
        mapBuilder.b(FeeViewModel.class, feeViewModelProvider);
        mapBuilder.b(FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
        mapBuilder.b(FormSubmitViewModel.class, formSubmitViewModelProvider);
        mapBuilder.b(FormViewModel.class, formViewModelProvider);
        mapBuilder.b(GatePassViewModel.class, gatePassViewModelProvider);
        mapBuilder.b(HomeViewModel.class, homeViewModelProvider);
        mapBuilder.b(HomeViewModel2.class, homeViewModel2Provider);
        // HomeViewModel3 takes the data.repository ProviderFactory. It is one of three keys with
        // that type, along with EnrollmentViewModel and PaymentGatewayViewModel.
        mapBuilder.b(HomeViewModel3.class, homeViewModel3Provider);
        mapBuilder.b(LeaveViewModel.class, leaveViewModelProvider);
        mapBuilder.b(LeaveViewModel2.class, leaveViewModel2Provider);
        mapBuilder.b(LeaveViewModel3.class, leaveViewModel3Provider);
        mapBuilder.b(LoginViewModel.class, loginViewModelProvider);
        mapBuilder.b(LookupViewModel.class, lookupViewModelProvider);
        mapBuilder.b(MainMenuViewModel.class, mainMenuViewModelProvider);
        mapBuilder.b(ModuleViewModel.class, moduleViewModelProvider);
        mapBuilder.b(NotificationViewModel.class, notificationViewModelProvider);
        mapBuilder.b(PasswordViewModel.class, passwordViewModelProvider);
        mapBuilder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
        mapBuilder.b(ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
        mapBuilder.b(ProfileViewModel.class, profileViewModelProvider);
        mapBuilder.b(ProfileViewModel2.class, profileViewModel2Provider);
        mapBuilder.b(ProfileViewModel3.class, profileViewModel3Provider);
        mapBuilder.b(ProfileViewModel4.class, profileViewModel4Provider);
        mapBuilder.b(ProfileViewModel5.class, profileViewModel5Provider);
        // PaymentGatewayViewModel, the one key imported from ui.payment, comes after the Profile
        // entries rather than in name order. This matches where its field is declared.
        mapBuilder.b(PaymentGatewayViewModel.class, paymentGatewayViewModelProvider);
        mapBuilder.b(QueryViewModel.class, queryViewModelProvider);
        mapBuilder.b(QuestionViewModel.class, questionViewModelProvider);
        mapBuilder.b(RecordsViewModel.class, recordsViewModelProvider);
        mapBuilder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
        mapBuilder.b(RegistrationViewModel.class, registrationViewModelProvider);
        mapBuilder.b(RegistrationViewModel2.class, registrationViewModel2Provider);
        mapBuilder.b(RemoteViewModel.class, remoteViewModelProvider);
        mapBuilder.b(ReportViewModel.class, reportViewModelProvider);
        // ReportViewModel2 and RequestViewModel below both take ExamRepository-typed fields. Their
        // numbered siblings take factory or switching types, so entries in one name family are not
        // interchangeable.
        mapBuilder.b(ReportViewModel2.class, reportViewModel2Provider);
        mapBuilder.b(ReportViewModel3.class, reportViewModel3Provider);
        mapBuilder.b(RequestViewModel.class, requestViewModelProvider);
        mapBuilder.b(RequestViewModel2.class, requestViewModel2Provider);
        mapBuilder.b(RequestViewModel3.class, requestViewModel3Provider);
        mapBuilder.b(ResumeViewModel.class, resumeViewModelProvider);
        mapBuilder.b(ScheduleViewModel.class, scheduleViewModelProvider);
        // SearchViewModel takes the ContentViewModelFactory field. SearchViewModel2, 3 and 5 take
        // ViewModelFactory fields, and SearchViewModel4 takes a ViewModelFactory2 field.
        mapBuilder.b(SearchViewModel.class, searchViewModelProvider);
        mapBuilder.b(SearchViewModel2.class, searchViewModel2Provider);
        mapBuilder.b(SearchViewModel3.class, searchViewModel3Provider);
        mapBuilder.b(SearchViewModel4.class, searchViewModel4Provider);
        mapBuilder.b(SearchViewModel5.class, searchViewModel5Provider);
        mapBuilder.b(ServiceViewModel.class, serviceViewModelProvider);
        mapBuilder.b(SessionViewModel.class, sessionViewModelProvider);
        mapBuilder.b(SettingsViewModel.class, settingsViewModelProvider);
        mapBuilder.b(SimpleViewModel.class, simpleViewModelProvider);
        mapBuilder.b(SimpleViewModel2.class, simpleViewModel2Provider);
        mapBuilder.b(StudentDataViewModel.class, bannerViewModel);
        mapBuilder.b(SubmissionViewModel.class, contentRepository);
        mapBuilder.b(SubmitViewModel.class, offlineRepository);
        mapBuilder.b(SubmitViewModel2.class, cartViewModel);
        // providerMap is the only argument given to the d constructor below. The pairs passed to b
        // above are therefore the only input this method hands on.
        com.google.common.collect.U providerMap = mapBuilder.a();
        // A new d is built on each call and nothing is stored in a field. Two calls give two
        // separate factories, both drawing on the same final provider fields.
        return new androidx.lifecycle.viewmodel.d(providerMap);
    }
}
