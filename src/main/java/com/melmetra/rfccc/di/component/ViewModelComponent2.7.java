/*
 * Holds thirty-seven public final fields that other code reads to obtain view-model providers and
 * factories, each field named after a view model. The declared type of a field, not its name,
 * decides what a reader gets. Six types are used: ViewModelFactory2 (13 fields), ViewModelFactory
 * (11), SwitchingViewModelProvider (6), ExamRepository (4), ContentViewModelFactory (2) and the
 * onlineexam ProviderFactory (1). Because every field is final, each is assigned once while an
 * instance is built and never reassigned afterwards.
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
import com.melmetra.rfccc.ui.viewModel.EmptyViewModel;
import com.melmetra.rfccc.ui.viewModel.EmployeeViewModel;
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
 * The class is final and cannot be subclassed, so its set of fields is fixed. Because it is not
 * abstract, it must implement every abstract method of dagger.android.b itself.
 */
public final class ViewModelComponent2 implements dagger.android.b {
    /**
     * Typed as ExamRepository despite the provider name, so readers receive an ExamRepository. The
     * same type backs simpleViewModelProvider, classScheduleViewModelProvider and
     * emptyViewModelProvider, four fields in all.
     */
    public final ExamRepository baseViewModelProvider;
    /**
     * First of six SwitchingViewModelProvider fields; the others are profileViewModel4Provider,
     * reportViewModel2Provider, attendanceViewModel2Provider, serviceViewModelProvider and
     * feeDetailsViewModelProvider.
     */
    public final SwitchingViewModelProvider facultyViewModelProvider;
    /**
     * One of eleven ViewModelFactory fields. The search fields do not share a type:
     * searchViewModelProvider is ViewModelFactory2, searchViewModel3Provider and
     * searchViewModel4Provider are ContentViewModelFactory, and searchViewModel2Provider and
     * searchViewModel5Provider are ViewModelFactory.
     */
    public final ViewModelFactory searchViewModel2Provider;
    public final ExamRepository simpleViewModelProvider;
    /**
     * ViewModelFactory2 is the most used type here, with thirteen fields. Moving a field between
     * ViewModelFactory and ViewModelFactory2 changes what every reader of that field receives.
     */
    public final ViewModelFactory2 leaveViewModelProvider;
    /**
     * The onlineexam ProviderFactory is written out in full because the simple name
     * ProviderFactory already refers to the imported com.melmetra.rfccc.data.repository class. That
     * class types reportViewModel3Provider, homeViewModel3Provider and
     * paymentGatewayViewModelProvider, so the two must not be swapped when editing these
     * declarations.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ProviderFactory sessionExpiredViewModelProvider;
    public final SwitchingViewModelProvider profileViewModel4Provider;
    /**
     * notificationViewModelProvider and examFormViewModelProvider share the ViewModelFactory2 type
     * but are separate fields, so each can hold its own instance.
     */
    public final ViewModelFactory2 notificationViewModelProvider;
    public final ViewModelFactory2 examFormViewModelProvider;
    public final ViewModelFactory submitViewModelProvider;
    public final ViewModelFactory2 questionViewModelProvider;
    public final SwitchingViewModelProvider reportViewModel2Provider;
    public final ViewModelFactory remoteViewModelProvider;
    public final ViewModelFactory2 requestViewModel3Provider;
    public final ViewModelFactory2 studentDataViewModelProvider;
    public final ViewModelFactory gatePassViewModelProvider;
    public final ViewModelFactory2 dashboardViewModelProvider;
    public final SwitchingViewModelProvider attendanceViewModel2Provider;
    public final SwitchingViewModelProvider serviceViewModelProvider;
    public final SwitchingViewModelProvider feeDetailsViewModelProvider;
    /**
     * A final field must be definitely assigned exactly once before construction finishes, so
     * adding a field here also means giving it a value wherever an instance is created.
     */
    public final ExamRepository classScheduleViewModelProvider;
    public final ViewModelFactory reportViewModelProvider;
    public final ExamRepository emptyViewModelProvider;
    public final ViewModelFactory categoryViewModelProvider;
    public final ViewModelFactory2 moduleViewModelProvider;
    public final ViewModelFactory profileViewModelProvider;
    public final ViewModelFactory2 homeViewModel2Provider;
    /**
     * One of only two ContentViewModelFactory fields; the other is searchViewModel3Provider.
     */
    public final ContentViewModelFactory searchViewModel4Provider;
    public final ViewModelFactory registrationViewModelProvider;
    public final ViewModelFactory searchViewModel5Provider;
    public final ViewModelFactory2 searchViewModelProvider;
    public final ViewModelFactory passwordViewModelProvider;
    public final ViewModelFactory2 feeViewModelProvider;
    public final ViewModelFactory2 detailsViewModelProvider;
    public final ContentViewModelFactory searchViewModel3Provider;
    public final ViewModelFactory queryViewModelProvider;
    /**
     * Last of the fields. Access is public with no getters, so callers read these fields directly,
     * and renaming or retyping any of them affects every caller.
     */
    public final ViewModelFactory2 resumeViewModelProvider;
}
