package com.melmetra.rfccc.di.component;

/**
 * Holds one provider per ViewModel class and turns them into the class-to-provider map that
 * ViewModel creation looks up. The two builder methods below put the same 78 pairs in the same
 * order, so any change to the key set has to be made in both.
 */
public final class ViewModelComponent4 implements dagger.android.b {
    /**
     * Many of these fields share a declared type. That type does not decide which ViewModel a
     * field serves; the class key it is paired with in the builder methods does. Renaming or
     * retyping a field without updating its builder entry re-points that ViewModel.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository baseViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 simpleViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 mainMenuViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory dashboardViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory courseViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 scheduleViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 authViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory enrollmentViewModelProvider;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider facultyViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory employeeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory searchViewModel2Provider;
    public final com.melmetra.onlineexam.data.repository.ExamRepository simpleViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory profileViewModel5Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory digitSearchViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory sessionViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 leaveViewModelProvider;
    public final com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModelProvider sessionExpiredViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory registrationStateViewModelProvider;
    public final com.melmetra.rfccc.data.repository.ProviderFactory reportViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 homeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory formSubmitViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 configViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory lookupViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 profileDetailsViewModelProvider;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider profileViewModel4Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 requestViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 notificationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory submissionViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 requestViewModelProvider;
    public final com.melmetra.rfccc.data.repository.ProviderFactory homeViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examFormViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory submitViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 formViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 attendanceViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory contentViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory detailViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory profileViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 detailViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 registrationViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 questionViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 attendanceViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feedbackSubmitViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 leaveViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory submitViewModel2Provider;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider reportViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory remoteViewModelProvider;
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentGatewayViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory recordsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 requestViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 studentDataViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory gatePassViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 dashboardViewModelProvider;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider attendanceViewModel2Provider;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider serviceViewModelProvider;
    public final com.melmetra.rfccc.data.repository.SwitchingViewModelProvider feeDetailsViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepository classScheduleViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory reportViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepository emptyViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory categoryViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 moduleViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory profileViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 homeViewModel2Provider;
    public final com.melmetra.rfccc.ui.viewModel.AuxViewModelFactory registrationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory searchViewModel5Provider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory searchViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 passwordViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 detailsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 searchViewModel3Provider;
    public final com.melmetra.rfccc.ui.viewModel.AuxViewModelFactory queryViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resumeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 leaveViewModel2Provider;

    // Builds the ViewModel class -> provider map used by the ViewModel factory.
    public final androidx.lifecycle.viewmodel.d buildViewModelMapCopy() {
        // The 78 here matches the number of pairs added below (one per line, BaseViewModel through
        // CommonViewModel). Keep this count in step when adding or removing an entry.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Each key is a distinct ViewModel class and must stay distinct, because lookups go by
        // class. Pairing one class with a second provider would leave it unclear which provider
        // builds that ViewModel.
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
        // FacultyViewModel is backed by a field of a different declared type from its neighbours.
        // Only the key decides which ViewModel this provider serves.
        builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, facultyViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, employeeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel2.class, searchViewModel2Provider);
        // SimpleViewModel and SimpleViewModel2 are separate keys with separate providers, so
        // requesting one never yields the other.
        builder.b(com.melmetra.rfccc.ui.viewModel.SimpleViewModel.class, simpleViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel5.class, profileViewModel5Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DigitSearchViewModel.class, digitSearchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, sessionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
        // This key comes from the onlineexam package rather than the rfccc package, so both
        // packages' ViewModels resolve through this one map.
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
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, registrationViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, leaveViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, submitViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, reportViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
        // PaymentGatewayViewModel lives outside the ui.viewModel package but is registered like
        // the others. Moving the class changes the key and needs this line updated.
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
        // RegistrationViewModel and QueryViewModel are the two entries whose providers have the
        // AuxViewModelFactory type. RegistrationViewModel2 and RegistrationStateViewModel are
        // separate keys with their own providers.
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
        // The last four entries use providers that are not among the fields listed above. They
        // still count toward the 78 passed to the builder.
        builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SharedViewModel.class, sharedViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.GeneralViewModel.class, generalViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CommonViewModel.class, commonViewModelProvider);
        // The map is built only after all 78 pairs are added. An entry added after this line would
        // not be part of the returned map.
        com.google.common.collect.U map = builder.a();
        // A new wrapper is returned on every call, built from the map assembled in this call.
        return new androidx.lifecycle.viewmodel.d(map);
    }

    // Builds the ViewModel class -> provider map used by the ViewModel factory.
    public final androidx.lifecycle.viewmodel.d buildViewModelMap2() {
        // The 78 again equals the number of pairs added below and must change with them.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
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
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2.class, registrationViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel3.class, leaveViewModel3Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2.class, submitViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel2.class, reportViewModel2Provider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RemoteViewModel.class, remoteViewModelProvider);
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
        builder.b(com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SharedViewModel.class, sharedViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.GeneralViewModel.class, generalViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CommonViewModel.class, commonViewModelProvider);
        // The map is built here once all 78 pairs are in, just as in the first method.
        com.google.common.collect.U map = builder.a();
        // Every call returns a new wrapper around the freshly built map.
        return new androidx.lifecycle.viewmodel.d(map);
    }
}
