/*
 * Builds a lookup from view model classes to provider objects and wraps it in a new
 * androidx.lifecycle.viewmodel.d. The provider fields are set once, since they are final, and
 * viewModelFactory reads them each time it runs. The method registers all 78 class keys on a
 * builder from com.google.common.collect.w.a, turns the builder into a map with a(), and passes
 * that map to the d constructor. Each call starts a new builder and returns a new d, so nothing is
 * cached between calls.
 */
package com.melmetra.rfccc.di.component;

/**
 * Injector component holding the providers of every view model and building the view model
 * factory from them.
 */
public final class ViewModelComponent3 implements dagger.android.AndroidInjector {
    /**
     * Provider fields are keyed by view model class in viewModelFactory. This one has the type
     * ExamRepository from the onlineexam package and is the value for the BaseViewModel key, the
     * only key taken from the ui.base package.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository baseViewModelProvider;
    /**
     * Being final, this reference and every other provider field keep the object set at
     * construction, so repeated viewModelFactory calls register the same provider objects.
     */
    public final com.melmetra.rfccc.ui.viewModel.DelegateProvider loginViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.DelegateProvider courseViewModelProvider;
    /**
     * Four fields, including this one, have the type RepositoryFactory: faculty,
     * requestViewModel2, remote and service. They are registered beside providers of other types,
     * so the values in the map do not share one declared type.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryFactory facultyViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.DelegateProvider searchViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.DelegateProvider profileViewModel5Provider;
    public final com.melmetra.rfccc.ui.viewModel.DelegateProvider digitSearchViewModelProvider;
    /**
     * The leave, home, notification, attendance, question, submit, request, dashboard, module,
     * search and fee view models use SwitchingProvider fields. Changing a field's type here also
     * changes what gets registered for that class.
     */
    public final com.melmetra.rfccc.ui.viewModel.SwitchingProvider leaveViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.DelegateProvider registrationStateViewModelProvider;
    /**
     * Two fields have the type RepositoryProvider: this one for ReportViewModel3 and
     * examFormViewModelProvider for ExamFormViewModel.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryProvider reportViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.SwitchingProvider homeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.DelegateProvider formSubmitViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.DelegateProvider profileDetailsViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryFactory requestViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.SwitchingProvider notificationViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider examFormViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.DelegateProvider formViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.SwitchingProvider attendanceViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.DelegateProvider detailViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.DelegateProvider profileViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.SwitchingProvider questionViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.SwitchingProvider attendanceViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.SwitchingProvider submitViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.DelegateProvider reportViewModel2Provider;
    public final com.melmetra.rfccc.data.repository.RepositoryFactory remoteViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.SwitchingProvider requestViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.DelegateProvider gatePassViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.SwitchingProvider dashboardViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryFactory serviceViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.DelegateProvider reportViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.SwitchingProvider moduleViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.DelegateProvider profileViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.DelegateProvider registrationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.DelegateProvider searchViewModel5Provider;
    public final com.melmetra.rfccc.ui.viewModel.SwitchingProvider searchViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.DelegateProvider passwordViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.SwitchingProvider feeViewModelProvider;
    /**
     * This is the only field of type InstanceProvider. It is registered under the SearchViewModel3
     * key.
     */
    public final com.melmetra.rfccc.ui.viewModel.InstanceProvider searchViewModel3Provider;
    /**
     * This is the last declared field. viewModelFactory also reads provider names such as
     * simpleViewModel2Provider and settingsViewModelProvider that are not declared in this list.
     */
    public final com.melmetra.rfccc.ui.viewModel.DelegateProvider queryViewModelProvider;

    /** Builds a view model factory from the map of view model classes to their providers. */
    public final androidx.lifecycle.viewmodel.d viewModelFactory() {
        // The argument 78 equals the number of b calls that follow, from BaseViewModel through
        // SettingsViewModel. When an entry is added or removed, change this count with it.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Each b call pairs a Class object with the provider for that class. The 78 keys below are
        // all different classes. Similar names such as DetailViewModel and DetailsViewModel are
        // separate keys, and so are SearchViewModel through SearchViewModel5.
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
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, profileViewModel5Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, digitSearchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, sessionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
        // SessionExpiredViewModel is the only key taken from the onlineexam.ui.viewModel package.
        // Apart from this one, BaseViewModel and PaymentGatewayViewModel, every key comes from
        // rfccc.ui.viewModel.
        builder.b(com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel.class, sessionExpiredViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel.class, registrationStateViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel3.class, reportViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, homeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel.class, formSubmitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LookupViewModel.class, lookupViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel.class, profileDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel4.class, profileViewModel4Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RequestViewModel2.class, requestViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, notificationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmissionViewModel.class, submissionViewModelProvider);
        // RequestViewModel, RequestViewModel2 and RequestViewModel3 are three separate keys, each
        // with its own provider field. RequestViewModel2 uses a RepositoryFactory and
        // RequestViewModel3 uses a SwitchingProvider.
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
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, registrationViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModelProvider);
        // AttendanceViewModel, AttendanceViewModel2 and AttendanceViewModel3 each get their own
        // entry. The plain and the "3" variants are both backed by SwitchingProvider fields.
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, leaveViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, submitViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, reportViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.GeneralViewModel.class, generalViewModelProvider);
        // PaymentGatewayViewModel comes from the ui.payment package, not ui.viewModel. Its class
        // must still be listed here like the others for it to appear in the map.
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
        // ReportViewModel, ReportViewModel2 and ReportViewModel3 are backed by three different
        // provider types: DelegateProvider, DelegateProvider and RepositoryProvider.
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmptyViewModel.class, emptyViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CategoryViewModel.class, categoryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ModuleViewModel.class, moduleViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel2.class, homeViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel4.class, searchViewModel4Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel5.class, searchViewModel5Provider);
        // Among the five search keys, SearchViewModel uses a SwitchingProvider, SearchViewModel2
        // and SearchViewModel5 use DelegateProvider fields, and SearchViewModel3 uses an
        // InstanceProvider.
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DetailsViewModel.class, detailsViewModelProvider);
        // This is the one key whose value is an InstanceProvider. It sits between DetailsViewModel
        // and QueryViewModel in the order of registration.
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel3.class, searchViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ResumeViewModel.class, resumeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel2.class, leaveViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel.class, placeholderViewModelProvider);
        // SettingsViewModel is the 78th and last key added. Any b call placed after the a() call
        // below would not be part of the map passed to the factory.
        builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
        // a() is called only once, after every b call, so the map holds all 78 entries before it
        // leaves this method.
        com.google.common.collect.U map = builder.a();
        // The map is passed straight into a new d object and not kept in a field, so each call
        // returns a separate instance built from the provider fields as they are at that moment.
        return new androidx.lifecycle.viewmodel.d(map);
    }
}
