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
 * Holds one provider per view model class; every field is final, so the set of providers is fixed
 * for the component's lifetime and both map-building methods read the same instances.
 */
public final class ViewModelComponent3 implements dagger.android.b {
    /**
     * The field names follow the view model class each provider is registered under, not the
     * provider's declared type. Several fields share a provider type, so the key a field is paired
     * with in the builders decides which view model it serves.
     */
    public final OnlineExamRepositoryProvider baseViewModelProvider;
    public final ViewModelSwitchingProvider loginViewModelProvider;
    public final ViewModelInstanceProvider dashboardViewModelProvider;
    public final ViewModelInstanceProvider profileViewModelProvider;
    public final ViewModelSwitchingProvider attendanceViewModelProvider;
    public final ViewModelSwitchingProvider timetableViewModelProvider;
    public final ViewModelInstanceProvider feesViewModelProvider;
    public final ViewModelInstanceProvider resultViewModelProvider;
    public final ViewModelInstanceProvider noticeViewModelProvider;
    public final ViewModelSwitchingProvider assignmentViewModelProvider;
    public final RepositoryInstanceProvider leaveViewModelProvider;
    public final ViewModelSwitchingProvider feedbackViewModelProvider;
    public final ViewModelSwitchingProvider libraryViewModelProvider;
    public final OnlineExamRepositoryProvider hostelViewModelProvider;
    public final ViewModelSwitchingProvider transportViewModelProvider;
    public final ViewModelSwitchingProvider grievanceViewModelProvider;
    public final ViewModelSwitchingProvider certificateViewModelProvider;
    public final ViewModelInstanceProvider scholarshipViewModelProvider;
    public final OnlineExamViewModelProvider onlineExamViewModelProvider;
    public final ViewModelSwitchingProvider registrationViewModelProvider;
    public final RepositorySwitchingProvider courseViewModelProvider;
    public final ViewModelInstanceProvider subjectViewModelProvider;
    public final ViewModelSwitchingProvider facultyViewModelProvider;
    public final ViewModelInstanceProvider eventViewModelProvider;
    public final ViewModelSwitchingProvider holidayViewModelProvider;
    public final ViewModelInstanceProvider calendarViewModelProvider;
    public final RepositoryInstanceProvider notificationViewModelProvider;
    public final ViewModelInstanceProvider settingsViewModelProvider;
    public final ViewModelInstanceProvider changePasswordViewModelProvider;
    public final ViewModelSwitchingProvider forgotPasswordViewModelProvider;
    public final ViewModelInstanceProvider otpViewModelProvider;
    public final RepositorySwitchingProvider splashViewModelProvider;
    public final ViewModelInstanceProvider homeViewModelProvider;
    public final ViewModelSwitchingProvider galleryViewModelProvider;
    public final ViewModelInstanceProvider documentViewModelProvider;
    public final ViewModelInstanceProvider syllabusViewModelProvider;
    public final ViewModelSwitchingProvider studyMaterialViewModelProvider;
    public final ViewModelSwitchingProvider marksViewModelProvider;
    public final ViewModelSwitchingProvider admissionViewModelProvider;
    public final ViewModelInstanceProvider placementViewModelProvider;
    public final ViewModelInstanceProvider alumniViewModelProvider;
    public final ViewModelInstanceProvider surveyViewModelProvider;
    public final ViewModelInstanceProvider pollViewModelProvider;
    public final ViewModelSwitchingProvider messageViewModelProvider;
    public final ViewModelInstanceProvider chatViewModelProvider;
    public final ViewModelSwitchingProvider complaintViewModelProvider;
    public final RepositoryInstanceProvider visitorViewModelProvider;
    public final ViewModelSwitchingProvider appointmentViewModelProvider;
    public final RepositorySwitchingProvider paymentViewModelProvider;
    public final ViewModelSwitchingProvider meetingViewModelProvider;
    public final ViewModelInstanceProvider reportViewModelProvider;
    public final ViewModelInstanceProvider backlogViewModelProvider;
    public final ViewModelSwitchingProvider revaluationViewModelProvider;
    public final ViewModelInstanceProvider hallTicketViewModelProvider;
    public final RepositoryInstanceProvider convocationViewModelProvider;
    public final RepositoryInstanceProvider semesterViewModelProvider;
    public final RepositoryInstanceProvider sectionViewModelProvider;
    public final OnlineExamRepositoryProvider batchViewModelProvider;
    public final ViewModelSwitchingProvider departmentViewModelProvider;
    public final OnlineExamRepositoryProvider staffViewModelProvider;
    public final ViewModelSwitchingProvider payrollViewModelProvider;
    public final ViewModelInstanceProvider inventoryViewModelProvider;
    public final ViewModelSwitchingProvider purchaseViewModelProvider;
    public final ViewModelInstanceProvider storeViewModelProvider;
    public final ViewModelLazyProvider enquiryViewModelProvider;
    public final ViewModelSwitchingProvider contactViewModelProvider;
    public final ViewModelSwitchingProvider aboutViewModelProvider;
    public final ViewModelInstanceProvider helpViewModelProvider;
    public final ViewModelSwitchingProvider downloadViewModelProvider;
    public final ViewModelInstanceProvider uploadViewModelProvider;
    public final ViewModelInstanceProvider searchViewModelProvider;
    public final ViewModelLazyProvider languageViewModelProvider;
    public final ViewModelSwitchingProvider themeViewModelProvider;
    public final ViewModelInstanceProvider versionViewModelProvider;

    /**
     * Builds a view model factory that maps every view model class to its provider.
     */
    public final androidx.lifecycle.viewmodel.d buildFragmentMapOne() {
        // The argument, 78, equals the number of class-to-provider registrations that follow. Keep
        // it in step when a mapping is added or removed so the two stay matched.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Each call pairs a view model class with the provider field of the same name. The pairing
        // is by position in this list only, so editing a line here must not swap a class onto
        // another class's provider.
        builder.b(BaseViewModel.class, baseViewModelProvider);
        builder.b(LoginViewModel.class, loginViewModelProvider);
        builder.b(DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(ProfileViewModel.class, profileViewModelProvider);
        builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(TimetableViewModel.class, timetableViewModelProvider);
        builder.b(FeesViewModel.class, feesViewModelProvider);
        builder.b(ResultViewModel.class, resultViewModelProvider);
        builder.b(NoticeViewModel.class, noticeViewModelProvider);
        builder.b(AssignmentViewModel.class, assignmentViewModelProvider);
        builder.b(LeaveViewModel.class, leaveViewModelProvider);
        builder.b(FeedbackViewModel.class, feedbackViewModelProvider);
        builder.b(LibraryViewModel.class, libraryViewModelProvider);
        builder.b(HostelViewModel.class, hostelViewModelProvider);
        builder.b(TransportViewModel.class, transportViewModelProvider);
        builder.b(GrievanceViewModel.class, grievanceViewModelProvider);
        builder.b(CertificateViewModel.class, certificateViewModelProvider);
        builder.b(ScholarshipViewModel.class, scholarshipViewModelProvider);
        // This is the only entry whose key comes from the online exam package rather than the
        // rfccc view model package; its provider type comes from the same package.
        builder.b(OnlineExamViewModel.class, onlineExamViewModelProvider);
        builder.b(RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(CourseViewModel.class, courseViewModelProvider);
        builder.b(SubjectViewModel.class, subjectViewModelProvider);
        builder.b(FacultyViewModel.class, facultyViewModelProvider);
        builder.b(EventViewModel.class, eventViewModelProvider);
        builder.b(HolidayViewModel.class, holidayViewModelProvider);
        builder.b(CalendarViewModel.class, calendarViewModelProvider);
        builder.b(NotificationViewModel.class, notificationViewModelProvider);
        builder.b(SettingsViewModel.class, settingsViewModelProvider);
        builder.b(ChangePasswordViewModel.class, changePasswordViewModelProvider);
        builder.b(ForgotPasswordViewModel.class, forgotPasswordViewModelProvider);
        builder.b(OtpViewModel.class, otpViewModelProvider);
        builder.b(SplashViewModel.class, splashViewModelProvider);
        builder.b(HomeViewModel.class, homeViewModelProvider);
        builder.b(GalleryViewModel.class, galleryViewModelProvider);
        builder.b(DocumentViewModel.class, documentViewModelProvider);
        builder.b(SyllabusViewModel.class, syllabusViewModelProvider);
        builder.b(StudyMaterialViewModel.class, studyMaterialViewModelProvider);
        builder.b(MarksViewModel.class, marksViewModelProvider);
        builder.b(AdmissionViewModel.class, admissionViewModelProvider);
        builder.b(PlacementViewModel.class, placementViewModelProvider);
        builder.b(AlumniViewModel.class, alumniViewModelProvider);
        builder.b(SurveyViewModel.class, surveyViewModelProvider);
        builder.b(PollViewModel.class, pollViewModelProvider);
        builder.b(MessageViewModel.class, messageViewModelProvider);
        builder.b(ChatViewModel.class, chatViewModelProvider);
        builder.b(ComplaintViewModel.class, complaintViewModelProvider);
        builder.b(VisitorViewModel.class, visitorViewModelProvider);
        builder.b(AppointmentViewModel.class, appointmentViewModelProvider);
        // The payment view model lives in the payment UI package, not the shared view model
        // package, but is registered the same way.
        builder.b(PaymentViewModel.class, paymentViewModelProvider);
        builder.b(MeetingViewModel.class, meetingViewModelProvider);
        builder.b(ReportViewModel.class, reportViewModelProvider);
        builder.b(BacklogViewModel.class, backlogViewModelProvider);
        builder.b(RevaluationViewModel.class, revaluationViewModelProvider);
        builder.b(HallTicketViewModel.class, hallTicketViewModelProvider);
        builder.b(ConvocationViewModel.class, convocationViewModelProvider);
        builder.b(SemesterViewModel.class, semesterViewModelProvider);
        builder.b(SectionViewModel.class, sectionViewModelProvider);
        builder.b(BatchViewModel.class, batchViewModelProvider);
        builder.b(DepartmentViewModel.class, departmentViewModelProvider);
        builder.b(StaffViewModel.class, staffViewModelProvider);
        builder.b(PayrollViewModel.class, payrollViewModelProvider);
        builder.b(InventoryViewModel.class, inventoryViewModelProvider);
        builder.b(PurchaseViewModel.class, purchaseViewModelProvider);
        builder.b(StoreViewModel.class, storeViewModelProvider);
        builder.b(EnquiryViewModel.class, enquiryViewModelProvider);
        builder.b(ContactViewModel.class, contactViewModelProvider);
        builder.b(AboutViewModel.class, aboutViewModelProvider);
        builder.b(HelpViewModel.class, helpViewModelProvider);
        builder.b(DownloadViewModel.class, downloadViewModelProvider);
        builder.b(UploadViewModel.class, uploadViewModelProvider);
        builder.b(SearchViewModel.class, searchViewModelProvider);
        builder.b(LanguageViewModel.class, languageViewModelProvider);
        builder.b(ThemeViewModel.class, themeViewModelProvider);
        builder.b(VersionViewModel.class, versionViewModelProvider);
        // These last four registrations use providers outside the field block above. They must
        // stay in the same order and set as in the second builder method.
        builder.b(SessionViewModel.class, sessionViewModelProvider);
        builder.b(CanteenViewModel.class, canteenViewModelProvider);
        builder.b(ExamScheduleViewModel.class, examScheduleViewModelProvider);
        builder.b(TransactionViewModel.class, transactionViewModelProvider);
        // The map is taken from the builder only after all 78 registrations, so every key is
        // present before the result is handed on.
        com.google.common.collect.U viewModelMap = builder.a();
        // A new object is constructed on every call. Callers that need one shared instance must
        // keep the returned value themselves rather than calling this method again.
        return new androidx.lifecycle.viewmodel.d(viewModelMap);
    }

    /**
     * Builds a view model factory that maps every view model class to its provider.
     */
    public final androidx.lifecycle.viewmodel.d buildViewModelMapTwo() {
        // This method registers the same 78 classes with the same providers in the same order as
        // the first builder method. Any change made there has to be mirrored here, or the two
        // results will map some class differently.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // The order and pairing here match the first method line for line, which keeps the two
        // results interchangeable.
        builder.b(BaseViewModel.class, baseViewModelProvider);
        builder.b(LoginViewModel.class, loginViewModelProvider);
        builder.b(DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(ProfileViewModel.class, profileViewModelProvider);
        builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(TimetableViewModel.class, timetableViewModelProvider);
        builder.b(FeesViewModel.class, feesViewModelProvider);
        builder.b(ResultViewModel.class, resultViewModelProvider);
        builder.b(NoticeViewModel.class, noticeViewModelProvider);
        builder.b(AssignmentViewModel.class, assignmentViewModelProvider);
        builder.b(LeaveViewModel.class, leaveViewModelProvider);
        builder.b(FeedbackViewModel.class, feedbackViewModelProvider);
        builder.b(LibraryViewModel.class, libraryViewModelProvider);
        builder.b(HostelViewModel.class, hostelViewModelProvider);
        builder.b(TransportViewModel.class, transportViewModelProvider);
        builder.b(GrievanceViewModel.class, grievanceViewModelProvider);
        builder.b(CertificateViewModel.class, certificateViewModelProvider);
        builder.b(ScholarshipViewModel.class, scholarshipViewModelProvider);
        builder.b(OnlineExamViewModel.class, onlineExamViewModelProvider);
        builder.b(RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(CourseViewModel.class, courseViewModelProvider);
        builder.b(SubjectViewModel.class, subjectViewModelProvider);
        builder.b(FacultyViewModel.class, facultyViewModelProvider);
        builder.b(EventViewModel.class, eventViewModelProvider);
        builder.b(HolidayViewModel.class, holidayViewModelProvider);
        builder.b(CalendarViewModel.class, calendarViewModelProvider);
        builder.b(NotificationViewModel.class, notificationViewModelProvider);
        builder.b(SettingsViewModel.class, settingsViewModelProvider);
        builder.b(ChangePasswordViewModel.class, changePasswordViewModelProvider);
        builder.b(ForgotPasswordViewModel.class, forgotPasswordViewModelProvider);
        builder.b(OtpViewModel.class, otpViewModelProvider);
        builder.b(SplashViewModel.class, splashViewModelProvider);
        builder.b(HomeViewModel.class, homeViewModelProvider);
        builder.b(GalleryViewModel.class, galleryViewModelProvider);
        builder.b(DocumentViewModel.class, documentViewModelProvider);
        builder.b(SyllabusViewModel.class, syllabusViewModelProvider);
        builder.b(StudyMaterialViewModel.class, studyMaterialViewModelProvider);
        builder.b(MarksViewModel.class, marksViewModelProvider);
        builder.b(AdmissionViewModel.class, admissionViewModelProvider);
        builder.b(PlacementViewModel.class, placementViewModelProvider);
        builder.b(AlumniViewModel.class, alumniViewModelProvider);
        builder.b(SurveyViewModel.class, surveyViewModelProvider);
        builder.b(PollViewModel.class, pollViewModelProvider);
        builder.b(MessageViewModel.class, messageViewModelProvider);
        builder.b(ChatViewModel.class, chatViewModelProvider);
        builder.b(ComplaintViewModel.class, complaintViewModelProvider);
        builder.b(VisitorViewModel.class, visitorViewModelProvider);
        builder.b(AppointmentViewModel.class, appointmentViewModelProvider);
        builder.b(PaymentViewModel.class, paymentViewModelProvider);
        builder.b(MeetingViewModel.class, meetingViewModelProvider);
        builder.b(ReportViewModel.class, reportViewModelProvider);
        builder.b(BacklogViewModel.class, backlogViewModelProvider);
        builder.b(RevaluationViewModel.class, revaluationViewModelProvider);
        builder.b(HallTicketViewModel.class, hallTicketViewModelProvider);
        builder.b(ConvocationViewModel.class, convocationViewModelProvider);
        builder.b(SemesterViewModel.class, semesterViewModelProvider);
        builder.b(SectionViewModel.class, sectionViewModelProvider);
        builder.b(BatchViewModel.class, batchViewModelProvider);
        builder.b(DepartmentViewModel.class, departmentViewModelProvider);
        builder.b(StaffViewModel.class, staffViewModelProvider);
        builder.b(PayrollViewModel.class, payrollViewModelProvider);
        builder.b(InventoryViewModel.class, inventoryViewModelProvider);
        builder.b(PurchaseViewModel.class, purchaseViewModelProvider);
        builder.b(StoreViewModel.class, storeViewModelProvider);
        builder.b(EnquiryViewModel.class, enquiryViewModelProvider);
        builder.b(ContactViewModel.class, contactViewModelProvider);
        builder.b(AboutViewModel.class, aboutViewModelProvider);
        builder.b(HelpViewModel.class, helpViewModelProvider);
        builder.b(DownloadViewModel.class, downloadViewModelProvider);
        builder.b(UploadViewModel.class, uploadViewModelProvider);
        builder.b(SearchViewModel.class, searchViewModelProvider);
        builder.b(LanguageViewModel.class, languageViewModelProvider);
        builder.b(ThemeViewModel.class, themeViewModelProvider);
        builder.b(VersionViewModel.class, versionViewModelProvider);
        builder.b(SessionViewModel.class, sessionViewModelProvider);
        builder.b(CanteenViewModel.class, canteenViewModelProvider);
        builder.b(ExamScheduleViewModel.class, examScheduleViewModelProvider);
        builder.b(TransactionViewModel.class, transactionViewModelProvider);
        // The map is taken from the builder only once every registration has been made, as in the
        // first method.
        com.google.common.collect.U viewModelMap = builder.a();
        // A fresh object is returned on each call, built from the same provider instances the
        // first method uses.
        return new androidx.lifecycle.viewmodel.d(viewModelMap);
    }
}
