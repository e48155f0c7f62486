/*
 * Pairs each view model class imported here with the factory field of the same stem, and wraps
 * that whole pairing in one object returned by viewModelFactory(). The method works in a single
 * pass: it obtains a local builder, registers 78 class-and-factory entries on it, finishes it, and
 * passes the result into a new object. Only the local builder receives calls; the factory fields
 * are only read, never written, so each call yields a new object built from the fields as they
 * stand at that moment.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelFactory;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModel;
import com.melmetra.rfccc.data.repository.ProviderFactory;
import com.melmetra.rfccc.data.repository.RepositoryFactory;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.payment.PaymentViewModel;
import com.melmetra.rfccc.ui.viewModel.AboutViewModel;
import com.melmetra.rfccc.ui.viewModel.ActivityStatusViewModel;
import com.melmetra.rfccc.ui.viewModel.AlertViewModel;
import com.melmetra.rfccc.ui.viewModel.AmenityViewModel;
import com.melmetra.rfccc.ui.viewModel.AnnouncementViewModel;
import com.melmetra.rfccc.ui.viewModel.AssignmentViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel;
import com.melmetra.rfccc.ui.viewModel.AuthViewModel;
import com.melmetra.rfccc.ui.viewModel.CategoryViewModel;
import com.melmetra.rfccc.ui.viewModel.CertificateViewModel;
import com.melmetra.rfccc.ui.viewModel.CircularViewModel;
import com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel;
import com.melmetra.rfccc.ui.viewModel.ConfigViewModel;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;
import com.melmetra.rfccc.ui.viewModel.CourseViewModel;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel;
import com.melmetra.rfccc.ui.viewModel.DeviceViewModel;
import com.melmetra.rfccc.ui.viewModel.DocumentViewModel;
import com.melmetra.rfccc.ui.viewModel.DoubtViewModel;
import com.melmetra.rfccc.ui.viewModel.DownloadViewModel;
import com.melmetra.rfccc.ui.viewModel.EmployeeViewModel;
import com.melmetra.rfccc.ui.viewModel.EnrollmentViewModel;
import com.melmetra.rfccc.ui.viewModel.EventViewModel;
import com.melmetra.rfccc.ui.viewModel.ExamFormViewModel;
import com.melmetra.rfccc.ui.viewModel.FacultyViewModel;
import com.melmetra.rfccc.ui.viewModel.FeeViewModel;
import com.melmetra.rfccc.ui.viewModel.FeedbackViewModel;
import com.melmetra.rfccc.ui.viewModel.FilterViewModel;
import com.melmetra.rfccc.ui.viewModel.FormViewModel;
import com.melmetra.rfccc.ui.viewModel.GatePassViewModel;
import com.melmetra.rfccc.ui.viewModel.GrievanceViewModel;
import com.melmetra.rfccc.ui.viewModel.HolidayViewModel;
import com.melmetra.rfccc.ui.viewModel.HomeViewModel;
import com.melmetra.rfccc.ui.viewModel.HostelViewModel;
import com.melmetra.rfccc.ui.viewModel.ImageGalleryViewModel;
import com.melmetra.rfccc.ui.viewModel.InvoiceDetailViewModel;
import com.melmetra.rfccc.ui.viewModel.InvoiceViewModel;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel;
import com.melmetra.rfccc.ui.viewModel.LibraryViewModel;
import com.melmetra.rfccc.ui.viewModel.LoginViewModel;
import com.melmetra.rfccc.ui.viewModel.LookupViewModel;
import com.melmetra.rfccc.ui.viewModel.MainMenuViewModel;
import com.melmetra.rfccc.ui.viewModel.MemoViewModel;
import com.melmetra.rfccc.ui.viewModel.MentorViewModel;
import com.melmetra.rfccc.ui.viewModel.MessageViewModel;
import com.melmetra.rfccc.ui.viewModel.ModuleViewModel;
import com.melmetra.rfccc.ui.viewModel.NoticeBoardViewModel;
import com.melmetra.rfccc.ui.viewModel.NotificationViewModel;
import com.melmetra.rfccc.ui.viewModel.OnboardViewModel;
import com.melmetra.rfccc.ui.viewModel.OrganizationViewModel;
import com.melmetra.rfccc.ui.viewModel.ParentViewModel;
import com.melmetra.rfccc.ui.viewModel.PasswordViewModel;
import com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel;
import com.melmetra.rfccc.ui.viewModel.RecordsViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationViewModel;
import com.melmetra.rfccc.ui.viewModel.RemoteViewModel;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel;
import com.melmetra.rfccc.ui.viewModel.ResultViewModel;
import com.melmetra.rfccc.ui.viewModel.ResumeViewModel;
import com.melmetra.rfccc.ui.viewModel.ScheduleViewModel;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel;
import com.melmetra.rfccc.ui.viewModel.ServiceViewModel;
import com.melmetra.rfccc.ui.viewModel.SessionViewModel;
import com.melmetra.rfccc.ui.viewModel.SettingsViewModel;
import com.melmetra.rfccc.ui.viewModel.SharedViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.StudentDataViewModel;
import com.melmetra.rfccc.ui.viewModel.StudentViewModel;
import com.melmetra.rfccc.ui.viewModel.SubmissionViewModel;
import com.melmetra.rfccc.ui.viewModel.SurveyViewModel;
import com.melmetra.rfccc.ui.viewModel.SyllabusViewModel;
import com.melmetra.rfccc.ui.viewModel.TicketViewModel;
import com.melmetra.rfccc.ui.viewModel.TimetableViewModel;
import com.melmetra.rfccc.ui.viewModel.TrackingViewModel;
import com.melmetra.rfccc.ui.viewModel.TransportViewModel;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactory2;

// Injector component holding the factories of every view model and building
// the view model class map from them.
public final class ViewModelComponent implements dagger.android.b {

    /**
     * Each call builds the registration from scratch rather than caching it, so callers that keep
     * the returned object see the factories that were in the fields when it was made. Keys are
     * Class objects, so a view model is registered under its exact class; a subclass is a
     * different key from its parent.
     */
    public final androidx.lifecycle.viewmodel.d viewModelFactory() {
        // The argument 78 equals the number of b calls that follow, one per view model class.
        // Adding or removing a registration below leaves the two counts apart unless this argument
        // is changed to match.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // BaseViewModel is registered like any other entry, so the base type has its own factory
        // alongside the concrete view models.
        builder.b(BaseViewModel.class, baseViewModelFactory);
        builder.b(ActivityStatusViewModel.class, activityStatusViewModelFactory);
        builder.b(AlertViewModel.class, alertViewModelFactory);
        builder.b(AttendanceViewModel.class, attendanceViewModelFactory);
        builder.b(AuthViewModel.class, authViewModelFactory);
        builder.b(CategoryViewModel.class, categoryViewModelFactory);
        builder.b(CertificateViewModel.class, certificateViewModelFactory);
        builder.b(ClassScheduleViewModel.class, classScheduleViewModelFactory);
        builder.b(ConfigViewModel.class, configViewModelFactory);
        builder.b(ContentViewModel.class, contentViewModelFactory);
        builder.b(CourseViewModel.class, courseViewModelFactory);
        builder.b(DashboardViewModel.class, dashboardViewModelFactory);
        builder.b(DocumentViewModel.class, documentViewModelFactory);
        builder.b(EmployeeViewModel.class, employeeViewModelFactory);
        builder.b(EnrollmentViewModel.class, enrollmentViewModelFactory);
        builder.b(EventViewModel.class, eventViewModelFactory);
        builder.b(ExamFormViewModel.class, examFormViewModelFactory);
        builder.b(FacultyViewModel.class, facultyViewModelFactory);
        // OnlineExamViewModel comes from the onlineexam package rather than the rfccc one. It
        // still goes into the same builder with its own factory field, so both packages' view
        // models end up in one registration.
        builder.b(OnlineExamViewModel.class, onlineExamViewModelFactory);
        // The entries do not follow alphabetical order: OnlineExamViewModel sits between
        // FacultyViewModel and FeedbackViewModel. Searching for a class by position in this list
        // can miss it, so search by name.
        builder.b(FeedbackViewModel.class, feedbackViewModelFactory);
        builder.b(FilterViewModel.class, filterViewModelFactory);
        builder.b(FormViewModel.class, formViewModelFactory);
        builder.b(GatePassViewModel.class, gatePassViewModelFactory);
        builder.b(HomeViewModel.class, homeViewModelFactory);
        builder.b(ImageGalleryViewModel.class, imageGalleryViewModelFactory);
        builder.b(InvoiceViewModel.class, invoiceViewModelFactory);
        builder.b(InvoiceDetailViewModel.class, invoiceDetailViewModelFactory);
        builder.b(LeaveViewModel.class, leaveViewModelFactory);
        builder.b(LibraryViewModel.class, libraryViewModelFactory);
        builder.b(LoginViewModel.class, loginViewModelFactory);
        builder.b(LookupViewModel.class, lookupViewModelFactory);
        builder.b(MainMenuViewModel.class, mainMenuViewModelFactory);
        builder.b(ModuleViewModel.class, moduleViewModelFactory);
        builder.b(NotificationViewModel.class, notificationViewModelFactory);
        builder.b(NoticeBoardViewModel.class, noticeBoardViewModelFactory);
        builder.b(OrganizationViewModel.class, organizationViewModelFactory);
        builder.b(ParentViewModel.class, parentViewModelFactory);
        builder.b(PasswordViewModel.class, passwordViewModelFactory);
        // PaymentGatewayViewModel is imported from the payment package, not viewModel, though its
        // import appears among the viewModel ones. Its factory still follows the same field naming
        // as the rest.
        builder.b(PaymentGatewayViewModel.class, paymentGatewayViewModelFactory);
        builder.b(ProfileViewModel.class, profileViewModelFactory);
        builder.b(RecordsViewModel.class, recordsViewModelFactory);
        builder.b(RegistrationViewModel.class, registrationViewModelFactory);
        builder.b(RemoteViewModel.class, remoteViewModelFactory);
        builder.b(ReportViewModel.class, reportViewModelFactory);
        builder.b(RequestViewModel.class, requestViewModelFactory);
        builder.b(ResultViewModel.class, resultViewModelFactory);
        builder.b(ResumeViewModel.class, resumeViewModelFactory);
        builder.b(ScheduleViewModel.class, scheduleViewModelFactory);
        // PaymentViewModel, also from the payment package, is registered apart from
        // PaymentGatewayViewModel. The two are distinct keys with separate factory fields, so
        // neither stands in for the other.
        builder.b(PaymentViewModel.class, paymentViewModelFactory);
        builder.b(SearchViewModel.class, searchViewModelFactory);
        builder.b(SessionViewModel.class, sessionViewModelFactory);
        builder.b(SettingsViewModel.class, settingsViewModelFactory);
        builder.b(StudentViewModel.class, studentViewModelFactory);
        builder.b(SubmissionViewModel.class, submissionViewModelFactory);
        builder.b(TicketViewModel.class, ticketViewModelFactory);
        builder.b(TrackingViewModel.class, trackingViewModelFactory);
        // From here on the entries follow no visible order, running from Amenity through Transport
        // and Grievance to About. New registrations can go anywhere in the list, but each class
        // may appear only once, since a second line with the same key would pair one class with
        // two factories.
        builder.b(AmenityViewModel.class, amenityViewModelFactory);
        builder.b(AnnouncementViewModel.class, announcementViewModelFactory);
        builder.b(AssignmentViewModel.class, assignmentViewModelFactory);
        builder.b(DeviceViewModel.class, deviceViewModelFactory);
        builder.b(DoubtViewModel.class, doubtViewModelFactory);
        builder.b(DownloadViewModel.class, downloadViewModelFactory);
        builder.b(MemoViewModel.class, memoViewModelFactory);
        builder.b(MentorViewModel.class, mentorViewModelFactory);
        builder.b(MessageViewModel.class, messageViewModelFactory);
        builder.b(OnboardViewModel.class, onboardViewModelFactory);
        builder.b(ServiceViewModel.class, serviceViewModelFactory);
        builder.b(HostelViewModel.class, hostelViewModelFactory);
        builder.b(TransportViewModel.class, transportViewModelFactory);
        builder.b(TimetableViewModel.class, timetableViewModelFactory);
        builder.b(GrievanceViewModel.class, grievanceViewModelFactory);
        builder.b(SurveyViewModel.class, surveyViewModelFactory);
        builder.b(HolidayViewModel.class, holidayViewModelFactory);
        builder.b(CircularViewModel.class, circularViewModelFactory);
        builder.b(SyllabusViewModel.class, syllabusViewModelFactory);
        // AboutViewModel comes near the end even though it sorts first by name, so the list's
        // order carries no meaning about which view models are most used or loaded first.
        builder.b(AboutViewModel.class, aboutViewModelFactory);
        builder.b(FeeViewModel.class, feeViewModelFactory);
        // StudentDataViewModel is the 78th and last entry. StudentViewModel and
        // StudentDataViewModel are separate keys with separate factories despite the shared
        // prefix.
        builder.b(StudentDataViewModel.class, studentDataViewModelFactory);
        // builder.a() is called once, after every b call. Calls to b made after this line would
        // not be part of the result held in providers.
        com.google.common.collect.U providers = builder.a();
        // The object returned wraps the finished providers built above. Nothing else is passed in,
        // so everything it can hand out comes from the 78 registrations made in this method.
        return new androidx.lifecycle.viewmodel.d(providers);
    }
}
