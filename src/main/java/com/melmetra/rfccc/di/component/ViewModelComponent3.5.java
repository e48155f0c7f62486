/*
 * Groups twelve provider objects into one final class that implements dagger.android.b, the
 * dependency-injection library this code plainly uses. Each provider is a public final field, so
 * callers read it directly, and no reference can be replaced once an instance exists. The fields
 * use six provider types: view-model instance, view-model switching, repository instance,
 * repository switching, online-exam repository and online-exam view model. A field's name
 * therefore does not always match the type it holds. The class declares no methods, so it only
 * carries these references for other code to use.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.OnlineExamRepositoryProvider;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModel;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModelProvider;
import com.melmetra.rfccc.data.repository.RepositoryInstanceProvider;
import com.melmetra.rfccc.data.repository.RepositorySwitchingProvider;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.payment.PaymentViewModel;
import com.melmetra.rfccc.ui.viewModel.AboutViewModel;
import com.melmetra.rfccc.ui.viewModel.AdmissionViewModel;
import com.melmetra.rfccc.ui.viewModel.AlumniViewModel;
import com.melmetra.rfccc.ui.viewModel.AppointmentViewModel;
import com.melmetra.rfccc.ui.viewModel.AssignmentViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel;
import com.melmetra.rfccc.ui.viewModel.BacklogViewModel;
import com.melmetra.rfccc.ui.viewModel.BatchViewModel;
import com.melmetra.rfccc.ui.viewModel.CalendarViewModel;
import com.melmetra.rfccc.ui.viewModel.CanteenViewModel;
import com.melmetra.rfccc.ui.viewModel.CertificateViewModel;
import com.melmetra.rfccc.ui.viewModel.ChangePasswordViewModel;
import com.melmetra.rfccc.ui.viewModel.ChatViewModel;
import com.melmetra.rfccc.ui.viewModel.ComplaintViewModel;
import com.melmetra.rfccc.ui.viewModel.ContactViewModel;
import com.melmetra.rfccc.ui.viewModel.ConvocationViewModel;
import com.melmetra.rfccc.ui.viewModel.CourseViewModel;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel;
import com.melmetra.rfccc.ui.viewModel.DepartmentViewModel;
import com.melmetra.rfccc.ui.viewModel.DocumentViewModel;
import com.melmetra.rfccc.ui.viewModel.DownloadViewModel;
import com.melmetra.rfccc.ui.viewModel.EnquiryViewModel;
import com.melmetra.rfccc.ui.viewModel.EventViewModel;
import com.melmetra.rfccc.ui.viewModel.ExamScheduleViewModel;
import com.melmetra.rfccc.ui.viewModel.FacultyViewModel;
import com.melmetra.rfccc.ui.viewModel.FeedbackViewModel;
import com.melmetra.rfccc.ui.viewModel.FeesViewModel;
import com.melmetra.rfccc.ui.viewModel.ForgotPasswordViewModel;
import com.melmetra.rfccc.ui.viewModel.GalleryViewModel;
import com.melmetra.rfccc.ui.viewModel.GrievanceViewModel;
import com.melmetra.rfccc.ui.viewModel.HallTicketViewModel;
import com.melmetra.rfccc.ui.viewModel.HelpViewModel;
import com.melmetra.rfccc.ui.viewModel.HolidayViewModel;
import com.melmetra.rfccc.ui.viewModel.HomeViewModel;
import com.melmetra.rfccc.ui.viewModel.HostelViewModel;
import com.melmetra.rfccc.ui.viewModel.InventoryViewModel;
import com.melmetra.rfccc.ui.viewModel.LanguageViewModel;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel;
import com.melmetra.rfccc.ui.viewModel.LibraryViewModel;
import com.melmetra.rfccc.ui.viewModel.LoginViewModel;
import com.melmetra.rfccc.ui.viewModel.MarksViewModel;
import com.melmetra.rfccc.ui.viewModel.MeetingViewModel;
import com.melmetra.rfccc.ui.viewModel.MessageViewModel;
import com.melmetra.rfccc.ui.viewModel.NoticeViewModel;
import com.melmetra.rfccc.ui.viewModel.NotificationViewModel;
import com.melmetra.rfccc.ui.viewModel.OtpViewModel;
import com.melmetra.rfccc.ui.viewModel.PayrollViewModel;
import com.melmetra.rfccc.ui.viewModel.PlacementViewModel;
import com.melmetra.rfccc.ui.viewModel.PollViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel;
import com.melmetra.rfccc.ui.viewModel.PurchaseViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationViewModel;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel;
import com.melmetra.rfccc.ui.viewModel.ResultViewModel;
import com.melmetra.rfccc.ui.viewModel.RevaluationViewModel;
import com.melmetra.rfccc.ui.viewModel.ScholarshipViewModel;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel;
import com.melmetra.rfccc.ui.viewModel.SectionViewModel;
import com.melmetra.rfccc.ui.viewModel.SemesterViewModel;
import com.melmetra.rfccc.ui.viewModel.SessionViewModel;
import com.melmetra.rfccc.ui.viewModel.SettingsViewModel;
import com.melmetra.rfccc.ui.viewModel.SplashViewModel;
import com.melmetra.rfccc.ui.viewModel.StaffViewModel;
import com.melmetra.rfccc.ui.viewModel.StoreViewModel;
import com.melmetra.rfccc.ui.viewModel.StudyMaterialViewModel;
import com.melmetra.rfccc.ui.viewModel.SubjectViewModel;
import com.melmetra.rfccc.ui.viewModel.SurveyViewModel;
import com.melmetra.rfccc.ui.viewModel.SyllabusViewModel;
import com.melmetra.rfccc.ui.viewModel.ThemeViewModel;
import com.melmetra.rfccc.ui.viewModel.TimetableViewModel;
import com.melmetra.rfccc.ui.viewModel.TransactionViewModel;
import com.melmetra.rfccc.ui.viewModel.TransportViewModel;
import com.melmetra.rfccc.ui.viewModel.UploadViewModel;
import com.melmetra.rfccc.ui.viewModel.VersionViewModel;
import com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider;
import com.melmetra.rfccc.ui.viewModel.ViewModelLazyProvider;
import com.melmetra.rfccc.ui.viewModel.ViewModelSwitchingProvider;
import com.melmetra.rfccc.ui.viewModel.VisitorViewModel;

/**
 * Marked final, so no subclass can add providers or change how these fields are exposed.
 */
public final class ViewModelComponent3 implements dagger.android.b {
    /**
     * Its declared type is OnlineExamRepositoryProvider, not a view-model provider, so code
     * reading this field gets that repository-side type whatever the name suggests.
     */
    public final OnlineExamRepositoryProvider baseViewModelProvider;
    /**
     * One of five ViewModelInstanceProvider fields, along with the profile, home, report and
     * search fields. Because all five share one type, the compiler cannot catch one being used
     * where another is meant.
     */
    public final ViewModelInstanceProvider dashboardViewModelProvider;
    public final ViewModelInstanceProvider profileViewModelProvider;
    /**
     * ViewModelSwitchingProvider, the same type as registrationViewModelProvider. It is a
     * different type from the instance providers, so the two kinds cannot be swapped for each
     * other.
     */
    public final ViewModelSwitchingProvider attendanceViewModelProvider;
    /**
     * Despite the view-model name, this holds a RepositoryInstanceProvider, the same type as
     * notificationViewModelProvider.
     */
    public final RepositoryInstanceProvider leaveViewModelProvider;
    /**
     * The only OnlineExamViewModelProvider field, and one of the few fields whose type lines up
     * with its name.
     */
    public final OnlineExamViewModelProvider onlineExamViewModelProvider;
    public final ViewModelSwitchingProvider registrationViewModelProvider;
    public final RepositoryInstanceProvider notificationViewModelProvider;
    public final ViewModelInstanceProvider homeViewModelProvider;
    /**
     * The only RepositorySwitchingProvider among the fields, so changing its type touches no other
     * field here.
     */
    public final RepositorySwitchingProvider paymentViewModelProvider;
    public final ViewModelInstanceProvider reportViewModelProvider;
    /**
     * Last of the twelve fields. Adding another provider means another public final field, and
     * Java requires every final field to be assigned exactly once while an instance is being
     * constructed.
     */
    public final ViewModelInstanceProvider searchViewModelProvider;
}
