/*
 * Holds sixty-five public, final provider references, one for each view-model slot, on an object
 * that implements the Dagger Android interface named b. The class declares no methods, so its only
 * job is storage. Java requires each final field to be assigned exactly once while an instance is
 * built. After that, any code holding the component reads the fields directly. The field types
 * come from seven provider classes in the data, view-model and online-exam packages. Many slots
 * share a type, so one provider class serves many differently named entries.
 */
package com.melmetra.rfccc.di.component;

import androidx.lifecycle.viewmodel.d;
import com.google.android.gms.common.api.internal.b0;
import com.google.common.collect.U;
import com.google.common.collect.w;
import com.melmetra.onlineexam.data.repository.ExamRepositoryProvider;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider;
import com.melmetra.onlineexam.ui.viewModel.SessionExpiredViewModel;
import com.melmetra.rfccc.data.repository.RepositorySwitchingProvider;
import com.melmetra.rfccc.data.repository.RepositoryViewModelProvider;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel;
import com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3;
import com.melmetra.rfccc.ui.viewModel.AuthViewModel;
import com.melmetra.rfccc.ui.viewModel.CategoryViewModel;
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
import com.melmetra.rfccc.ui.viewModel.HomeViewModel3;
import com.melmetra.rfccc.ui.viewModel.ItemDetailViewModel;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel2;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel3;
import com.melmetra.rfccc.ui.viewModel.LoginViewModel;
import com.melmetra.rfccc.ui.viewModel.LookupViewModel;
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel;
import com.melmetra.rfccc.ui.viewModel.ModuleViewModel;
import com.melmetra.rfccc.ui.viewModel.NotificationViewModel;
import com.melmetra.rfccc.ui.viewModel.OverviewViewModel;
import com.melmetra.rfccc.ui.viewModel.PasswordViewModel;
import com.melmetra.rfccc.ui.viewModel.PlaceholderViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileDetailsViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel3;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel4;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel5;
import com.melmetra.rfccc.ui.viewModel.QueryListViewModel;
import com.melmetra.rfccc.ui.viewModel.QueryViewModel;
import com.melmetra.rfccc.ui.viewModel.QuestionViewModel;
import com.melmetra.rfccc.ui.viewModel.RecordsListViewModel;
import com.melmetra.rfccc.ui.viewModel.RecordsViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationViewModel;
import com.melmetra.rfccc.ui.viewModel.RemoteViewModel;
import com.melmetra.rfccc.ui.viewModel.ReportDetailsViewModel;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel2;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel3;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel2;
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
import com.melmetra.rfccc.ui.viewModel.ViewModelDelegateProvider;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider;
import com.melmetra.rfccc.ui.viewModel.ViewModelSwitchingProvider;

/**
 * The class is final, so the set of slots is exactly the fields declared here. Adding a slot means
 * adding a field and assigning it wherever instances are built, because Java rejects a blank final
 * field that is left unassigned.
 */
public final class ViewModelComponent implements dagger.android.b {
    /**
     * Despite its name, this field has the exam repository provider type, not a view-model
     * provider type. The only other field of this type is reportViewModelProvider further down, so
     * what each of the two yields depends on that class's code.
     */
    public final ExamRepositoryProvider baseViewModelProvider;
    /**
     * This is the first of twenty-five slots with the switching provider type. Within this class
     * only the names tell them apart, so the compiler cannot catch two of them being swapped when
     * they are assigned.
     */
    public final ViewModelSwitchingProvider loginViewModelProvider;
    /**
     * The factory provider type is the most common here, used by twenty-six slots. As with the
     * switching type, the compiler treats any two slots of this type as interchangeable.
     */
    public final ViewModelFactoryProvider simpleViewModel2Provider;
    public final ViewModelFactoryProvider mainMenuViewModelProvider;
    public final ViewModelSwitchingProvider dashboardViewModel2Provider;
    public final ViewModelSwitchingProvider courseViewModelProvider;
    public final ViewModelFactoryProvider scheduleViewModelProvider;
    public final ViewModelFactoryProvider authViewModelProvider;
    public final ViewModelFactoryProvider profileViewModel3Provider;
    public final ViewModelSwitchingProvider enrollmentViewModelProvider;
    /**
     * This is one of six slots with the repository view-model provider type from the data
     * repository package. The others are profileViewModel4, reportViewModel2,
     * attendanceViewModel2, service and feeDetails.
     */
    public final RepositoryViewModelProvider facultyViewModelProvider;
    public final ViewModelSwitchingProvider employeeViewModelProvider;
    public final ViewModelSwitchingProvider searchViewModel2Provider;
    public final ViewModelSwitchingProvider profileViewModel5Provider;
    public final ViewModelSwitchingProvider digitSearchViewModelProvider;
    public final ViewModelSwitchingProvider sessionViewModelProvider;
    public final ViewModelFactoryProvider leaveViewModelProvider;
    /**
     * This is the only slot with the exam view-model provider type. It shares the online-exam
     * package with the imported SessionExpiredViewModel class, but the declared type, not the
     * name, fixes what can be stored here.
     */
    public final ExamViewModelProvider sessionExpiredViewModelProvider;
    public final ViewModelSwitchingProvider registrationStateViewModelProvider;
    /**
     * This is one of three slots with the repository switching provider type, together with
     * homeViewModel3Provider and paymentGatewayViewModelProvider.
     */
    public final RepositorySwitchingProvider reportViewModel3Provider;
    public final ViewModelFactoryProvider homeViewModelProvider;
    public final ViewModelSwitchingProvider formSubmitViewModelProvider;
    public final ViewModelFactoryProvider configViewModelProvider;
    public final ViewModelSwitchingProvider lookupViewModelProvider;
    public final ViewModelFactoryProvider profileDetailsViewModelProvider;
    public final RepositoryViewModelProvider profileViewModel4Provider;
    public final ViewModelFactoryProvider requestViewModel2Provider;
    public final ViewModelFactoryProvider notificationViewModelProvider;
    public final ViewModelSwitchingProvider submissionViewModelProvider;
    public final ViewModelFactoryProvider requestViewModelProvider;
    public final RepositorySwitchingProvider homeViewModel3Provider;
    public final ViewModelFactoryProvider examFormViewModelProvider;
    public final ViewModelSwitchingProvider submitViewModelProvider;
    public final ViewModelFactoryProvider formViewModelProvider;
    /**
     * The three attendance slots use two provider types. This slot and attendanceViewModelProvider
     * have the factory type, while attendanceViewModel2Provider has the repository view-model
     * type.
     */
    public final ViewModelFactoryProvider attendanceViewModel3Provider;
    public final ViewModelSwitchingProvider contentViewModelProvider;
    public final ViewModelSwitchingProvider detailViewModelProvider;
    public final ViewModelFactoryProvider detailViewModel2Provider;
    public final ViewModelFactoryProvider questionViewModelProvider;
    public final ViewModelFactoryProvider attendanceViewModelProvider;
    public final ViewModelSwitchingProvider feedbackSubmitViewModelProvider;
    public final ViewModelFactoryProvider leaveViewModel3Provider;
    public final ViewModelSwitchingProvider submitViewModel2Provider;
    public final RepositoryViewModelProvider reportViewModel2Provider;
    public final ViewModelSwitchingProvider recordsViewModelProvider;
    /**
     * This is the only slot whose name matches the imported payment-package view model. It shares
     * the repository switching type with two non-payment slots.
     */
    public final RepositorySwitchingProvider paymentGatewayViewModelProvider;
    public final ViewModelFactoryProvider studentDataViewModelProvider;
    public final ViewModelSwitchingProvider gatePassViewModelProvider;
    public final ViewModelFactoryProvider dashboardViewModelProvider;
    public final RepositoryViewModelProvider attendanceViewModel2Provider;
    public final RepositoryViewModelProvider serviceViewModelProvider;
    public final RepositoryViewModelProvider feeDetailsViewModelProvider;
    /**
     * This is the second field of the exam repository provider type, paired with
     * baseViewModelProvider. A change in that class's behavior affects both slots at once.
     */
    public final ExamRepositoryProvider reportViewModelProvider;
    public final ViewModelSwitchingProvider categoryViewModelProvider;
    public final ViewModelFactoryProvider moduleViewModelProvider;
    public final ViewModelSwitchingProvider profileViewModelProvider;
    /**
     * This is one of two slots with the delegate provider type; the other is
     * searchViewModel3Provider below. The five search slots span three provider types (factory,
     * switching and delegate), so they cannot be assumed to be built the same way.
     */
    public final ViewModelDelegateProvider searchViewModel4Provider;
    public final ViewModelSwitchingProvider registrationViewModelProvider;
    public final ViewModelSwitchingProvider searchViewModel5Provider;
    public final ViewModelFactoryProvider searchViewModelProvider;
    public final ViewModelSwitchingProvider passwordViewModelProvider;
    public final ViewModelFactoryProvider feeViewModelProvider;
    public final ViewModelFactoryProvider detailsViewModelProvider;
    public final ViewModelDelegateProvider searchViewModel3Provider;
    /**
     * None of these fields has an initializer, so their declaration order has no effect and new
     * fields can go anywhere in the list. Every constructor must still assign each of them once.
     */
    public final ViewModelFactoryProvider resumeViewModelProvider;
}
