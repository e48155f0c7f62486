package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider;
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
 * Holds one provider per view model class as final fields and builds a class-keyed map from them.
 * Both map-building methods read the same fields. The constructors differ only in which
 * subcomponent variant they delegate to and which number they record in componentKind.
 */
public final class ViewModelComponent implements dagger.android.b {
    /**
     * Fields are declared in the same order as the pairs added in both map methods, so a missing
     * or swapped entry shows up when the three lists are compared side by side. Because the fields
     * are final, each provider stays fixed for the life of the component.
     */
    public final ExamRepository examRepository;
    public final ViewModelFactory2 loginViewModel;
    public final ViewModelFactory profileViewModel;
    public final ViewModelFactory resultViewModel;
    public final ViewModelFactory2 dashboardViewModel2Provider;
    public final ViewModelFactory2 resultViewModel2;
    public final ViewModelFactory userViewModel;
    public final ViewModelFactory authViewModelProvider;
    public final ViewModelFactory profileViewModel3Provider;
    public final ViewModelFactory2 courseViewModel;
    public final SwitchingViewModelProvider sessionRepository;
    public final ViewModelFactory2 employeeViewModelProvider;
    public final ViewModelFactory2 searchViewModel2Provider;
    public final ExamRepository examDataRepository;
    public final ViewModelFactory2 profileViewModel5Provider;
    public final ViewModelFactory2 digitSearchViewModelProvider;
    public final ViewModelFactory2 sessionViewModelProvider;
    public final ViewModelFactory leaveViewModelProvider;
    public final ExamViewModelProvider onlineExamViewModel;
    public final ViewModelFactory2 registrationStateViewModelProvider;
    public final ProviderFactory paymentRepository;
    public final ViewModelFactory batchViewModel;
    public final ViewModelFactory2 formSubmitViewModelProvider;
    public final ViewModelFactory configViewModelProvider;
    public final ViewModelFactory2 lookupViewModelProvider;
    public final ViewModelFactory reportViewModel;
    public final SwitchingViewModelProvider cacheRepository;
    public final ViewModelFactory libraryViewModel;
    public final ViewModelFactory certificateViewModel;
    public final ViewModelFactory2 certificateViewModel2;
    public final ViewModelFactory galleryViewModelProvider;
    public final ProviderFactory mockTestRepository;
    public final ViewModelFactory certificateViewModel3;
    public final ViewModelFactory2 submitViewModelProvider;
    public final ViewModelFactory homeViewModel;
    public final ViewModelFactory messageViewModel;
    public final ViewModelFactory2 downloadViewModel;
    public final ViewModelFactory2 detailViewModelProvider;
    public final ViewModelFactory2 profileViewModel2Provider;
    public final ViewModelFactory settingsViewModel;
    public final ViewModelFactory helpViewModel;
    public final ViewModelFactory alertViewModel;
    public final ViewModelFactory supportViewModel;
    public final ViewModelFactory2 bookmarkViewModel;
    public final ViewModelFactory rankViewModel;
    public final ViewModelFactory2 invoiceViewModel;
    public final SwitchingViewModelProvider invoiceRepository;
    public final ViewModelFactory2 remoteViewModelProvider;
    public final ProviderFactory orderRepository;
    public final ViewModelFactory2 recordsViewModelProvider;
    public final ViewModelFactory profileEditViewModel;
    public final ViewModelFactory passwordViewModel;
    public final ViewModelFactory2 logoutViewModel;
    public final ViewModelFactory dashboardViewModelProvider;
    public final SwitchingViewModelProvider cloudRepository;
    public final SwitchingViewModelProvider cacheRepository2;
    public final SwitchingViewModelProvider syncRepository;
    public final ExamRepository configRepository;
    public final ViewModelFactory2 reportViewModelProvider;
    public final ExamRepository tokenRepository;
    public final ViewModelFactory2 ticketViewModel;
    public final ViewModelFactory moduleViewModelProvider;
    public final ViewModelFactory2 profileViewModelProvider;
    public final ViewModelFactory homeViewModel2Provider;
    /**
     * Despite its name, this ContentViewModelFactory is registered under SearchViewModel4.
     * DashboardViewModel is served by dashboardViewModelProvider instead.
     */
    public final ContentViewModelFactory dashboardViewModel;
    public final ViewModelFactory2 registrationViewModelProvider;
    public final ViewModelFactory2 searchViewModel5Provider;
    public final ViewModelFactory searchViewModelProvider;
    public final ViewModelFactory2 passwordViewModelProvider;
    public final ViewModelFactory feeViewModelProvider;
    public final ViewModelFactory detailsViewModelProvider;
    public final ContentViewModelFactory searchViewModel3Provider;
    public final ViewModelFactory2 queryViewModelProvider;
    public final ViewModelFactory filterViewModel;

    // Builds the view model factory from the map of view model classes to their providers.
    public final androidx.lifecycle.viewmodel.d buildViewModelMapPrimary() {
        // The argument 78 equals the number of class-to-provider pairs added below. Adding or
        // removing a pair makes the two differ.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Field names do not tell which class they serve. For example, examRepository is
        // registered under BaseViewModel and profileViewModel under SimpleViewModel2. Find a
        // binding by its class key, not by the field name.
        builder.b(BaseViewModel.class, examRepository);
        builder.b(LoginViewModel.class, loginViewModel);
        builder.b(SimpleViewModel2.class, profileViewModel);
        builder.b(MainMenuViewModel.class, resultViewModel);
        builder.b(DashboardViewModel2.class, dashboardViewModel2Provider);
        builder.b(CourseViewModel.class, resultViewModel2);
        builder.b(ScheduleViewModel.class, userViewModel);
        builder.b(AuthViewModel.class, authViewModelProvider);
        builder.b(ProfileViewModel3.class, profileViewModel3Provider);
        builder.b(EnrollmentViewModel.class, courseViewModel);
        builder.b(FacultyViewModel.class, sessionRepository);
        builder.b(EmployeeViewModel.class, employeeViewModelProvider);
        builder.b(SearchViewModel2.class, searchViewModel2Provider);
        builder.b(SimpleViewModel.class, examDataRepository);
        builder.b(ProfileViewModel5.class, profileViewModel5Provider);
        builder.b(DigitSearchViewModel.class, digitSearchViewModelProvider);
        builder.b(SessionViewModel.class, sessionViewModelProvider);
        builder.b(LeaveViewModel.class, leaveViewModelProvider);
        // The keys are not all from one package. This one comes from the onlineexam package and
        // PaymentGatewayViewModel from the payment package, while the rest are under
        // com.melmetra.rfccc.ui.viewModel.
        builder.b(SessionExpiredViewModel.class, onlineExamViewModel);
        builder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
        // The values are of several types: ViewModelFactory, ViewModelFactory2, ProviderFactory,
        // SwitchingViewModelProvider, ExamRepository, ExamViewModelProvider and
        // ContentViewModelFactory. A field given a new type must still be accepted as a value
        // here.
        builder.b(ReportViewModel3.class, paymentRepository);
        builder.b(HomeViewModel.class, batchViewModel);
        builder.b(FormSubmitViewModel.class, formSubmitViewModelProvider);
        builder.b(ConfigViewModel.class, configViewModelProvider);
        builder.b(LookupViewModel.class, lookupViewModelProvider);
        builder.b(ProfileDetailsViewModel.class, reportViewModel);
        builder.b(ProfileViewModel4.class, cacheRepository);
        builder.b(RequestViewModel2.class, libraryViewModel);
        builder.b(NotificationViewModel.class, certificateViewModel);
        builder.b(SubmissionViewModel.class, certificateViewModel2);
        builder.b(RequestViewModel.class, galleryViewModelProvider);
        builder.b(HomeViewModel3.class, mockTestRepository);
        builder.b(ExamFormViewModel.class, certificateViewModel3);
        builder.b(SubmitViewModel.class, submitViewModelProvider);
        builder.b(FormViewModel.class, homeViewModel);
        builder.b(AttendanceViewModel3.class, messageViewModel);
        builder.b(ContentViewModel.class, downloadViewModel);
        builder.b(DetailViewModel.class, detailViewModelProvider);
        builder.b(ProfileViewModel2.class, profileViewModel2Provider);
        builder.b(DetailViewModel2.class, settingsViewModel);
        builder.b(RegistrationViewModel2.class, helpViewModel);
        builder.b(QuestionViewModel.class, alertViewModel);
        builder.b(AttendanceViewModel.class, supportViewModel);
        builder.b(FeedbackSubmitViewModel.class, bookmarkViewModel);
        builder.b(LeaveViewModel3.class, rankViewModel);
        builder.b(SubmitViewModel2.class, invoiceViewModel);
        builder.b(ReportViewModel2.class, invoiceRepository);
        builder.b(RemoteViewModel.class, remoteViewModelProvider);
        builder.b(PaymentGatewayViewModel.class, orderRepository);
        builder.b(RecordsViewModel.class, recordsViewModelProvider);
        builder.b(RequestViewModel3.class, profileEditViewModel);
        builder.b(StudentDataViewModel.class, passwordViewModel);
        builder.b(GatePassViewModel.class, logoutViewModel);
        builder.b(DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(AttendanceViewModel2.class, cloudRepository);
        builder.b(ServiceViewModel.class, cacheRepository2);
        builder.b(FeeDetailsViewModel.class, syncRepository);
        builder.b(ClassScheduleViewModel.class, configRepository);
        builder.b(ReportViewModel.class, reportViewModelProvider);
        builder.b(EmptyViewModel.class, tokenRepository);
        builder.b(CategoryViewModel.class, ticketViewModel);
        builder.b(ModuleViewModel.class, moduleViewModelProvider);
        builder.b(ProfileViewModel.class, profileViewModelProvider);
        builder.b(HomeViewModel2.class, homeViewModel2Provider);
        builder.b(SearchViewModel4.class, dashboardViewModel);
        builder.b(RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(SearchViewModel5.class, searchViewModel5Provider);
        builder.b(SearchViewModel.class, searchViewModelProvider);
        builder.b(PasswordViewModel.class, passwordViewModelProvider);
        builder.b(FeeViewModel.class, feeViewModelProvider);
        builder.b(DetailsViewModel.class, detailsViewModelProvider);
        builder.b(SearchViewModel3.class, searchViewModel3Provider);
        builder.b(QueryViewModel.class, queryViewModelProvider);
        builder.b(ResumeViewModel.class, filterViewModel);
        builder.b(LeaveViewModel2.class, leaveViewModel2Provider);
        builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
        builder.b(SettingsViewModel.class, settingsViewModelProvider);
        com.google.common.collect.U viewModelMap = builder.a();
        // A new instance is created on every call, and nothing is cached between calls, so callers
        // that need one shared instance must keep the result themselves.
        return new androidx.lifecycle.viewmodel.d(viewModelMap);
    }

    /**
     * Adds the same pairs as buildViewModelMapPrimary, in the same order and with the same 78. A
     * binding added to one method and not the other would leave that class in only one of the two
     * maps.
     */
    public final androidx.lifecycle.viewmodel.d buildViewModelMapSecondary() {
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        builder.b(BaseViewModel.class, examRepository);
        builder.b(LoginViewModel.class, loginViewModel);
        builder.b(SimpleViewModel2.class, profileViewModel);
        builder.b(MainMenuViewModel.class, resultViewModel);
        builder.b(DashboardViewModel2.class, dashboardViewModel2Provider);
        builder.b(CourseViewModel.class, resultViewModel2);
        builder.b(ScheduleViewModel.class, userViewModel);
        builder.b(AuthViewModel.class, authViewModelProvider);
        builder.b(ProfileViewModel3.class, profileViewModel3Provider);
        builder.b(EnrollmentViewModel.class, courseViewModel);
        builder.b(FacultyViewModel.class, sessionRepository);
        builder.b(EmployeeViewModel.class, employeeViewModelProvider);
        builder.b(SearchViewModel2.class, searchViewModel2Provider);
        builder.b(SimpleViewModel.class, examDataRepository);
        builder.b(ProfileViewModel5.class, profileViewModel5Provider);
        builder.b(DigitSearchViewModel.class, digitSearchViewModelProvider);
        builder.b(SessionViewModel.class, sessionViewModelProvider);
        builder.b(LeaveViewModel.class, leaveViewModelProvider);
        builder.b(SessionExpiredViewModel.class, onlineExamViewModel);
        builder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
        builder.b(ReportViewModel3.class, paymentRepository);
        builder.b(HomeViewModel.class, batchViewModel);
        builder.b(FormSubmitViewModel.class, formSubmitViewModelProvider);
        builder.b(ConfigViewModel.class, configViewModelProvider);
        builder.b(LookupViewModel.class, lookupViewModelProvider);
        builder.b(ProfileDetailsViewModel.class, reportViewModel);
        builder.b(ProfileViewModel4.class, cacheRepository);
        builder.b(RequestViewModel2.class, libraryViewModel);
        builder.b(NotificationViewModel.class, certificateViewModel);
        builder.b(SubmissionViewModel.class, certificateViewModel2);
        builder.b(RequestViewModel.class, galleryViewModelProvider);
        builder.b(HomeViewModel3.class, mockTestRepository);
        builder.b(ExamFormViewModel.class, certificateViewModel3);
        builder.b(SubmitViewModel.class, submitViewModelProvider);
        builder.b(FormViewModel.class, homeViewModel);
        builder.b(AttendanceViewModel3.class, messageViewModel);
        builder.b(ContentViewModel.class, downloadViewModel);
        builder.b(DetailViewModel.class, detailViewModelProvider);
        builder.b(ProfileViewModel2.class, profileViewModel2Provider);
        builder.b(DetailViewModel2.class, settingsViewModel);
        builder.b(RegistrationViewModel2.class, helpViewModel);
        builder.b(QuestionViewModel.class, alertViewModel);
        builder.b(AttendanceViewModel.class, supportViewModel);
        builder.b(FeedbackSubmitViewModel.class, bookmarkViewModel);
        builder.b(LeaveViewModel3.class, rankViewModel);
        builder.b(SubmitViewModel2.class, invoiceViewModel);
        builder.b(ReportViewModel2.class, invoiceRepository);
        builder.b(RemoteViewModel.class, remoteViewModelProvider);
        builder.b(PaymentGatewayViewModel.class, orderRepository);
        builder.b(RecordsViewModel.class, recordsViewModelProvider);
        builder.b(RequestViewModel3.class, profileEditViewModel);
        builder.b(StudentDataViewModel.class, passwordViewModel);
        builder.b(GatePassViewModel.class, logoutViewModel);
        builder.b(DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(AttendanceViewModel2.class, cloudRepository);
        builder.b(ServiceViewModel.class, cacheRepository2);
        builder.b(FeeDetailsViewModel.class, syncRepository);
        builder.b(ClassScheduleViewModel.class, configRepository);
        builder.b(ReportViewModel.class, reportViewModelProvider);
        builder.b(EmptyViewModel.class, tokenRepository);
        builder.b(CategoryViewModel.class, ticketViewModel);
        builder.b(ModuleViewModel.class, moduleViewModelProvider);
        builder.b(ProfileViewModel.class, profileViewModelProvider);
        builder.b(HomeViewModel2.class, homeViewModel2Provider);
        builder.b(SearchViewModel4.class, dashboardViewModel);
        builder.b(RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(SearchViewModel5.class, searchViewModel5Provider);
        builder.b(SearchViewModel.class, searchViewModelProvider);
        builder.b(PasswordViewModel.class, passwordViewModelProvider);
        builder.b(FeeViewModel.class, feeViewModelProvider);
        builder.b(DetailsViewModel.class, detailsViewModelProvider);
        builder.b(SearchViewModel3.class, searchViewModel3Provider);
        builder.b(QueryViewModel.class, queryViewModelProvider);
        builder.b(ResumeViewModel.class, filterViewModel);
        builder.b(LeaveViewModel2.class, leaveViewModel2Provider);
        builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
        builder.b(SettingsViewModel.class, settingsViewModelProvider);
        com.google.common.collect.U viewModelMap = builder.a();
        return new androidx.lifecycle.viewmodel.d(viewModelMap);
    }

    // Each constructor delegates to the shared initializer and records which component variant it builds.
    public ViewModelComponent(AppComponent appComponent, int marker) {
        // The cast on null decides which delegated constructor runs, because the overload is
        // chosen from the static type, not the value. The kind written afterwards equals the
        // ordinal in that subcomponent type's name: First gives 1.
        this(appComponent, (FirstSubcomponent) null);
        // This is assigned only after the delegated constructor returns, so whatever that
        // constructor left in componentKind is overwritten. Across all overloads the kinds run
        // from 1 to 29 with no repeats.
        componentKind = 1;
    }

    /**
     * Only this parameter's type matters, since the marker value is never read. The kind 3 pairs
     * with ThirdSubcomponent.
     */
    public ViewModelComponent(AppComponent appComponent, androidx.lifecycle.y marker) {
        this(appComponent, (ThirdSubcomponent) null);
        componentKind = 3;
    }

    /**
     * The marker parameter types differ per overload, which is what keeps the constructors
     * distinct. Each factory type leads to the subcomponent and kind of the same ordinal, so
     * TwentySecond gives 22.
     */
    public ViewModelComponent(AppComponent appComponent, TwentySecondSubcomponentFactory marker) {
        this(appComponent, (TwentySecondSubcomponent) null);
        componentKind = 22;
    }

    public ViewModelComponent(AppComponent appComponent, NinthSubcomponentFactory marker) {
        this(appComponent, (NinthSubcomponent) null);
        componentKind = 9;
    }

    public ViewModelComponent(AppComponent appComponent, FifthSubcomponentFactory marker) {
        this(appComponent, (FifthSubcomponent) null);
        componentKind = 5;
    }

    public ViewModelComponent(AppComponent appComponent, FifteenthSubcomponentFactory marker) {
        this(appComponent, (FifteenthSubcomponent) null);
        componentKind = 15;
    }

    public ViewModelComponent(AppComponent appComponent, EighteenthSubcomponentFactory marker) {
        this(appComponent, (EighteenthSubcomponent) null);
        componentKind = 18;
    }

    public ViewModelComponent(AppComponent appComponent, TwentySixthSubcomponentFactory marker) {
        this(appComponent, (TwentySixthSubcomponent) null);
        componentKind = 26;
    }

    public ViewModelComponent(AppComponent appComponent, EleventhSubcomponentFactory marker) {
        this(appComponent, (EleventhSubcomponent) null);
        componentKind = 11;
    }

    public ViewModelComponent(AppComponent appComponent, TwentiethSubcomponentFactory marker) {
        this(appComponent, (TwentiethSubcomponent) null);
        componentKind = 20;
    }

    public ViewModelComponent(AppComponent appComponent, TwentySeventhSubcomponentFactory marker) {
        this(appComponent, (TwentySeventhSubcomponent) null);
        componentKind = 27;
    }

    public ViewModelComponent(AppComponent appComponent, TwentyFourthSubcomponentFactory marker) {
        this(appComponent, (TwentyFourthSubcomponent) null);
        componentKind = 24;
    }

    public ViewModelComponent(AppComponent appComponent, TwentyFirstSubcomponentFactory marker) {
        this(appComponent, (TwentyFirstSubcomponent) null);
        componentKind = 21;
    }

    public ViewModelComponent(AppComponent appComponent, TwentyFifthSubcomponentFactory marker) {
        this(appComponent, (TwentyFifthSubcomponent) null);
        componentKind = 25;
    }

    public ViewModelComponent(AppComponent appComponent, SeventeenthSubcomponentFactory marker) {
        this(appComponent, (SeventeenthSubcomponent) null);
        componentKind = 17;
    }

    public ViewModelComponent(AppComponent appComponent, TwentyEighthSubcomponentFactory marker) {
        this(appComponent, (TwentyEighthSubcomponent) null);
        componentKind = 28;
    }

    public ViewModelComponent(AppComponent appComponent, SixteenthSubcomponentFactory marker) {
        this(appComponent, (SixteenthSubcomponent) null);
        componentKind = 16;
    }

    public ViewModelComponent(AppComponent appComponent, TenthSubcomponentFactory marker) {
        this(appComponent, (TenthSubcomponent) null);
        componentKind = 10;
    }

    public ViewModelComponent(AppComponent appComponent, FourthSubcomponentFactory marker) {
        this(appComponent, (FourthSubcomponent) null);
        componentKind = 4;
    }

    public ViewModelComponent(AppComponent appComponent, SeventhSubcomponentFactory marker) {
        this(appComponent, (SeventhSubcomponent) null);
        componentKind = 7;
    }

    public ViewModelComponent(AppComponent appComponent, SixthSubcomponentFactory marker) {
        this(appComponent, (SixthSubcomponent) null);
        componentKind = 6;
    }

    public ViewModelComponent(AppComponent appComponent, FourteenthSubcomponentFactory marker) {
        this(appComponent, (FourteenthSubcomponent) null);
        componentKind = 14;
    }

    public ViewModelComponent(AppComponent appComponent, ThirteenthSubcomponentFactory marker) {
        this(appComponent, (ThirteenthSubcomponent) null);
        componentKind = 13;
    }

    public ViewModelComponent(AppComponent appComponent, EighthSubcomponentFactory marker) {
        this(appComponent, (EighthSubcomponent) null);
        componentKind = 8;
    }

    public ViewModelComponent(AppComponent appComponent, NineteenthSubcomponentFactory marker) {
        this(appComponent, (NineteenthSubcomponent) null);
        componentKind = 19;
    }

    public ViewModelComponent(AppComponent appComponent, TwentyNinthSubcomponentFactory marker) {
        this(appComponent, (TwentyNinthSubcomponent) null);
        componentKind = 29;
    }

    public ViewModelComponent(AppComponent appComponent, TwentyThirdSubcomponentFactory marker) {
        this(appComponent, (TwentyThirdSubcomponent) null);
        componentKind = 23;
    }

    public ViewModelComponent(AppComponent appComponent, TwelfthSubcomponentFactory marker) {
        this(appComponent, (TwelfthSubcomponent) null);
        componentKind = 12;
    }

    /**
     * Because it takes Object, this overload matches any argument whose static type fits no more
     * specific overload. Java prefers the most specific applicable constructor, so a factory-typed
     * argument still reaches its own overload. An Integer argument lands here with kind 2, not on
     * the int overload with kind 1, because a match by subtyping is chosen before unboxing is
     * tried.
     */
    public ViewModelComponent(AppComponent appComponent, Object marker) {
        this(appComponent, (SecondSubcomponent) null);
        // Kind 2 pairs with SecondSubcomponent, following the same ordinal rule as the named
        // factory overloads, even though the parameter type here carries no ordinal.
        componentKind = 2;
    }
}
