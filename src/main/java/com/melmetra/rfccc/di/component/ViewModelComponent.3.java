package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepositoryProvider;
import com.melmetra.onlineexam.ui.view.fragment.SessionExpiredDialogFragment;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModel;
import com.melmetra.rfccc.data.repository.RepositorySwitchingProvider;
import com.melmetra.rfccc.data.repository.RepositoryViewModelProvider;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel;
import com.melmetra.rfccc.ui.viewModel.*;

/**
 * Component that owns one provider field per ViewModel and builds the class-to-provider factories
 * from them. Which field serves which ViewModel is fixed only by the pairs passed in the factory
 * methods. The field names do not reliably match the class they are paired with; for example,
 * SimpleViewModel2 is paired with provideOfficeProvider.
 */
public final class ViewModelComponent implements dagger.android.b {
    /**
     * Every provider field is final, so each is assigned exactly once when the component is
     * created. Every factory built below reuses these same provider objects rather than creating
     * its own.
     */
    public final ExamRepositoryProvider examRepositoryProvider;
    public final ViewModelInstanceProvider loginViewModelProvider;
    public final ViewModelSwitchingProvider provideOfficeProvider;
    public final ViewModelSwitchingProvider studentDetailViewModelProvider;
    public final ViewModelInstanceProvider dashboardViewModel2Provider;
    public final ViewModelInstanceProvider slotViewModelProvider;
    public final ViewModelSwitchingProvider provideFacultyProvider;
    public final ViewModelSwitchingProvider authViewModelProvider;
    public final ViewModelSwitchingProvider detailViewModelProvider;
    public final ViewModelInstanceProvider enrollmentViewModelProvider;
    public final RepositorySwitchingProvider provideSessionProvider;
    public final ViewModelInstanceProvider settingViewModelProvider;
    public final ViewModelInstanceProvider competenciesViewModelProvider;
    /**
     * The declared type differs from field to field (ExamRepositoryProvider,
     * ViewModelInstanceProvider, ViewModelSwitchingProvider and others). All of them are passed
     * into the same builder calls below.
     */
    public final ExamRepositoryProvider dataRepositoryProvider;
    public final ViewModelInstanceProvider messageListViewModelProvider;
    public final ViewModelInstanceProvider digitSearchViewModelProvider;
    public final ViewModelInstanceProvider admissionViewModelProvider;
    public final ViewModelSwitchingProvider leaveViewModelProvider;
    public final ExamViewModelProvider testSyllabusViewModelProvider;
    public final ViewModelInstanceProvider stateViewModelProvider;
    public final RepositoryViewModelProvider provideDateListViewModelProvider;
    public final ViewModelSwitchingProvider homeViewModelProvider;
    public final ViewModelInstanceProvider configViewModelProvider;
    public final ViewModelSwitchingProvider configurationViewModelProvider;
    public final ViewModelInstanceProvider lookupViewModelProvider;
    public final ViewModelSwitchingProvider outstandingViewModelProvider;
    public final RepositorySwitchingProvider provideAdmissionProvider;
    public final ViewModelSwitchingProvider requestViewModel2Provider;
    public final ViewModelSwitchingProvider notificationViewModelProvider;
    public final ViewModelInstanceProvider certificateViewModelProvider;
    public final ViewModelSwitchingProvider requestViewModelProvider;
    public final RepositoryViewModelProvider libraryViewModelProvider;
    public final ViewModelSwitchingProvider submissionViewModelProvider;
    public final ViewModelInstanceProvider submitViewModelProvider;
    public final ViewModelSwitchingProvider studentViewModelProvider;
    public final ViewModelSwitchingProvider provideSessionRepositoryProvider;
    public final ViewModelInstanceProvider recordsViewModelProvider;
    public final ViewModelInstanceProvider remoteAccessViewModelProvider;
    public final ViewModelInstanceProvider settingsViewModelProvider;
    public final ViewModelSwitchingProvider helpViewModelProvider;
    public final ViewModelSwitchingProvider detailsViewModelProvider;
    public final ViewModelSwitchingProvider ticketViewModelProvider;
    public final ViewModelSwitchingProvider supportViewModelProvider;
    public final ViewModelInstanceProvider feedbackSubmitViewModelProvider;
    public final ViewModelSwitchingProvider stateViewModelProvider2;
    public final ViewModelInstanceProvider submitViewModel2Provider;
    public final RepositorySwitchingProvider provideCoursesViewModelProvider;
    public final ViewModelInstanceProvider remoteViewModelProvider;
    public final RepositoryViewModelProvider provideResultProvider;
    public final ViewModelInstanceProvider recordsDataViewModelProvider;
    public final ViewModelSwitchingProvider requestViewModel3Provider;
    public final ViewModelSwitchingProvider studentDataViewModelProvider;
    public final ViewModelInstanceProvider gatePassViewModelProvider;
    public final ViewModelSwitchingProvider dashboardViewModelProvider;
    public final RepositorySwitchingProvider examViewModelProvider;
    public final RepositorySwitchingProvider provideExamViewModelProvider;
    public final RepositorySwitchingProvider provideSemesterListViewModelProvider;
    public final ExamRepositoryProvider scheduleViewModelProvider;
    public final ViewModelInstanceProvider provideTimeListViewModelProvider;
    public final ExamRepositoryProvider provideCoursePathsViewModelProvider;
    public final ViewModelInstanceProvider provideTopicViewModelProvider;
    public final ViewModelSwitchingProvider examSessionViewModelProvider;
    public final ViewModelInstanceProvider profileViewModelProvider;
    public final ViewModelSwitchingProvider homeWidgetViewModelProvider;
    public final ViewModelFactoryProvider provideExamListViewModelProvider;
    public final ViewModelInstanceProvider registrationViewModelProvider;
    public final ViewModelInstanceProvider provideSyllabusViewModelProvider;
    public final ViewModelSwitchingProvider basicDetailViewModelProvider;
    public final ViewModelInstanceProvider passwordViewModelProvider;
    public final ViewModelSwitchingProvider feeViewModelProvider;
    public final ViewModelSwitchingProvider familyDetailsViewModelProvider;
    public final ViewModelFactoryProvider latestExamViewModelProvider;
    public final ViewModelInstanceProvider queryViewModelProvider;
    public final ViewModelSwitchingProvider filterViewModelProvider;

    // Maps each ViewModel class to the provider that creates it.
    public final androidx.lifecycle.viewmodel.d createViewModelFactory() {
        // The 78 here equals the number of class-provider pairs added below, one per builder.b
        // line. Adding or removing a pair changes that count.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // BaseViewModel is paired with examRepositoryProvider, not with a provider named after it.
        // Read the pairing here rather than trusting the field name.
        builder.b(BaseViewModel.class, examRepositoryProvider);
        builder.b(LoginViewModel.class, loginViewModelProvider);
        builder.b(SimpleViewModel2.class, provideOfficeProvider);
        builder.b(MainMenuViewModel.class, studentDetailViewModelProvider);
        builder.b(DashboardViewModel2.class, dashboardViewModel2Provider);
        builder.b(CourseViewModel.class, slotViewModelProvider);
        builder.b(ScheduleViewModel.class, provideFacultyProvider);
        builder.b(AuthViewModel.class, authViewModelProvider);
        builder.b(ProfileViewModel3.class, detailViewModelProvider);
        builder.b(EnrollmentViewModel.class, enrollmentViewModelProvider);
        builder.b(FacultyViewModel.class, provideSessionProvider);
        builder.b(EmployeeViewModel.class, settingViewModelProvider);
        builder.b(SearchViewModel2.class, competenciesViewModelProvider);
        builder.b(SimpleViewModel.class, dataRepositoryProvider);
        builder.b(ProfileViewModel5.class, messageListViewModelProvider);
        builder.b(DigitSearchViewModel.class, digitSearchViewModelProvider);
        builder.b(SessionViewModel.class, admissionViewModelProvider);
        builder.b(LeaveViewModel.class, leaveViewModelProvider);
        // OnlineExamViewModel comes from the onlineexam package. It still sits in the same mapping
        // as the rfccc ViewModels, so one factory serves both packages.
        builder.b(OnlineExamViewModel.class, testSyllabusViewModelProvider);
        builder.b(RegistrationStateViewModel.class, stateViewModelProvider);
        builder.b(ReportViewModel3.class, provideDateListViewModelProvider);
        builder.b(HomeViewModel.class, homeViewModelProvider);
        builder.b(FormSubmitViewModel.class, configViewModelProvider);
        builder.b(ConfigViewModel.class, configurationViewModelProvider);
        builder.b(LookupViewModel.class, lookupViewModelProvider);
        builder.b(ProfileDetailsViewModel.class, outstandingViewModelProvider);
        builder.b(ProfileViewModel4.class, provideAdmissionProvider);
        builder.b(RequestViewModel2.class, requestViewModel2Provider);
        builder.b(NotificationViewModel.class, notificationViewModelProvider);
        builder.b(SubmissionViewModel.class, certificateViewModelProvider);
        builder.b(RequestViewModel.class, requestViewModelProvider);
        builder.b(HomeViewModel3.class, libraryViewModelProvider);
        builder.b(ExamFormViewModel.class, submissionViewModelProvider);
        builder.b(SubmitViewModel.class, submitViewModelProvider);
        builder.b(FormViewModel.class, studentViewModelProvider);
        builder.b(AttendanceViewModel3.class, provideSessionRepositoryProvider);
        builder.b(ContentViewModel.class, recordsViewModelProvider);
        builder.b(DetailViewModel.class, remoteAccessViewModelProvider);
        builder.b(ProfileViewModel2.class, settingsViewModelProvider);
        builder.b(DetailViewModel2.class, helpViewModelProvider);
        builder.b(RegistrationViewModel2.class, detailsViewModelProvider);
        builder.b(QuestionViewModel.class, ticketViewModelProvider);
        builder.b(AttendanceViewModel.class, supportViewModelProvider);
        builder.b(FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
        builder.b(LeaveViewModel3.class, stateViewModelProvider2);
        builder.b(SubmitViewModel2.class, submitViewModel2Provider);
        builder.b(ReportViewModel2.class, provideCoursesViewModelProvider);
        builder.b(RemoteViewModel.class, remoteViewModelProvider);
        // PaymentGatewayViewModel is from the payment package. It is paired with
        // provideResultProvider.
        builder.b(PaymentGatewayViewModel.class, provideResultProvider);
        builder.b(RecordsViewModel.class, recordsDataViewModelProvider);
        builder.b(RequestViewModel3.class, requestViewModel3Provider);
        builder.b(StudentDataViewModel.class, studentDataViewModelProvider);
        builder.b(GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(AttendanceViewModel2.class, examViewModelProvider);
        builder.b(ServiceViewModel.class, provideExamViewModelProvider);
        builder.b(FeeDetailsViewModel.class, provideSemesterListViewModelProvider);
        builder.b(ClassScheduleViewModel.class, scheduleViewModelProvider);
        builder.b(ReportViewModel.class, provideTimeListViewModelProvider);
        builder.b(EmptyViewModel.class, provideCoursePathsViewModelProvider);
        builder.b(CategoryViewModel.class, provideTopicViewModelProvider);
        builder.b(ModuleViewModel.class, examSessionViewModelProvider);
        builder.b(ProfileViewModel.class, profileViewModelProvider);
        builder.b(HomeViewModel2.class, homeWidgetViewModelProvider);
        builder.b(SearchViewModel4.class, provideExamListViewModelProvider);
        builder.b(RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(SearchViewModel5.class, provideSyllabusViewModelProvider);
        builder.b(SearchViewModel.class, basicDetailViewModelProvider);
        builder.b(PasswordViewModel.class, passwordViewModelProvider);
        builder.b(FeeViewModel.class, feeViewModelProvider);
        builder.b(DetailsViewModel.class, familyDetailsViewModelProvider);
        builder.b(SearchViewModel3.class, latestExamViewModelProvider);
        builder.b(QueryViewModel.class, queryViewModelProvider);
        builder.b(ResumeViewModel.class, filterViewModelProvider);
        // The last four pairs use provider names that do not appear among the fields listed above.
        // They are still counted in the 78.
        builder.b(LeaveViewModel2.class, provideExamSessionListViewModelProvider);
        builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
        builder.b(SettingsViewModel.class, appSettingsViewModelProvider);
        // The pairs are only read out here, after all 78 have been added. A pair added after this
        // line would not reach the factory.
        com.google.common.collect.U viewModelProviders = builder.a();
        // Each call wraps its mapping in a new factory object, so two calls return two distinct
        // factories that share the same providers.
        return new androidx.lifecycle.viewmodel.d(viewModelProviders);
    }

    /**
     * A new SessionExpiredDialogFragment is created on every call. Its factory comes from
     * createSecondViewModelFactory(), not from either of the two factory methods in this class.
     */
    public final void injectExamFragment() {
        // The factory is assigned directly to the public viewModelFactory field rather than
        // through a method.
        new SessionExpiredDialogFragment().viewModelFactory = createSecondViewModelFactory();
    }

    // Same mapping as createViewModelFactory().
    public final androidx.lifecycle.viewmodel.d buildViewModelFactory() {
        // The 78 matches the pair count below, as in createViewModelFactory().
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        builder.b(BaseViewModel.class, examRepositoryProvider);
        builder.b(LoginViewModel.class, loginViewModelProvider);
        builder.b(SimpleViewModel2.class, provideOfficeProvider);
        builder.b(MainMenuViewModel.class, studentDetailViewModelProvider);
        builder.b(DashboardViewModel2.class, dashboardViewModel2Provider);
        builder.b(CourseViewModel.class, slotViewModelProvider);
        builder.b(ScheduleViewModel.class, provideFacultyProvider);
        builder.b(AuthViewModel.class, authViewModelProvider);
        builder.b(ProfileViewModel3.class, detailViewModelProvider);
        builder.b(EnrollmentViewModel.class, enrollmentViewModelProvider);
        builder.b(FacultyViewModel.class, provideSessionProvider);
        builder.b(EmployeeViewModel.class, settingViewModelProvider);
        builder.b(SearchViewModel2.class, competenciesViewModelProvider);
        builder.b(SimpleViewModel.class, dataRepositoryProvider);
        builder.b(ProfileViewModel5.class, messageListViewModelProvider);
        builder.b(DigitSearchViewModel.class, digitSearchViewModelProvider);
        builder.b(SessionViewModel.class, admissionViewModelProvider);
        builder.b(LeaveViewModel.class, leaveViewModelProvider);
        builder.b(OnlineExamViewModel.class, testSyllabusViewModelProvider);
        builder.b(RegistrationStateViewModel.class, stateViewModelProvider);
        builder.b(ReportViewModel3.class, provideDateListViewModelProvider);
        builder.b(HomeViewModel.class, homeViewModelProvider);
        builder.b(FormSubmitViewModel.class, configViewModelProvider);
        builder.b(ConfigViewModel.class, configurationViewModelProvider);
        builder.b(LookupViewModel.class, lookupViewModelProvider);
        builder.b(ProfileDetailsViewModel.class, outstandingViewModelProvider);
        builder.b(ProfileViewModel4.class, provideAdmissionProvider);
        builder.b(RequestViewModel2.class, requestViewModel2Provider);
        builder.b(NotificationViewModel.class, notificationViewModelProvider);
        builder.b(SubmissionViewModel.class, certificateViewModelProvider);
        builder.b(RequestViewModel.class, requestViewModelProvider);
        builder.b(HomeViewModel3.class, libraryViewModelProvider);
        builder.b(ExamFormViewModel.class, submissionViewModelProvider);
        builder.b(SubmitViewModel.class, submitViewModelProvider);
        builder.b(FormViewModel.class, studentViewModelProvider);
        builder.b(AttendanceViewModel3.class, provideSessionRepositoryProvider);
        builder.b(ContentViewModel.class, recordsViewModelProvider);
        builder.b(DetailViewModel.class, remoteAccessViewModelProvider);
        builder.b(ProfileViewModel2.class, settingsViewModelProvider);
        builder.b(DetailViewModel2.class, helpViewModelProvider);
        builder.b(RegistrationViewModel2.class, detailsViewModelProvider);
        builder.b(QuestionViewModel.class, ticketViewModelProvider);
        builder.b(AttendanceViewModel.class, supportViewModelProvider);
        builder.b(FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
        builder.b(LeaveViewModel3.class, stateViewModelProvider2);
        builder.b(SubmitViewModel2.class, submitViewModel2Provider);
        builder.b(ReportViewModel2.class, provideCoursesViewModelProvider);
        builder.b(RemoteViewModel.class, remoteViewModelProvider);
        builder.b(PaymentGatewayViewModel.class, provideResultProvider);
        builder.b(RecordsViewModel.class, recordsDataViewModelProvider);
        builder.b(RequestViewModel3.class, requestViewModel3Provider);
        builder.b(StudentDataViewModel.class, studentDataViewModelProvider);
        builder.b(GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(AttendanceViewModel2.class, examViewModelProvider);
        builder.b(ServiceViewModel.class, provideExamViewModelProvider);
        builder.b(FeeDetailsViewModel.class, provideSemesterListViewModelProvider);
        builder.b(ClassScheduleViewModel.class, scheduleViewModelProvider);
        builder.b(ReportViewModel.class, provideTimeListViewModelProvider);
        builder.b(EmptyViewModel.class, provideCoursePathsViewModelProvider);
        builder.b(CategoryViewModel.class, provideTopicViewModelProvider);
        builder.b(ModuleViewModel.class, examSessionViewModelProvider);
        builder.b(ProfileViewModel.class, profileViewModelProvider);
        builder.b(HomeViewModel2.class, homeWidgetViewModelProvider);
        builder.b(SearchViewModel4.class, provideExamListViewModelProvider);
        builder.b(RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(SearchViewModel5.class, provideSyllabusViewModelProvider);
        builder.b(SearchViewModel.class, basicDetailViewModelProvider);
        builder.b(PasswordViewModel.class, passwordViewModelProvider);
        builder.b(FeeViewModel.class, feeViewModelProvider);
        builder.b(DetailsViewModel.class, familyDetailsViewModelProvider);
        builder.b(SearchViewModel3.class, latestExamViewModelProvider);
        builder.b(QueryViewModel.class, queryViewModelProvider);
        builder.b(ResumeViewModel.class, filterViewModelProvider);
        builder.b(LeaveViewModel2.class, provideExamSessionListViewModelProvider);
        builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
        builder.b(SettingsViewModel.class, appSettingsViewModelProvider);
        // As in createViewModelFactory(), the mapping is read out only after the last pair has
        // been added.
        com.google.common.collect.U viewModelProviders = builder.a();
        return new androidx.lifecycle.viewmodel.d(viewModelProviders);
    }
}
