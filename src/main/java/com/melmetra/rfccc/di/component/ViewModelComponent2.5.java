package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepositoryProvider;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider;
import com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel;
import com.melmetra.rfccc.data.repository.RepositoryEntryProvider;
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
import com.melmetra.rfccc.ui.viewModel.ViewModelEntryProvider;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider;
import com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider;

/**
 * The map built in navigate and navigate2 pairs each view-model class with one of the provider
 * fields below. The class literal in each entry decides which view model a field serves, not the
 * field's name. For example, moduleViewModel3 is registered under SimpleViewModel2,
 * ticketViewModel under HomeViewModel, and profileRepository under ProfileViewModel4.
 */
public final class ViewModelComponent2 implements dagger.android.b {
    /**
     * The fields are declared with seven different provider types: ExamRepositoryProvider,
     * ViewModelInstanceProvider, ViewModelEntryProvider, RepositoryEntryProvider,
     * RepositoryProvider, ExamViewModelProvider and ViewModelFactoryProvider. All of them go into
     * the same map as values, so the entry call takes each of these types.
     */
    public final ExamRepositoryProvider baseViewModel;
    public final ViewModelInstanceProvider loginViewModel;
    public final ViewModelEntryProvider moduleViewModel3;
    public final ViewModelEntryProvider mainMenuViewModel;
    public final ViewModelInstanceProvider dashboardViewModel2;
    public final ViewModelInstanceProvider moduleViewModel4;
    public final ViewModelEntryProvider examFormViewModel;
    public final ViewModelEntryProvider authViewModel;
    public final ViewModelEntryProvider profileViewModel2;
    public final ViewModelInstanceProvider submitViewModel;
    public final RepositoryEntryProvider submitViewModel2;
    public final ViewModelInstanceProvider facultyViewModel;
    public final ViewModelInstanceProvider employeeViewModel;
    public final ExamRepositoryProvider simpleViewModel;
    public final ViewModelInstanceProvider profileViewModel5;
    public final ViewModelInstanceProvider digitSearchViewModel;
    public final ViewModelInstanceProvider sessionViewModel;
    public final ViewModelEntryProvider leaveViewModel;
    public final ExamViewModelProvider sessionExpiredViewModel;
    public final ViewModelInstanceProvider registrationStateViewModel;
    public final RepositoryProvider reportViewModel3;
    public final ViewModelEntryProvider ticketViewModel;
    public final ViewModelInstanceProvider formSubmitViewModel;
    public final ViewModelEntryProvider getUserProfileViewModel;
    public final ViewModelInstanceProvider gateFormViewModel;
    public final ViewModelEntryProvider profileDetailsViewModel;
    public final RepositoryEntryProvider profileRepository;
    public final ViewModelEntryProvider gateFormViewModel2;
    public final ViewModelEntryProvider notificationViewModel;
    public final ViewModelInstanceProvider submissionViewModel;
    public final ViewModelEntryProvider noticeViewModel;
    public final RepositoryProvider homeViewModel;
    public final ViewModelEntryProvider examFormViewModel2;
    public final ViewModelInstanceProvider submitViewModel3;
    public final ViewModelEntryProvider formViewModel;
    public final ViewModelEntryProvider attendanceViewModel;
    public final ViewModelInstanceProvider contentViewModel;
    public final ViewModelInstanceProvider detailViewModel;
    public final ViewModelInstanceProvider submitViewModel4;
    public final ViewModelEntryProvider detailViewModel2;
    public final ViewModelEntryProvider gateFormViewModel3;
    public final ViewModelEntryProvider digitSearchViewModel2;
    public final ViewModelEntryProvider attendanceViewModel2;
    public final ViewModelInstanceProvider feedbackViewModel3;
    public final ViewModelEntryProvider leaveViewModel2;
    public final ViewModelInstanceProvider submitViewModel5;
    public final RepositoryEntryProvider reportViewModel2;
    public final ViewModelInstanceProvider remoteViewModel;
    public final RepositoryProvider paymentGatewayViewModel;
    public final ViewModelInstanceProvider recordsViewModel;
    public final ViewModelEntryProvider recycleViewModel;
    public final ViewModelEntryProvider studentDataViewModel;
    public final ViewModelInstanceProvider gatePassViewModel;
    public final ViewModelEntryProvider dashboardViewModel;
    public final RepositoryEntryProvider attendanceViewModel3;
    public final RepositoryEntryProvider serviceViewModel2;
    public final RepositoryEntryProvider feeDetailsViewModel3;
    public final ExamRepositoryProvider classScheduleViewModel;
    public final ViewModelInstanceProvider reportViewModel4;
    public final ExamRepositoryProvider noticeViewModel2;
    public final ViewModelInstanceProvider categoryViewModel;
    public final ViewModelEntryProvider moduleViewModel6;
    public final ViewModelInstanceProvider profileViewModel;
    public final ViewModelEntryProvider homeViewModel4;
    public final ViewModelFactoryProvider feeDetailsViewModel2;
    public final ViewModelInstanceProvider gateFormViewModel4;
    public final ViewModelInstanceProvider ferryViewModel;
    public final ViewModelEntryProvider feeDetailsViewModel;
    public final ViewModelInstanceProvider passwordViewModel;
    public final ViewModelEntryProvider gatePassViewModel2;
    public final ViewModelEntryProvider detailsViewModel;
    public final ViewModelFactoryProvider feeDetailsViewModel4;
    public final ViewModelInstanceProvider queryViewModel;
    public final ViewModelEntryProvider resumeViewModel;

    // Builds the view-model factory from the map of view-model classes to their providers.
    public final androidx.lifecycle.viewmodel.d navigate() {
        // The argument 78 equals the number of class/provider pairs added below. Adding or
        // removing a pair changes that count.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Every class appears once as a key in this list, and every field appears once as a value.
        // A second entry for the same class would be a duplicate key. BaseViewModel is registered
        // like any other key, against an ExamRepositoryProvider.
        builder.b(BaseViewModel.class, baseViewModel);
        builder.b(LoginViewModel.class, loginViewModel);
        builder.b(SimpleViewModel2.class, moduleViewModel3);
        builder.b(MainMenuViewModel.class, mainMenuViewModel);
        builder.b(DashboardViewModel2.class, dashboardViewModel2);
        builder.b(CourseViewModel.class, moduleViewModel4);
        builder.b(ScheduleViewModel.class, examFormViewModel);
        builder.b(AuthViewModel.class, authViewModel);
        builder.b(ProfileViewModel3.class, profileViewModel2);
        builder.b(EnrollmentViewModel.class, submitViewModel);
        builder.b(FacultyViewModel.class, submitViewModel2);
        builder.b(EmployeeViewModel.class, facultyViewModel);
        builder.b(SearchViewModel2.class, employeeViewModel);
        // SimpleViewModel, BaseViewModel, ClassScheduleViewModel and EmptyViewModel are the four
        // keys backed by ExamRepositoryProvider fields.
        builder.b(SimpleViewModel.class, simpleViewModel);
        builder.b(ProfileViewModel5.class, profileViewModel5);
        builder.b(DigitSearchViewModel.class, digitSearchViewModel);
        builder.b(SessionViewModel.class, sessionViewModel);
        builder.b(LeaveViewModel.class, leaveViewModel);
        // SessionExpiredViewModel is the only key taken from the onlineexam package. Its provider
        // is the only ExamViewModelProvider field.
        builder.b(SessionExpiredViewModel.class, sessionExpiredViewModel);
        builder.b(RegistrationStateViewModel.class, registrationStateViewModel);
        builder.b(ReportViewModel3.class, reportViewModel3);
        builder.b(HomeViewModel.class, ticketViewModel);
        builder.b(FormSubmitViewModel.class, formSubmitViewModel);
        builder.b(ConfigViewModel.class, getUserProfileViewModel);
        builder.b(LookupViewModel.class, gateFormViewModel);
        builder.b(ProfileDetailsViewModel.class, profileDetailsViewModel);
        // ProfileViewModel4 and FacultyViewModel are among the keys backed by
        // RepositoryEntryProvider fields rather than view-model providers. Their field names do
        // not follow the key names.
        builder.b(ProfileViewModel4.class, profileRepository);
        builder.b(RequestViewModel2.class, gateFormViewModel2);
        builder.b(NotificationViewModel.class, notificationViewModel);
        builder.b(SubmissionViewModel.class, submissionViewModel);
        builder.b(RequestViewModel.class, noticeViewModel);
        builder.b(HomeViewModel3.class, homeViewModel);
        builder.b(ExamFormViewModel.class, examFormViewModel2);
        builder.b(SubmitViewModel.class, submitViewModel3);
        builder.b(FormViewModel.class, formViewModel);
        builder.b(AttendanceViewModel3.class, attendanceViewModel);
        builder.b(ContentViewModel.class, contentViewModel);
        builder.b(DetailViewModel.class, detailViewModel);
        builder.b(ProfileViewModel2.class, submitViewModel4);
        builder.b(DetailViewModel2.class, detailViewModel2);
        builder.b(RegistrationViewModel2.class, gateFormViewModel3);
        builder.b(QuestionViewModel.class, digitSearchViewModel2);
        builder.b(AttendanceViewModel.class, attendanceViewModel2);
        builder.b(FeedbackSubmitViewModel.class, feedbackViewModel3);
        builder.b(LeaveViewModel3.class, leaveViewModel2);
        builder.b(SubmitViewModel2.class, submitViewModel5);
        builder.b(ReportViewModel2.class, reportViewModel2);
        builder.b(RemoteViewModel.class, remoteViewModel);
        builder.b(PaymentGatewayViewModel.class, paymentGatewayViewModel);
        builder.b(RecordsViewModel.class, recordsViewModel);
        builder.b(RequestViewModel3.class, recycleViewModel);
        builder.b(StudentDataViewModel.class, studentDataViewModel);
        builder.b(GatePassViewModel.class, gatePassViewModel);
        builder.b(DashboardViewModel.class, dashboardViewModel);
        builder.b(AttendanceViewModel2.class, attendanceViewModel3);
        builder.b(ServiceViewModel.class, serviceViewModel2);
        builder.b(FeeDetailsViewModel.class, feeDetailsViewModel3);
        builder.b(ClassScheduleViewModel.class, classScheduleViewModel);
        builder.b(ReportViewModel.class, reportViewModel4);
        builder.b(EmptyViewModel.class, noticeViewModel2);
        builder.b(CategoryViewModel.class, categoryViewModel);
        builder.b(ModuleViewModel.class, moduleViewModel6);
        builder.b(ProfileViewModel.class, profileViewModel);
        builder.b(HomeViewModel2.class, homeViewModel4);
        // SearchViewModel4 and SearchViewModel3 are the only keys backed by
        // ViewModelFactoryProvider fields, namely feeDetailsViewModel2 and feeDetailsViewModel4.
        builder.b(SearchViewModel4.class, feeDetailsViewModel2);
        builder.b(RegistrationViewModel.class, gateFormViewModel4);
        builder.b(SearchViewModel5.class, ferryViewModel);
        builder.b(SearchViewModel.class, feeDetailsViewModel);
        builder.b(PasswordViewModel.class, passwordViewModel);
        builder.b(FeeViewModel.class, gatePassViewModel2);
        builder.b(DetailsViewModel.class, detailsViewModel);
        builder.b(SearchViewModel3.class, feeDetailsViewModel4);
        builder.b(QueryViewModel.class, queryViewModel);
        builder.b(ResumeViewModel.class, resumeViewModel);
        // These last four pairs take their providers from fields outside the declaration list
        // above. They still count toward the 78 entries.
        builder.b(LeaveViewModel2.class, submitViewModel6);
        builder.b(ActivityStatusViewModel.class, leaveViewModel3);
        builder.b(PlaceholderViewModel.class, submitViewModel7);
        builder.b(SettingsViewModel.class, dashboardViewModel3);
        // The map is produced only after all 78 pairs are in, so every class listed above is a key
        // in it.
        com.google.common.collect.U map = builder.a();
        // Each call makes a new builder, a new map and a new returned object. Nothing is kept in a
        // field, so two calls give two separate instances over the same provider fields.
        return new androidx.lifecycle.viewmodel.d(map);
    }

    // Builds the view-model factory from the map of view-model classes to their providers.
    public final androidx.lifecycle.viewmodel.d navigate2() {
        // This adds the same 78 pairs in the same order as navigate. When a view model is added,
        // removed or moved to a different provider field, make the change in both methods so their
        // results stay alike, and keep the 78 equal to the pair count.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Keys and values here must match navigate entry for entry. A pair that differs would make
        // the two results resolve that class to different providers.
        builder.b(BaseViewModel.class, baseViewModel);
        builder.b(LoginViewModel.class, loginViewModel);
        builder.b(SimpleViewModel2.class, moduleViewModel3);
        builder.b(MainMenuViewModel.class, mainMenuViewModel);
        builder.b(DashboardViewModel2.class, dashboardViewModel2);
        builder.b(CourseViewModel.class, moduleViewModel4);
        builder.b(ScheduleViewModel.class, examFormViewModel);
        builder.b(AuthViewModel.class, authViewModel);
        builder.b(ProfileViewModel3.class, profileViewModel2);
        builder.b(EnrollmentViewModel.class, submitViewModel);
        builder.b(FacultyViewModel.class, submitViewModel2);
        builder.b(EmployeeViewModel.class, facultyViewModel);
        builder.b(SearchViewModel2.class, employeeViewModel);
        builder.b(SimpleViewModel.class, simpleViewModel);
        builder.b(ProfileViewModel5.class, profileViewModel5);
        builder.b(DigitSearchViewModel.class, digitSearchViewModel);
        builder.b(SessionViewModel.class, sessionViewModel);
        builder.b(LeaveViewModel.class, leaveViewModel);
        builder.b(SessionExpiredViewModel.class, sessionExpiredViewModel);
        builder.b(RegistrationStateViewModel.class, registrationStateViewModel);
        builder.b(ReportViewModel3.class, reportViewModel3);
        builder.b(HomeViewModel.class, ticketViewModel);
        builder.b(FormSubmitViewModel.class, formSubmitViewModel);
        builder.b(ConfigViewModel.class, getUserProfileViewModel);
        builder.b(LookupViewModel.class, gateFormViewModel);
        builder.b(ProfileDetailsViewModel.class, profileDetailsViewModel);
        builder.b(ProfileViewModel4.class, profileRepository);
        builder.b(RequestViewModel2.class, gateFormViewModel2);
        builder.b(NotificationViewModel.class, notificationViewModel);
        builder.b(SubmissionViewModel.class, submissionViewModel);
        builder.b(RequestViewModel.class, noticeViewModel);
        builder.b(HomeViewModel3.class, homeViewModel);
        builder.b(ExamFormViewModel.class, examFormViewModel2);
        builder.b(SubmitViewModel.class, submitViewModel3);
        builder.b(FormViewModel.class, formViewModel);
        builder.b(AttendanceViewModel3.class, attendanceViewModel);
        builder.b(ContentViewModel.class, contentViewModel);
        builder.b(DetailViewModel.class, detailViewModel);
        builder.b(ProfileViewModel2.class, submitViewModel4);
        builder.b(DetailViewModel2.class, detailViewModel2);
        builder.b(RegistrationViewModel2.class, gateFormViewModel3);
        builder.b(QuestionViewModel.class, digitSearchViewModel2);
        builder.b(AttendanceViewModel.class, attendanceViewModel2);
        builder.b(FeedbackSubmitViewModel.class, feedbackViewModel3);
        builder.b(LeaveViewModel3.class, leaveViewModel2);
        builder.b(SubmitViewModel2.class, submitViewModel5);
        builder.b(ReportViewModel2.class, reportViewModel2);
        builder.b(RemoteViewModel.class, remoteViewModel);
        builder.b(PaymentGatewayViewModel.class, paymentGatewayViewModel);
        builder.b(RecordsViewModel.class, recordsViewModel);
        builder.b(RequestViewModel3.class, recycleViewModel);
        builder.b(StudentDataViewModel.class, studentDataViewModel);
        builder.b(GatePassViewModel.class, gatePassViewModel);
        builder.b(DashboardViewModel.class, dashboardViewModel);
        builder.b(AttendanceViewModel2.class, attendanceViewModel3);
        builder.b(ServiceViewModel.class, serviceViewModel2);
        builder.b(FeeDetailsViewModel.class, feeDetailsViewModel3);
        builder.b(ClassScheduleViewModel.class, classScheduleViewModel);
        builder.b(ReportViewModel.class, reportViewModel4);
        builder.b(EmptyViewModel.class, noticeViewModel2);
        builder.b(CategoryViewModel.class, categoryViewModel);
        builder.b(ModuleViewModel.class, moduleViewModel6);
        builder.b(ProfileViewModel.class, profileViewModel);
        builder.b(HomeViewModel2.class, homeViewModel4);
        builder.b(SearchViewModel4.class, feeDetailsViewModel2);
        builder.b(RegistrationViewModel.class, gateFormViewModel4);
        builder.b(SearchViewModel5.class, ferryViewModel);
        builder.b(SearchViewModel.class, feeDetailsViewModel);
        builder.b(PasswordViewModel.class, passwordViewModel);
        builder.b(FeeViewModel.class, gatePassViewModel2);
        builder.b(DetailsViewModel.class, detailsViewModel);
        builder.b(SearchViewModel3.class, feeDetailsViewModel4);
        builder.b(QueryViewModel.class, queryViewModel);
        builder.b(ResumeViewModel.class, resumeViewModel);
        builder.b(LeaveViewModel2.class, submitViewModel6);
        builder.b(ActivityStatusViewModel.class, leaveViewModel3);
        builder.b(PlaceholderViewModel.class, submitViewModel7);
        builder.b(SettingsViewModel.class, dashboardViewModel3);
        com.google.common.collect.U map = builder.a();
        return new androidx.lifecycle.viewmodel.d(map);
    }
}
