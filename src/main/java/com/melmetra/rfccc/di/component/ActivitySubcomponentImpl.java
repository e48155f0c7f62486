/*
 * Pairs each view model class with a provider held in a public final field, and wraps that pairing
 * in an androidx.lifecycle.viewmodel.d object. The fields hold providers of several types, and two
 * view models served by one type need not be related, so a field's type says nothing about which
 * key it serves. Both methods run the same steps: get a builder from w.a, add one
 * class-and-provider pair per view model in a fixed order through b, call a, and pass what a
 * returns to the constructor of a new d. Neither method writes a field or keeps anything between
 * calls, so callers may use either one, in any order and as often as they like.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepositoryProvider;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModel;
import com.melmetra.rfccc.data.repository.RepositorySwitchingProvider;
import com.melmetra.rfccc.data.repository.RepositoryViewModelProvider;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.payment.PaymentViewModel;
import com.melmetra.rfccc.ui.viewModel.*;

/**
 * Declared final, so it cannot be subclassed; it implements dagger.android.b and exposes every
 * provider as a public final field that other code can read but never reassign after construction.
 */
public final class ActivitySubcomponentImpl implements dagger.android.b {
    /**
     * Paired with BaseViewModel.class, which is imported from the ui.base package, even though its
     * type is ExamRepositoryProvider; the same type also backs the profile, visitor and
     * student-info entries.
     */
    public final ExamRepositoryProvider baseViewModelProvider;
    /**
     * Fields are declared in the same order as their b calls, which makes a missing or misplaced
     * pair easier to spot, but only the b call decides which key a field serves;
     * ScopedViewModelProvider and ViewModelSwitchingProvider fields make up most of the list.
     */
    public final ScopedViewModelProvider attendanceViewModelProvider;
    public final ViewModelSwitchingProvider timetableViewModelProvider;
    public final ViewModelSwitchingProvider examScheduleViewModelProvider;
    public final ScopedViewModelProvider resultViewModelProvider;
    public final ScopedViewModelProvider feeStatusViewModelProvider;
    public final ViewModelSwitchingProvider libraryViewModelProvider;
    public final ViewModelSwitchingProvider hostelViewModelProvider;
    public final ViewModelSwitchingProvider transportViewModelProvider;
    public final ScopedViewModelProvider noticeViewModelProvider;
    /**
     * RepositorySwitchingProvider backs six entries in all: leave, admission, hall ticket,
     * medical, sports and club.
     */
    public final RepositorySwitchingProvider leaveViewModelProvider;
    public final ScopedViewModelProvider feedbackViewModelProvider;
    public final ScopedViewModelProvider assignmentViewModelProvider;
    public final ExamRepositoryProvider profileViewModelProvider;
    public final ScopedViewModelProvider loginViewModelProvider;
    public final ScopedViewModelProvider dashboardViewModelProvider;
    public final ScopedViewModelProvider grievanceViewModelProvider;
    public final ViewModelSwitchingProvider placementViewModelProvider;
    /**
     * The only ExamViewModelProvider field; its key, OnlineExamViewModel, comes from the
     * onlineexam package's ui.viewModel rather than from rfccc's, so it has its own import.
     */
    public final ExamViewModelProvider onlineExamViewModelProvider;
    public final ScopedViewModelProvider scholarshipViewModelProvider;
    /**
     * RepositoryViewModelProvider backs three entries, event, notification and payment, and the
     * payment key is imported from ui.payment rather than through the ui.viewModel wildcard.
     */
    public final RepositoryViewModelProvider eventViewModelProvider;
    public final ViewModelSwitchingProvider holidayViewModelProvider;
    public final ScopedViewModelProvider syllabusViewModelProvider;
    public final ViewModelSwitchingProvider courseViewModelProvider;
    public final ScopedViewModelProvider subjectViewModelProvider;
    public final ViewModelSwitchingProvider marksViewModelProvider;
    public final RepositorySwitchingProvider admissionViewModelProvider;
    public final ViewModelSwitchingProvider documentViewModelProvider;
    public final ViewModelSwitchingProvider certificateViewModelProvider;
    public final ScopedViewModelProvider gatePassViewModelProvider;
    public final ViewModelSwitchingProvider receiptViewModelProvider;
    public final RepositoryViewModelProvider notificationViewModelProvider;
    public final ViewModelSwitchingProvider settingsViewModelProvider;
    public final ScopedViewModelProvider changePasswordViewModelProvider;
    public final ViewModelSwitchingProvider registrationViewModelProvider;
    public final ViewModelSwitchingProvider calendarViewModelProvider;
    public final ScopedViewModelProvider circularViewModelProvider;
    public final ScopedViewModelProvider complaintViewModelProvider;
    public final ScopedViewModelProvider surveyViewModelProvider;
    public final ViewModelSwitchingProvider galleryViewModelProvider;
    public final ViewModelSwitchingProvider newsViewModelProvider;
    public final ViewModelSwitchingProvider chatViewModelProvider;
    public final ViewModelSwitchingProvider contactViewModelProvider;
    public final ScopedViewModelProvider facultyViewModelProvider;
    public final ViewModelSwitchingProvider departmentViewModelProvider;
    public final ScopedViewModelProvider semesterViewModelProvider;
    public final RepositorySwitchingProvider hallTicketViewModelProvider;
    public final ScopedViewModelProvider revaluationViewModelProvider;
    public final RepositoryViewModelProvider paymentViewModelProvider;
    public final ScopedViewModelProvider internshipViewModelProvider;
    public final ViewModelSwitchingProvider projectViewModelProvider;
    public final ViewModelSwitchingProvider alumniViewModelProvider;
    public final ScopedViewModelProvider mentorViewModelProvider;
    public final ViewModelSwitchingProvider counsellingViewModelProvider;
    public final RepositorySwitchingProvider medicalViewModelProvider;
    public final RepositorySwitchingProvider sportsViewModelProvider;
    public final RepositorySwitchingProvider clubViewModelProvider;
    public final ExamRepositoryProvider visitorViewModelProvider;
    public final ScopedViewModelProvider parentInfoViewModelProvider;
    public final ExamRepositoryProvider studentInfoViewModelProvider;
    public final ScopedViewModelProvider quizViewModelProvider;
    public final ViewModelSwitchingProvider onlineClassViewModelProvider;
    public final ScopedViewModelProvider studyMaterialViewModelProvider;
    public final ViewModelSwitchingProvider downloadViewModelProvider;
    /**
     * LazyViewModelProvider backs just two entries, search and order.
     */
    public final LazyViewModelProvider searchViewModelProvider;
    public final ScopedViewModelProvider helpViewModelProvider;
    public final ScopedViewModelProvider faqViewModelProvider;
    public final ViewModelSwitchingProvider splashViewModelProvider;
    public final ScopedViewModelProvider homeViewModelProvider;
    public final ViewModelSwitchingProvider menuViewModelProvider;
    public final ViewModelSwitchingProvider cartViewModelProvider;
    public final LazyViewModelProvider orderViewModelProvider;
    public final ScopedViewModelProvider walletViewModelProvider;
    public final ViewModelSwitchingProvider bookmarkViewModelProvider;

    /** Builds the view model factory from the map of view model classes to their providers. */
    public final androidx.lifecycle.viewmodel.d createViewModelFactory() {
        // Each call gets a fresh builder from w.a, and its argument, 78, equals the number of b
        // calls that follow: one for each view model class. Inserting or removing a pair leaves
        // the two numbers out of step unless this argument is edited as well.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Every b call passes the class literal first and the provider field second. All classes
        // without an explicit import come through the ui.viewModel wildcard, so a new view model
        // kept in any other package needs its own import line before it can be added here.
        builder.b(BaseViewModel.class, baseViewModelProvider);
        builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(TimetableViewModel.class, timetableViewModelProvider);
        builder.b(ExamScheduleViewModel.class, examScheduleViewModelProvider);
        builder.b(ResultViewModel.class, resultViewModelProvider);
        builder.b(FeeStatusViewModel.class, feeStatusViewModelProvider);
        builder.b(LibraryViewModel.class, libraryViewModelProvider);
        builder.b(HostelViewModel.class, hostelViewModelProvider);
        builder.b(TransportViewModel.class, transportViewModelProvider);
        builder.b(NoticeViewModel.class, noticeViewModelProvider);
        builder.b(LeaveViewModel.class, leaveViewModelProvider);
        builder.b(FeedbackViewModel.class, feedbackViewModelProvider);
        builder.b(AssignmentViewModel.class, assignmentViewModelProvider);
        builder.b(ProfileViewModel.class, profileViewModelProvider);
        // The this qualifier appears on this entry alone and changes nothing: the method has no
        // parameter or local variable named loginViewModelProvider that could shadow the field.
        builder.b(LoginViewModel.class, this.loginViewModelProvider);
        builder.b(DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(GrievanceViewModel.class, grievanceViewModelProvider);
        builder.b(PlacementViewModel.class, placementViewModelProvider);
        // Checked one by one, all 78 class literals in this list are distinct, so a new entry
        // should use a class that is not listed yet, and no existing key is meant to be overridden
        // by a later call.
        builder.b(OnlineExamViewModel.class, onlineExamViewModelProvider);
        builder.b(ScholarshipViewModel.class, scholarshipViewModelProvider);
        builder.b(EventViewModel.class, eventViewModelProvider);
        builder.b(HolidayViewModel.class, holidayViewModelProvider);
        builder.b(SyllabusViewModel.class, syllabusViewModelProvider);
        builder.b(CourseViewModel.class, courseViewModelProvider);
        builder.b(SubjectViewModel.class, subjectViewModelProvider);
        builder.b(MarksViewModel.class, marksViewModelProvider);
        builder.b(AdmissionViewModel.class, admissionViewModelProvider);
        builder.b(DocumentViewModel.class, documentViewModelProvider);
        builder.b(CertificateViewModel.class, certificateViewModelProvider);
        builder.b(GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(ReceiptViewModel.class, receiptViewModelProvider);
        builder.b(NotificationViewModel.class, notificationViewModelProvider);
        builder.b(SettingsViewModel.class, settingsViewModelProvider);
        builder.b(ChangePasswordViewModel.class, changePasswordViewModelProvider);
        builder.b(RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(CalendarViewModel.class, calendarViewModelProvider);
        builder.b(CircularViewModel.class, circularViewModelProvider);
        builder.b(ComplaintViewModel.class, complaintViewModelProvider);
        builder.b(SurveyViewModel.class, surveyViewModelProvider);
        builder.b(GalleryViewModel.class, galleryViewModelProvider);
        builder.b(NewsViewModel.class, newsViewModelProvider);
        builder.b(ChatViewModel.class, chatViewModelProvider);
        builder.b(ContactViewModel.class, contactViewModelProvider);
        builder.b(FacultyViewModel.class, facultyViewModelProvider);
        builder.b(DepartmentViewModel.class, departmentViewModelProvider);
        builder.b(SemesterViewModel.class, semesterViewModelProvider);
        builder.b(HallTicketViewModel.class, hallTicketViewModelProvider);
        builder.b(RevaluationViewModel.class, revaluationViewModelProvider);
        // PaymentViewModel comes from ui.payment and is paired with a RepositoryViewModelProvider,
        // the same provider type that serves the event and notification entries.
        builder.b(PaymentViewModel.class, paymentViewModelProvider);
        builder.b(InternshipViewModel.class, internshipViewModelProvider);
        builder.b(ProjectViewModel.class, projectViewModelProvider);
        builder.b(AlumniViewModel.class, alumniViewModelProvider);
        builder.b(MentorViewModel.class, mentorViewModelProvider);
        builder.b(CounsellingViewModel.class, counsellingViewModelProvider);
        builder.b(MedicalViewModel.class, medicalViewModelProvider);
        builder.b(SportsViewModel.class, sportsViewModelProvider);
        builder.b(ClubViewModel.class, clubViewModelProvider);
        builder.b(VisitorViewModel.class, visitorViewModelProvider);
        builder.b(ParentInfoViewModel.class, parentInfoViewModelProvider);
        builder.b(StudentInfoViewModel.class, studentInfoViewModelProvider);
        builder.b(QuizViewModel.class, quizViewModelProvider);
        builder.b(OnlineClassViewModel.class, onlineClassViewModelProvider);
        builder.b(StudyMaterialViewModel.class, studyMaterialViewModelProvider);
        builder.b(DownloadViewModel.class, downloadViewModelProvider);
        builder.b(SearchViewModel.class, searchViewModelProvider);
        builder.b(HelpViewModel.class, helpViewModelProvider);
        builder.b(FaqViewModel.class, faqViewModelProvider);
        builder.b(SplashViewModel.class, splashViewModelProvider);
        builder.b(HomeViewModel.class, homeViewModelProvider);
        builder.b(MenuViewModel.class, menuViewModelProvider);
        builder.b(CartViewModel.class, cartViewModelProvider);
        builder.b(OrderViewModel.class, orderViewModelProvider);
        builder.b(WalletViewModel.class, walletViewModelProvider);
        builder.b(BookmarkViewModel.class, bookmarkViewModelProvider);
        builder.b(ReportViewModel.class, reportViewModelProvider);
        builder.b(BusViewModel.class, busViewModelProvider);
        builder.b(CanteenViewModel.class, canteenViewModelProvider);
        builder.b(ExamFormViewModel.class, examFormViewModelProvider);
        // Only the value returned by a goes on to the factory; the builder is a local variable
        // that nothing else references, so it is dropped when the method returns.
        com.google.common.collect.U viewModelMap = builder.a();
        // The new expression creates a separate d object on every call, so two calls never return
        // the same instance, even though both are built from the same field values.
        return new androidx.lifecycle.viewmodel.d(viewModelMap);
    }

    /** Builds the view model factory from the map of view model classes to their providers. */
    public final androidx.lifecycle.viewmodel.d buildViewModelFactory() {
        // Repeats the steps of createViewModelFactory with the same 78 keys, the same providers
        // and the same order, so any pair added, removed or changed there has to be copied here
        // too, or factories from the two methods will differ.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // The pairs start with BaseViewModel and run through the ui.viewModel classes in the order
        // their fields are declared, the same as in createViewModelFactory.
        builder.b(BaseViewModel.class, baseViewModelProvider);
        builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(TimetableViewModel.class, timetableViewModelProvider);
        builder.b(ExamScheduleViewModel.class, examScheduleViewModelProvider);
        builder.b(ResultViewModel.class, resultViewModelProvider);
        builder.b(FeeStatusViewModel.class, feeStatusViewModelProvider);
        builder.b(LibraryViewModel.class, libraryViewModelProvider);
        builder.b(HostelViewModel.class, hostelViewModelProvider);
        builder.b(TransportViewModel.class, transportViewModelProvider);
        builder.b(NoticeViewModel.class, noticeViewModelProvider);
        builder.b(LeaveViewModel.class, leaveViewModelProvider);
        builder.b(FeedbackViewModel.class, feedbackViewModelProvider);
        builder.b(AssignmentViewModel.class, assignmentViewModelProvider);
        builder.b(ProfileViewModel.class, profileViewModelProvider);
        // As in the first method, the this qualifier on the login provider has no effect, because
        // no local name can shadow the field.
        builder.b(LoginViewModel.class, this.loginViewModelProvider);
        builder.b(DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(GrievanceViewModel.class, grievanceViewModelProvider);
        builder.b(PlacementViewModel.class, placementViewModelProvider);
        builder.b(OnlineExamViewModel.class, onlineExamViewModelProvider);
        builder.b(ScholarshipViewModel.class, scholarshipViewModelProvider);
        builder.b(EventViewModel.class, eventViewModelProvider);
        builder.b(HolidayViewModel.class, holidayViewModelProvider);
        builder.b(SyllabusViewModel.class, syllabusViewModelProvider);
        builder.b(CourseViewModel.class, courseViewModelProvider);
        builder.b(SubjectViewModel.class, subjectViewModelProvider);
        builder.b(MarksViewModel.class, marksViewModelProvider);
        builder.b(AdmissionViewModel.class, admissionViewModelProvider);
        builder.b(DocumentViewModel.class, documentViewModelProvider);
        builder.b(CertificateViewModel.class, certificateViewModelProvider);
        builder.b(GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(ReceiptViewModel.class, receiptViewModelProvider);
        builder.b(NotificationViewModel.class, notificationViewModelProvider);
        builder.b(SettingsViewModel.class, settingsViewModelProvider);
        builder.b(ChangePasswordViewModel.class, changePasswordViewModelProvider);
        builder.b(RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(CalendarViewModel.class, calendarViewModelProvider);
        builder.b(CircularViewModel.class, circularViewModelProvider);
        builder.b(ComplaintViewModel.class, complaintViewModelProvider);
        builder.b(SurveyViewModel.class, surveyViewModelProvider);
        builder.b(GalleryViewModel.class, galleryViewModelProvider);
        builder.b(NewsViewModel.class, newsViewModelProvider);
        builder.b(ChatViewModel.class, chatViewModelProvider);
        builder.b(ContactViewModel.class, contactViewModelProvider);
        builder.b(FacultyViewModel.class, facultyViewModelProvider);
        builder.b(DepartmentViewModel.class, departmentViewModelProvider);
        builder.b(SemesterViewModel.class, semesterViewModelProvider);
        builder.b(HallTicketViewModel.class, hallTicketViewModelProvider);
        builder.b(RevaluationViewModel.class, revaluationViewModelProvider);
        builder.b(PaymentViewModel.class, paymentViewModelProvider);
        builder.b(InternshipViewModel.class, internshipViewModelProvider);
        builder.b(ProjectViewModel.class, projectViewModelProvider);
        builder.b(AlumniViewModel.class, alumniViewModelProvider);
        builder.b(MentorViewModel.class, mentorViewModelProvider);
        builder.b(CounsellingViewModel.class, counsellingViewModelProvider);
        builder.b(MedicalViewModel.class, medicalViewModelProvider);
        builder.b(SportsViewModel.class, sportsViewModelProvider);
        builder.b(ClubViewModel.class, clubViewModelProvider);
        builder.b(VisitorViewModel.class, visitorViewModelProvider);
        builder.b(ParentInfoViewModel.class, parentInfoViewModelProvider);
        builder.b(StudentInfoViewModel.class, studentInfoViewModelProvider);
        builder.b(QuizViewModel.class, quizViewModelProvider);
        builder.b(OnlineClassViewModel.class, onlineClassViewModelProvider);
        builder.b(StudyMaterialViewModel.class, studyMaterialViewModelProvider);
        builder.b(DownloadViewModel.class, downloadViewModelProvider);
        builder.b(SearchViewModel.class, searchViewModelProvider);
        builder.b(HelpViewModel.class, helpViewModelProvider);
        builder.b(FaqViewModel.class, faqViewModelProvider);
        builder.b(SplashViewModel.class, splashViewModelProvider);
        builder.b(HomeViewModel.class, homeViewModelProvider);
        builder.b(MenuViewModel.class, menuViewModelProvider);
        builder.b(CartViewModel.class, cartViewModelProvider);
        builder.b(OrderViewModel.class, orderViewModelProvider);
        builder.b(WalletViewModel.class, walletViewModelProvider);
        builder.b(BookmarkViewModel.class, bookmarkViewModelProvider);
        builder.b(ReportViewModel.class, reportViewModelProvider);
        builder.b(BusViewModel.class, busViewModelProvider);
        builder.b(CanteenViewModel.class, canteenViewModelProvider);
        builder.b(ExamFormViewModel.class, examFormViewModelProvider);
        // The builder is used for this one result alone and then dropped, so nothing built here is
        // shared with createViewModelFactory or with earlier calls to this method.
        com.google.common.collect.U viewModelMap = builder.a();
        // A new factory object is returned each time; callers who need one shared instance must
        // keep the reference themselves, since this class stores nothing.
        return new androidx.lifecycle.viewmodel.d(viewModelMap);
    }
}
