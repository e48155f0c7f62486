package com.melmetra.rfccc.di.component;

/**
 * Holds one provider per view model class and builds a map keyed by those classes. The field types
 * differ between entries, but each one is passed to the same builder call, so the declared type of
 * a field does not decide which key it is stored under.
 */
public final class ViewModelComponent4 implements dagger.android.b {
    /**
     * This provider is stored under BaseViewModel, not a class from the onlineexam package. The
     * field name does not decide the key; only the pairing in the map-building methods does.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider baseViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier loginViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator simpleViewModel2Provider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator mainMenuViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier dashboardViewModel2Provider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier courseViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator scheduleViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator authViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator profileViewModel3Provider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier enrollmentViewModelProvider;

    /**
     * Named like a view model, but its type is a repository-side provider. It is registered under
     * FacultyViewModel, so a rename here must be matched in both map-building methods.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryProvider facultyViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier employeeViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier searchViewModel2Provider;

    /**
     * Stored under SimpleViewModel, not SimpleViewModel2. The two look alike, so check the key in
     * the map-building methods before swapping either one.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider simpleViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier profileViewModel5Provider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier digitSearchViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier sessionViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator leaveViewModelProvider;

    /**
     * The only provider registered for a class in the onlineexam package
     * (SessionExpiredViewModel). Every other key is in rfccc, except PaymentGatewayViewModel,
     * which sits under ui.payment.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider sessionExpiredViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier registrationStateViewModelProvider;

    public final com.melmetra.rfccc.data.repository.RepositorySupplier reportViewModel3Provider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator homeViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier formSubmitViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator configViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier lookupViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator profileDetailsViewModelProvider;

    public final com.melmetra.rfccc.data.repository.RepositoryProvider profileViewModel4Provider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator requestViewModel2Provider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator notificationViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier submissionViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator requestViewModelProvider;

    public final com.melmetra.rfccc.data.repository.RepositorySupplier homeViewModel3Provider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator examFormViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier submitViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator formViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator attendanceViewModel3Provider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier contentViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier detailViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier profileViewModel2Provider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator detailViewModel2Provider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator statusViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator overviewViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator attendanceViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier feedbackSubmitViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator leaveViewModel3Provider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier submitViewModel2Provider;

    public final com.melmetra.rfccc.data.repository.RepositoryProvider reportViewModel2Provider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier remoteViewModelProvider;

    public final com.melmetra.rfccc.data.repository.RepositorySupplier paymentGatewayViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier recordsViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator requestViewModel3Provider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator studentDataViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier gatePassViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator dashboardViewModelProvider;

    public final com.melmetra.rfccc.data.repository.RepositoryProvider attendanceViewModel2Provider;

    public final com.melmetra.rfccc.data.repository.RepositoryProvider serviceViewModelProvider;

    public final com.melmetra.rfccc.data.repository.RepositoryProvider feeDetailsViewModelProvider;

    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider classScheduleViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier reportViewModelProvider;

    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider emptyViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier categoryViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator moduleViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier profileViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator homeViewModel2Provider;

    /**
     * Holds the first of the two ViewModelHolder fields. The other is queryViewModelProvider.
     * Every other field is a Supplier, Creator or one of the repository provider types.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelHolder registrationViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier searchViewModel5Provider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier searchViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator passwordViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier feeViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator detailsViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator searchViewModel3Provider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelHolder queryViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier resumeViewModelProvider;

    public final com.melmetra.rfccc.ui.viewModel.ViewModelCreator leaveViewModel2Provider;

    // Builds the view model factory from the providers keyed by view model class.
    public final androidx.lifecycle.viewmodel.d buildViewModelMap() {
        // The 78 passed here equals the number of entries added below (156 to 233, 78 puts).
        // Adding or removing a view model should keep this count in step. The number is passed
        // before any put, so it works as a size hint rather than a limit checked by this code.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Each key is a view model class object and each value is the provider that builds it.
        // Every key appears once. Adding a second entry for the same class would make the lookup
        // depend on how the builder treats repeats, so give each new view model its own key.
        builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, baseViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, simpleViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, mainMenuViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, dashboardViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, courseViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, scheduleViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, authViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, profileViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, enrollmentViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, facultyViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, employeeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, searchViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, simpleViewModelProvider);
        // The only entry that reads its field through this. It reads the same field as the
        // unqualified form used on every other line.
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, this.profileViewModel5Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, digitSearchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, sessionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
        // Keyed by the onlineexam SessionExpiredViewModel, so a lookup needs that exact class
        // object. A class with the same simple name in rfccc would not match.
        builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, sessionExpiredViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, registrationStateViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, reportViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, homeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, formSubmitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, configViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, lookupViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, profileViewModel4Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, requestViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, notificationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, submissionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, requestViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, homeViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, examFormViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, submitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, formViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, attendanceViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, contentViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, detailViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, profileViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, detailViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StatusViewModel.class, statusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.OverviewViewModel.class, overviewViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, leaveViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, submitViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, reportViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
        // Keyed by the class in ui.payment, unlike the rest, which live in ui.viewModel. Moving
        // the class changes the key a caller has to pass.
        builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, paymentGatewayViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, recordsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, requestViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, studentDataViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, attendanceViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, feeDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, emptyViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, categoryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, moduleViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, homeViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, detailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, leaveViewModel2Provider);
        // These last four entries use providers that are not among the fields declared above.
        // Their order matches the second method, and the keys are counted in the 78 above.
        builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SummaryViewModel.class, summaryViewModelProvider);
        // The map is built only after every entry has been added, so the factory never sees a
        // partial set of keys.
        com.google.common.collect.U providerMap = builder.a();
        // The factory wraps the finished map, so which view model a class resolves to is fixed
        // when this method returns. A later call builds a new map and a new factory.
        androidx.lifecycle.viewmodel.d factory = new androidx.lifecycle.viewmodel.d(providerMap);
        return factory;
    }

    // Same as buildViewModelMap(): a fresh factory over the same providers.
    public final androidx.lifecycle.viewmodel.d buildViewModelMapAgain() {
        // Must stay in step with the count in buildViewModelMap(). Both methods add the same 78
        // entries, and the size hint is written out in each.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Keep this list identical to the one in buildViewModelMap(), key for key and provider for
        // provider. A view model added to only one method would resolve through one factory and
        // not through the other.
        builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, baseViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel2.class, simpleViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.MainMenuViewModel.class, mainMenuViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel2.class, dashboardViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, courseViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScheduleViewModel.class, scheduleViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, authViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel3.class, profileViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel.class, enrollmentViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, facultyViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, employeeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, searchViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, simpleViewModelProvider);
        // Matches the qualified this. read in the first method. It refers to the same field as an
        // unqualified name would.
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, this.profileViewModel5Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, digitSearchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, sessionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
        builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, sessionExpiredViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, registrationStateViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, reportViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, homeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, formSubmitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ConfigViewModel.class, configViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, lookupViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, profileViewModel4Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, requestViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, notificationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, submissionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel.class, requestViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel3.class, homeViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, examFormViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel.class, submitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FormViewModel.class, formViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3.class, attendanceViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ContentViewModel.class, contentViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel.class, detailViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel2.class, profileViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailViewModel2.class, detailViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StatusViewModel.class, statusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.OverviewViewModel.class, overviewViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, leaveViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, submitViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, reportViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
        // As in the first method, the payment view model key comes from ui.payment. Both lists
        // have to name the same class.
        builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, paymentGatewayViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RecordsViewModel.class, recordsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel3.class, requestViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentDataViewModel.class, studentDataViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2.class, attendanceViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ServiceViewModel.class, serviceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, feeDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, emptyViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, categoryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, moduleViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, homeViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, detailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, leaveViewModel2Provider);
        // The same four trailing entries as in buildViewModelMap(), in the same order. Keeping the
        // order identical lets the two lists be compared line by line.
        builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SummaryViewModel.class, summaryViewModelProvider);
        // As before, the map is produced only after all 78 puts, so this factory sees the full set
        // of keys.
        com.google.common.collect.U providerMap = builder.a();
        // Wraps a map separate from the one made by buildViewModelMap(). The providers inside are
        // the same field references, so any sharing of view model instances is up to those
        // providers, not to this method.
        androidx.lifecycle.viewmodel.d factory = new androidx.lifecycle.viewmodel.d(providerMap);
        return factory;
    }
}
