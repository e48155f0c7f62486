/*
 * Collects view-model classes and the objects held in this component's public final fields, and
 * turns them into one factory object on request. The fields are read only by
 * createViewModelFactory. That method walks through them in a fixed sequence and passes each one
 * next to a class literal into a builder created with a size of 78. It then hands whatever the
 * builder's last call returns to a new androidx.lifecycle.viewmodel object and returns that
 * object. Because the fields are final, every call works from the same values and yields a fresh
 * instance.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider;
import com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.RepositoryProvider;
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
import com.melmetra.rfccc.ui.viewModel.SubmitViewModel3;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory3;

// Builds the view-model factory from a map of view-model classes to their providers.
public final class ViewModelComponent3 implements dagger.android.b {
    /**
     * Each field holds the object paired with one view-model class in createViewModelFactory. The
     * declared types differ across fields: ExamRepository, ViewModelFactory, ViewModelFactory2,
     * ViewModelFactory3, RepositoryProvider, ProviderFactory and ExamViewModelProvider all appear.
     * So neither the type nor the name decides the pairing; only the matching call below does.
     * Being public and final, each field is fixed once the component is constructed and can also
     * be read directly by other code.
     */
    public final ExamRepository baseViewModelProvider;
    public final ViewModelFactory loginViewModelProvider;
    public final ViewModelFactory2 simpleViewModel2Provider;
    public final ViewModelFactory2 mainMenuViewModelProvider;
    public final ViewModelFactory dashboardViewModel2Provider;
    public final ViewModelFactory courseViewModelProvider;
    public final ViewModelFactory2 scheduleViewModelProvider;
    public final ViewModelFactory2 authViewModelProvider;
    public final ViewModelFactory2 profileViewModel3Provider;
    public final ViewModelFactory enrollmentViewModelProvider;
    public final RepositoryProvider facultyViewModelProvider;
    public final ViewModelFactory employeeViewModelProvider;
    public final ViewModelFactory searchViewModel2Provider;
    /**
     * Like baseViewModelProvider, this field is typed ExamRepository even though it is paired with
     * SimpleViewModel. Only four fields use this type; the other two are
     * classScheduleViewModelProvider and emptyViewModelProvider.
     */
    public final ExamRepository simpleViewModelProvider;
    public final ViewModelFactory profileViewModel5Provider;
    public final ViewModelFactory digitSearchViewModelProvider;
    public final ViewModelFactory sessionViewModelProvider;
    public final ViewModelFactory2 leaveViewModelProvider;
    /**
     * This is the only field typed ExamViewModelProvider. Its partner class,
     * SessionExpiredViewModel, comes from the onlineexam package rather than from rfccc.
     */
    public final ExamViewModelProvider sessionExpiredViewModelProvider;
    public final ViewModelFactory registrationStateViewModelProvider;
    /**
     * This is one of three ProviderFactory fields; homeViewModel3Provider and
     * paymentGatewayViewModelProvider are the other two. Each is passed on unchanged with no
     * conversion, so the method treats them the same way as every other field type.
     */
    public final ProviderFactory reportViewModel3Provider;
    public final ViewModelFactory2 homeViewModelProvider;
    public final ViewModelFactory formSubmitViewModelProvider;
    public final ViewModelFactory2 configViewModelProvider;
    public final ViewModelFactory lookupViewModelProvider;
    public final ViewModelFactory2 profileDetailsViewModelProvider;
    public final RepositoryProvider profileViewModel4Provider;
    public final ViewModelFactory2 requestViewModel2Provider;
    public final ViewModelFactory2 notificationViewModelProvider;
    public final ViewModelFactory submissionViewModelProvider;
    public final ViewModelFactory2 requestViewModelProvider;
    public final ProviderFactory homeViewModel3Provider;
    public final ViewModelFactory2 examFormViewModelProvider;
    public final ViewModelFactory submitViewModelProvider;
    public final ViewModelFactory2 formViewModelProvider;
    public final ViewModelFactory2 attendanceViewModel3Provider;
    public final ViewModelFactory contentViewModelProvider;
    public final ViewModelFactory detailViewModelProvider;
    public final ViewModelFactory profileViewModel2Provider;
    public final ViewModelFactory2 detailViewModel2Provider;
    public final ViewModelFactory2 registrationViewModel2Provider;
    public final ViewModelFactory2 questionViewModelProvider;
    public final ViewModelFactory2 attendanceViewModelProvider;
    public final ViewModelFactory submitViewModel2Provider;
    public final ViewModelFactory2 leaveViewModel3Provider;
    public final RepositoryProvider reportViewModel2Provider;
    public final ViewModelFactory remoteViewModelProvider;
    public final ProviderFactory paymentGatewayViewModelProvider;
    public final ViewModelFactory recordsViewModelProvider;
    public final ViewModelFactory2 requestViewModel3Provider;
    public final ViewModelFactory2 studentDataViewModelProvider;
    public final ViewModelFactory gatePassViewModelProvider;
    public final ViewModelFactory2 dashboardViewModelProvider;
    public final RepositoryProvider attendanceViewModel2Provider;
    public final RepositoryProvider serviceViewModelProvider;
    public final RepositoryProvider feeDetailsViewModelProvider;
    public final ExamRepository classScheduleViewModelProvider;
    public final ViewModelFactory reportViewModelProvider;
    public final ExamRepository emptyViewModelProvider;
    public final ViewModelFactory categoryViewModelProvider;
    public final ViewModelFactory2 moduleViewModelProvider;
    public final ViewModelFactory profileViewModelProvider;
    public final ViewModelFactory2 homeViewModel2Provider;
    /**
     * searchViewModel4Provider and searchViewModel3Provider are the only two fields typed
     * ViewModelFactory3. The other SearchViewModel variants use ViewModelFactory or
     * ViewModelFactory2, so numbered siblings do not share a field type.
     */
    public final ViewModelFactory3 searchViewModel4Provider;
    public final ViewModelFactory registrationViewModelProvider;
    public final ViewModelFactory searchViewModel5Provider;
    public final ViewModelFactory2 searchViewModelProvider;
    public final ViewModelFactory passwordViewModelProvider;
    public final ViewModelFactory2 feeViewModelProvider;
    public final ViewModelFactory2 detailsViewModelProvider;
    public final ViewModelFactory3 searchViewModel3Provider;
    public final ViewModelFactory queryViewModelProvider;
    public final ViewModelFactory2 resumeViewModelProvider;

    /**
     * Every call reads all the provider fields afresh and builds a new result; nothing is cached
     * between calls. A caller that needs one shared factory has to keep the returned object
     * itself. Calling this while a field is still unassigned, for example from a constructor
     * before the assignment, would pass null for that entry.
     */
    public final androidx.lifecycle.viewmodel.d createViewModelFactory() {
        // The size 78 given here equals the number of class-and-field pairs passed in the calls
        // that follow. Each of those 78 class literals appears exactly once, so no key is repeated
        // in the current list.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Pairing is positional within each call. BaseViewModel.class goes with a field whose
        // declared type is ExamRepository, which shows that the key class and the field's type are
        // not required to match.
        builder.b(BaseViewModel.class, baseViewModelProvider);
        builder.b(LoginViewModel.class, loginViewModelProvider);
        builder.b(SimpleViewModel2.class, simpleViewModel2Provider);
        builder.b(MainMenuViewModel.class, mainMenuViewModelProvider);
        builder.b(DashboardViewModel2.class, dashboardViewModel2Provider);
        builder.b(CourseViewModel.class, courseViewModelProvider);
        builder.b(ScheduleViewModel.class, scheduleViewModelProvider);
        builder.b(AuthViewModel.class, authViewModelProvider);
        // Numbered variants are separate keys with separate fields. ProfileViewModel,
        // ProfileViewModel2, ProfileViewModel3, ProfileViewModel4 and ProfileViewModel5 each get
        // their own call. Mixing up a suffix would attach a provider to the wrong class without
        // any complaint from this code.
        builder.b(ProfileViewModel3.class, profileViewModel3Provider);
        builder.b(EnrollmentViewModel.class, enrollmentViewModelProvider);
        builder.b(FacultyViewModel.class, facultyViewModelProvider);
        builder.b(EmployeeViewModel.class, employeeViewModelProvider);
        builder.b(SearchViewModel2.class, searchViewModel2Provider);
        builder.b(SimpleViewModel.class, simpleViewModelProvider);
        // The this qualifier reads the same field that an unqualified name would, so this line
        // behaves exactly like its neighbours.
        builder.b(ProfileViewModel5.class, this.profileViewModel5Provider);
        builder.b(DigitSearchViewModel.class, digitSearchViewModelProvider);
        builder.b(SessionViewModel.class, sessionViewModelProvider);
        builder.b(LeaveViewModel.class, leaveViewModelProvider);
        // This is the only key taken from the onlineexam package. Its partner is the sole
        // ExamViewModelProvider field, so a change to either import affects this one entry.
        builder.b(SessionExpiredViewModel.class, sessionExpiredViewModelProvider);
        builder.b(RegistrationStateViewModel.class, registrationStateViewModelProvider);
        // ReportViewModel3 is paired with a ProviderFactory field, while ReportViewModel2 uses a
        // RepositoryProvider and ReportViewModel uses a ViewModelFactory. Three related classes
        // therefore rely on three different field types.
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
        builder.b(ProfileViewModel2.class, profileViewModel2Provider);
        builder.b(DetailViewModel2.class, detailViewModel2Provider);
        builder.b(RegistrationViewModel2.class, registrationViewModel2Provider);
        builder.b(QuestionViewModel.class, questionViewModelProvider);
        builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(SubmitViewModel2.class, submitViewModel2Provider);
        builder.b(LeaveViewModel3.class, leaveViewModel3Provider);
        builder.b(SubmitViewModel3.class, submitViewModel3Provider);
        builder.b(ReportViewModel2.class, reportViewModel2Provider);
        builder.b(RemoteViewModel.class, remoteViewModelProvider);
        // PaymentGatewayViewModel is the only key imported from the ui.payment package. Its
        // partner is a ProviderFactory field.
        builder.b(PaymentGatewayViewModel.class, paymentGatewayViewModelProvider);
        builder.b(RecordsViewModel.class, recordsViewModelProvider);
        builder.b(RequestViewModel3.class, requestViewModel3Provider);
        builder.b(StudentDataViewModel.class, studentDataViewModelProvider);
        builder.b(GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(AttendanceViewModel2.class, attendanceViewModel2Provider);
        builder.b(ServiceViewModel.class, serviceViewModelProvider);
        builder.b(FeeDetailsViewModel.class, feeDetailsViewModelProvider);
        // ClassScheduleViewModel is a distinct key from ScheduleViewModel, which is added earlier
        // with a ViewModelFactory2 field. Here the partner field is typed ExamRepository.
        builder.b(ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.b(ReportViewModel.class, reportViewModelProvider);
        builder.b(EmptyViewModel.class, emptyViewModelProvider);
        builder.b(CategoryViewModel.class, categoryViewModelProvider);
        builder.b(ModuleViewModel.class, moduleViewModelProvider);
        builder.b(ProfileViewModel.class, profileViewModelProvider);
        builder.b(HomeViewModel2.class, homeViewModel2Provider);
        builder.b(SearchViewModel4.class, searchViewModel4Provider);
        builder.b(RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(SearchViewModel5.class, searchViewModel5Provider);
        builder.b(SearchViewModel.class, searchViewModelProvider);
        builder.b(PasswordViewModel.class, passwordViewModelProvider);
        builder.b(FeeViewModel.class, feeViewModelProvider);
        // DetailsViewModel is a separate key from DetailViewModel and DetailViewModel2, and each
        // of the three has its own field. The plural and singular names are easy to confuse when
        // adding or removing an entry.
        builder.b(DetailsViewModel.class, detailsViewModelProvider);
        builder.b(SearchViewModel3.class, searchViewModel3Provider);
        builder.b(QueryViewModel.class, queryViewModelProvider);
        builder.b(ResumeViewModel.class, resumeViewModelProvider);
        builder.b(LeaveViewModel2.class, leaveViewModel2Provider);
        builder.b(ActivityStatusViewModel.class, activityStatusViewModelProvider);
        builder.b(PlaceholderViewModel.class, placeholderViewModelProvider);
        builder.b(SettingsViewModel.class, settingsViewModelProvider);
        // This is the last call on builder; after it the builder is no longer used. Every pair
        // added above must already be in place before this line, because later calls are not
        // reachable within this method.
        com.google.common.collect.U viewModelMap = builder.a();
        // A new instance is created and returned on each call, holding the object returned by
        // builder's last call.
        return new androidx.lifecycle.viewmodel.d(viewModelMap);
    }
}
