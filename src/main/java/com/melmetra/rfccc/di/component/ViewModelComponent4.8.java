/*
 * Holds a fixed set of 73 references to view-model factories, provider factories and repository
 * objects, which other code reads by field name. The class has no behaviour of its own. It only
 * declares public final fields, so each reference is set once when the object is built and is then
 * read directly, with no getters or lazy creation in between. Several field types recur under many
 * names, and fields whose names differ only by a trailing number do not always share a type, so
 * callers must pick a field by its exact name and check its declared type.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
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
import com.melmetra.rfccc.ui.viewModel.FeeViewModel2;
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
import com.melmetra.rfccc.ui.viewModel.SettingsViewModel;
import com.melmetra.rfccc.ui.viewModel.SessionViewModel;
import com.melmetra.rfccc.ui.viewModel.SimpleViewModel;
import com.melmetra.rfccc.ui.viewModel.SimpleViewModel2;
import com.melmetra.rfccc.ui.viewModel.StudentDataViewModel;
import com.melmetra.rfccc.ui.viewModel.SubmissionViewModel;
import com.melmetra.rfccc.ui.viewModel.SubmitViewModel;
import com.melmetra.rfccc.ui.viewModel.SubmitViewModel2;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

/**
 * Declared final, so no subclass can add fields or change this shape. It implements
 * dagger.android.b, so an instance can be passed wherever that type is expected.
 */
public final class ViewModelComponent4 implements dagger.android.b {
    /**
     * One of four ExamRepository fields, with settingsRepository, configRepository and
     * configRepository2. They are separate fields, and nothing shown here makes them refer to one
     * shared instance.
     */
    public final ExamRepository examRepository;
    /**
     * Holds a ViewModelFactory2, not a view model. Twenty-nine fields use ViewModelFactory2 and
     * twenty-eight use ViewModelFactory; these are distinct imported types, so a field of one
     * cannot be assigned to a variable of the other without a conversion.
     */
    public final ViewModelFactory2 loginViewModel;
    /**
     * Both this field and profileViewModel2 are ViewModelFactory. A caller needing the second one
     * must name it exactly, because the shared type gives the compiler no way to catch a mix-up.
     */
    public final ViewModelFactory profileViewModel;
    public final ViewModelFactory profileViewModel2;
    public final ViewModelFactory2 resultViewModel;
    public final ViewModelFactory2 examListViewModel;
    /**
     * ViewModelFactory, while courseViewModel2 below is ViewModelFactory2, so the two similarly
     * named fields are not interchangeable.
     */
    public final ViewModelFactory courseViewModel;
    public final ViewModelFactory examViewModel;
    public final ViewModelFactory reportViewModel;
    public final ViewModelFactory2 courseViewModel2;
    /**
     * One of six ProviderFactory fields, with fileRepository, accountRepository, authRepository,
     * serviceViewModelProvider and cacheRepository2. Despite the shared stem, courseRepository
     * further down is a SwitchingViewModelProvider, not a ProviderFactory.
     */
    public final ProviderFactory courseRepository2;
    public final ViewModelFactory2 attendanceViewModel;
    public final ViewModelFactory2 subjectViewModel;
    public final ExamRepository settingsRepository;
    public final ViewModelFactory2 profileViewModel5Provider;
    public final ViewModelFactory2 feedbackViewModel;
    public final ViewModelFactory2 subjectViewModel2;
    public final ViewModelFactory leaveViewModelProvider;
    /**
     * The only field typed ExamViewModelFactory, so code needing that type has only this field to
     * read.
     */
    public final ExamViewModelFactory examViewModel2;
    public final ViewModelFactory2 registrationStateViewModelProvider;
    /**
     * One of three SwitchingViewModelProvider fields, with courseRepository and cacheRepository.
     */
    public final SwitchingViewModelProvider paymentRepository;
    public final ViewModelFactory batchViewModel;
    public final ViewModelFactory2 formSubmitViewModelProvider;
    public final ViewModelFactory paymentViewModel;
    public final ViewModelFactory2 libraryViewModel;
    public final ViewModelFactory feeViewModelProvider;
    public final ProviderFactory fileRepository;
    public final ViewModelFactory certificateViewModel;
    public final ViewModelFactory answerViewModel;
    /**
     * ViewModelFactory2, while rankViewModel2 is ViewModelFactory. Swapping the two at a call site
     * changes the type the caller receives.
     */
    public final ViewModelFactory2 rankViewModel;
    public final ViewModelFactory requestViewModelProvider;
    public final SwitchingViewModelProvider courseRepository;
    public final ViewModelFactory rankViewModel2;
    public final ViewModelFactory2 historyViewModel;
    public final ViewModelFactory messageViewModel;
    public final ViewModelFactory messageViewModel2;
    public final ViewModelFactory2 gradeViewModel;
    public final ViewModelFactory2 detailViewModel;
    public final ViewModelFactory2 downloadViewModel;
    public final ViewModelFactory bookmarkViewModel;
    public final ViewModelFactory registrationViewModel2Provider;
    public final ViewModelFactory questionViewModelProvider;
    public final ViewModelFactory busViewModel;
    public final ViewModelFactory2 supportViewModel;
    public final ViewModelFactory leaveViewModel3Provider;
    public final ViewModelFactory2 invoiceViewModel;
    public final ProviderFactory accountRepository;
    public final ViewModelFactory2 remoteViewModelProvider;
    /**
     * SwitchingViewModelProvider, whereas cacheRepository2 is a ProviderFactory, the same split as
     * courseRepository and courseRepository2.
     */
    public final SwitchingViewModelProvider cacheRepository;
    public final ViewModelFactory2 recordsViewModelProvider;
    public final ViewModelFactory requestViewModel3Provider;
    public final ViewModelFactory alertViewModel;
    public final ViewModelFactory2 gatePassViewModelProvider;
    public final ViewModelFactory filterViewModel;
    public final ProviderFactory authRepository;
    /**
     * Typed ProviderFactory like the repository-named fields around it, not one of the view-model
     * factory types, so callers get a ProviderFactory here.
     */
    public final ProviderFactory serviceViewModelProvider;
    public final ProviderFactory cacheRepository2;
    public final ExamRepository configRepository;
    public final ViewModelFactory2 reportViewModelProvider;
    /**
     * Same ExamRepository type as configRepository two fields up. Being final, both keep whatever
     * reference they were given at construction for the life of this object.
     */
    public final ExamRepository configRepository2;
    public final ViewModelFactory2 dashboardViewModel;
    public final ViewModelFactory pollViewModel;
    public final ViewModelFactory2 profileViewModelProvider;
    public final ViewModelFactory pollViewModel2;
    /**
     * One of two ContentViewModelFactory fields. The other is searchViewModel3Provider, while
     * searchViewModelProvider is a plain ViewModelFactory.
     */
    public final ContentViewModelFactory searchViewModel4Provider;
    public final ViewModelFactory2 languageViewModel;
    public final ViewModelFactory2 calendarViewModel;
    public final ViewModelFactory searchViewModelProvider;
    public final ViewModelFactory2 privacyViewModel;
    public final ViewModelFactory groupViewModel;
    public final ContentViewModelFactory searchViewModel3Provider;
    public final ViewModelFactory2 queryViewModelProvider;
    /**
     * Last of the 73 fields, typed ViewModelFactory. Like every field here it is public and final,
     * so any class can read it but none can reassign it.
     */
    public final ViewModelFactory resumeViewModelProvider;
}
