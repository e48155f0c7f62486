/*
 * Gathers the providers for the app's screen-state classes into one keyed collection and wraps it
 * in a returned object. The provider fields are final, so each is assigned once during
 * construction, and every call to createViewModelFactory reads those same references. That method
 * obtains a builder from com.google.common.collect.w.a and passes it class and provider pairs in a
 * fixed order. It then takes the builder's a() result and hands it to a new
 * androidx.lifecycle.viewmodel.d. Keys come from this app's own packages and also from the online
 * exam and payment packages.
 */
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
 * The public final provider fields below have two declared types, ViewModelInstanceProvider and
 * ViewModelSwitchingProvider, and both are passed as values to builder.b in the same way;
 * scheduleViewModelProvider is the one field declared here with a different type.
 */
public final class ViewModelComponent implements dagger.android.b {
    public final ViewModelInstanceProvider loginViewModelProvider;
    public final ViewModelInstanceProvider dashboardViewModel2Provider;
    public final ViewModelSwitchingProvider authViewModelProvider;
    public final ViewModelSwitchingProvider detailViewModelProvider;
    public final ViewModelInstanceProvider enrollmentViewModelProvider;
    public final ViewModelInstanceProvider digitSearchViewModelProvider;
    public final ViewModelSwitchingProvider leaveViewModelProvider;
    public final ViewModelSwitchingProvider homeViewModelProvider;
    public final ViewModelInstanceProvider configViewModelProvider;
    public final ViewModelInstanceProvider lookupViewModelProvider;
    public final ViewModelSwitchingProvider requestViewModel2Provider;
    public final ViewModelSwitchingProvider notificationViewModelProvider;
    public final ViewModelSwitchingProvider requestViewModelProvider;
    public final ViewModelSwitchingProvider submissionViewModelProvider;
    public final ViewModelInstanceProvider submitViewModelProvider;
    public final ViewModelInstanceProvider recordsViewModelProvider;
    public final ViewModelSwitchingProvider detailsViewModelProvider;
    public final ViewModelInstanceProvider feedbackSubmitViewModelProvider;
    public final ViewModelInstanceProvider submitViewModel2Provider;
    public final ViewModelInstanceProvider remoteViewModelProvider;
    public final ViewModelSwitchingProvider requestViewModel3Provider;
    public final ViewModelSwitchingProvider studentDataViewModelProvider;
    public final ViewModelInstanceProvider gatePassViewModelProvider;
    public final ViewModelSwitchingProvider dashboardViewModelProvider;
    /**
     * The type here is ExamRepositoryProvider, not one of the ViewModel provider types.
     * createViewModelFactory registers it under ClassScheduleViewModel, while ScheduleViewModel is
     * paired with provideFacultyProvider instead.
     */
    public final ExamRepositoryProvider scheduleViewModelProvider;
    public final ViewModelInstanceProvider profileViewModelProvider;
    public final ViewModelInstanceProvider registrationViewModelProvider;
    public final ViewModelInstanceProvider passwordViewModelProvider;
    public final ViewModelSwitchingProvider feeViewModelProvider;
    public final ViewModelInstanceProvider queryViewModelProvider;

    // Maps each ViewModel class to the provider that creates it.
    public final androidx.lifecycle.viewmodel.d createViewModelFactory() {
        // The argument 78 equals the number of b calls that follow, one per key, and each class
        // appears exactly once among them. When a registration is added or removed, update this
        // number so the two stay equal.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Each pairing is set only by the two arguments of the call, not by how the fields are
        // named. BaseViewModel, from the ui.base package, is paired with examRepositoryProvider in
        // the same way that the concrete classes are paired with their providers.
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
        // OnlineExamViewModel comes from the onlineexam package but goes into the same builder as
        // this app's own classes. Imports from both packages must therefore resolve for this
        // method to compile.
        builder.b(OnlineExamViewModel.class, testSyllabusViewModelProvider);
        builder.b(RegistrationStateViewModel.class, stateViewModelProvider);
        builder.b(ReportViewModel3.class, provideDateListViewModelProvider);
        builder.b(HomeViewModel.class, homeViewModelProvider);
        // The provider's name does not match its key here: FormSubmitViewModel gets
        // configViewModelProvider, while ConfigViewModel on the next call gets
        // configurationViewModelProvider. Renaming a field has no effect on the pairing, but
        // swapping an argument does change it.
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
        // LeaveViewModel3 is paired with stateViewModelProvider2, which is a separate field from
        // the stateViewModelProvider given to RegistrationStateViewModel. Moving either provider
        // under the other key changes what both classes are paired with.
        builder.b(LeaveViewModel3.class, stateViewModelProvider2);
        builder.b(SubmitViewModel2.class, submitViewModel2Provider);
        builder.b(ReportViewModel2.class, provideCoursesViewModelProvider);
        builder.b(RemoteViewModel.class, remoteViewModelProvider);
        // PaymentGatewayViewModel comes from the ui.payment package and is paired with
        // provideResultProvider, so changing that package's class name means updating both the
        // import and this call.
        builder.b(PaymentGatewayViewModel.class, provideResultProvider);
        builder.b(RecordsViewModel.class, recordsDataViewModelProvider);
        builder.b(RequestViewModel3.class, requestViewModel3Provider);
        builder.b(StudentDataViewModel.class, studentDataViewModelProvider);
        builder.b(GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(AttendanceViewModel2.class, examViewModelProvider);
        builder.b(ServiceViewModel.class, provideExamViewModelProvider);
        builder.b(FeeDetailsViewModel.class, provideSemesterListViewModelProvider);
        // ClassScheduleViewModel is paired with the single field of type ExamRepositoryProvider.
        // This shows that the builder's value argument takes that type alongside the two ViewModel
        // provider types.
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
        // The last three registrations continue the same pattern; any class added after them still
        // has to be counted in the number given to w.a.
        builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
        builder.b(SettingsViewModel.class, appSettingsViewModelProvider);
        // The built result is typed as com.google.common.collect.U, and it is the only argument
        // the d constructor receives. The pairs above are therefore all that this method
        // contributes to the returned object.
        com.google.common.collect.U viewModelProviders = builder.a();
        // A new d object is created on every call, so two calls return distinct objects. A caller
        // that needs one shared instance must keep the returned value itself.
        return new androidx.lifecycle.viewmodel.d(viewModelProviders);
    }
}
