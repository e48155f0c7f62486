/*
 * Holds view model providers in final fields and, on request, gathers them into one factory.
 * createViewModelFactory pairs each view model Class with a provider by calling b on a builder
 * once per pair, takes the result of a(), and wraps it in a new androidx.lifecycle.viewmodel.d.
 * The method writes to no field, so each call starts from a fresh builder and reads the same
 * provider values, and repeated calls give separate but equally filled factories. Keys come from
 * two packages, com.melmetra.rfccc and com.melmetra.onlineexam, and all of them go into the same
 * collection.
 */
package com.melmetra.rfccc.di.component;

import com.melmetra.onlineexam.data.repository.ExamRepositoryProvider;
import com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider;
import com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModel;
import com.melmetra.rfccc.data.repository.RepositoryProvider;
import com.melmetra.rfccc.data.repository.RepositoryViewModelProvider;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.payment.PaymentViewModel;
import com.melmetra.rfccc.ui.viewModel.AcademicYearViewModel;
import com.melmetra.rfccc.ui.viewModel.AdmissionViewModel;
import com.melmetra.rfccc.ui.viewModel.AnnouncementViewModel;
import com.melmetra.rfccc.ui.viewModel.AssignmentViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceReportViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel;
import com.melmetra.rfccc.ui.viewModel.BusRouteViewModel;
import com.melmetra.rfccc.ui.viewModel.CalendarViewModel;
import com.melmetra.rfccc.ui.viewModel.CertificateViewModel;
import com.melmetra.rfccc.ui.viewModel.ChatViewModel;
import com.melmetra.rfccc.ui.viewModel.CircularViewModel;
import com.melmetra.rfccc.ui.viewModel.ClassroomViewModel;
import com.melmetra.rfccc.ui.viewModel.ClubViewModel;
import com.melmetra.rfccc.ui.viewModel.ComplaintViewModel;
import com.melmetra.rfccc.ui.viewModel.CourseViewModel;
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel;
import com.melmetra.rfccc.ui.viewModel.DepartmentViewModel;
import com.melmetra.rfccc.ui.viewModel.DocumentViewModel;
import com.melmetra.rfccc.ui.viewModel.EventViewModel;
import com.melmetra.rfccc.ui.viewModel.ExamQuestionViewModel;
import com.melmetra.rfccc.ui.viewModel.ExamResultViewModel;
import com.melmetra.rfccc.ui.viewModel.ExamScheduleViewModel;
import com.melmetra.rfccc.ui.viewModel.ExamSubmissionViewModel;
import com.melmetra.rfccc.ui.viewModel.ExamViewModel;
import com.melmetra.rfccc.ui.viewModel.FacultyViewModel;
import com.melmetra.rfccc.ui.viewModel.FeeViewModel;
import com.melmetra.rfccc.ui.viewModel.FeedbackViewModel;
import com.melmetra.rfccc.ui.viewModel.GalleryViewModel;
import com.melmetra.rfccc.ui.viewModel.GrievanceViewModel;
import com.melmetra.rfccc.ui.viewModel.HallTicketViewModel;
import com.melmetra.rfccc.ui.viewModel.HolidayViewModel;
import com.melmetra.rfccc.ui.viewModel.HomeViewModel;
import com.melmetra.rfccc.ui.viewModel.HomeworkViewModel;
import com.melmetra.rfccc.ui.viewModel.HostelViewModel;
import com.melmetra.rfccc.ui.viewModel.IdCardViewModel;
import com.melmetra.rfccc.ui.viewModel.InternalMarksViewModel;
import com.melmetra.rfccc.ui.viewModel.LeaveApprovalViewModel;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel;
import com.melmetra.rfccc.ui.viewModel.LessonPlanViewModel;
import com.melmetra.rfccc.ui.viewModel.LibraryViewModel;
import com.melmetra.rfccc.ui.viewModel.LoginViewModel;
import com.melmetra.rfccc.ui.viewModel.MarksEntryViewModel;
import com.melmetra.rfccc.ui.viewModel.MessageViewModel;
import com.melmetra.rfccc.ui.viewModel.NoticeViewModel;
import com.melmetra.rfccc.ui.viewModel.NotificationViewModel;
import com.melmetra.rfccc.ui.viewModel.OtpViewModel;
import com.melmetra.rfccc.ui.viewModel.ParentViewModel;
import com.melmetra.rfccc.ui.viewModel.PasswordViewModel;
import com.melmetra.rfccc.ui.viewModel.PlacementViewModel;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel;
import com.melmetra.rfccc.ui.viewModel.RegistrationViewModel;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel;
import com.melmetra.rfccc.ui.viewModel.ResultViewModel;
import com.melmetra.rfccc.ui.viewModel.ScheduleViewModel;
import com.melmetra.rfccc.ui.viewModel.SettingsViewModel;
import com.melmetra.rfccc.ui.viewModel.StaffViewModel;
import com.melmetra.rfccc.ui.viewModel.StudentAttendanceViewModel;
import com.melmetra.rfccc.ui.viewModel.StudentProfileViewModel;
import com.melmetra.rfccc.ui.viewModel.StudentViewModel;
import com.melmetra.rfccc.ui.viewModel.StudyMaterialViewModel;
import com.melmetra.rfccc.ui.viewModel.SubjectViewModel;
import com.melmetra.rfccc.ui.viewModel.SurveyViewModel;
import com.melmetra.rfccc.ui.viewModel.SyllabusViewModel;
import com.melmetra.rfccc.ui.viewModel.TaskViewModel;
import com.melmetra.rfccc.ui.viewModel.TeacherViewModel;
import com.melmetra.rfccc.ui.viewModel.TermViewModel;
import com.melmetra.rfccc.ui.viewModel.TicketViewModel;
import com.melmetra.rfccc.ui.viewModel.TimetableViewModel;
import com.melmetra.rfccc.ui.viewModel.TransportViewModel;
import com.melmetra.rfccc.ui.viewModel.UploadViewModel;
import com.melmetra.rfccc.ui.viewModel.UserViewModel;
import com.melmetra.rfccc.ui.viewModel.ValuationViewModel;
import com.melmetra.rfccc.ui.viewModel.VerificationViewModel;
import com.melmetra.rfccc.ui.viewModel.VideoLectureViewModel;
import com.melmetra.rfccc.ui.viewModel.ViewModelCreator;
import com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider;
import com.melmetra.rfccc.ui.viewModel.ViewModelSupplier;
import com.melmetra.rfccc.ui.viewModel.VisitorViewModel;

/**
 * Both the class and its provider fields are final, so an instance's providers are fixed once it
 * is built. The class implements dagger.android.b.
 */
public final class ViewModelComponent implements dagger.android.b {
    /**
     * Stored under BaseViewModel.class. Its declared type is ExamRepositoryProvider, the same type
     * as examViewModelProvider, but the two are separate fields and each backs its own key.
     */
    public final ExamRepositoryProvider baseViewModelProvider;
    /**
     * Stored under ProfileViewModel.class. Eight other fields here also have the ViewModelCreator
     * type: schedule, student, registration, report, password, notification, settings and request.
     */
    public final ViewModelCreator profileViewModelProvider;
    /**
     * Stored under CertificateViewModel.class. ViewModelFactoryProvider is also the type of the
     * attendance, leave, fee, faculty, home and dashboard provider fields.
     */
    public final ViewModelFactoryProvider certificateViewModelProvider;
    public final ViewModelFactoryProvider attendanceViewModelProvider;
    public final ViewModelCreator scheduleViewModelProvider;
    /**
     * Stored under ExamViewModel.class, which is a different key from OnlineExamViewModel.class
     * even though both names refer to exams.
     */
    public final ExamRepositoryProvider examViewModelProvider;
    public final ViewModelFactoryProvider leaveViewModelProvider;
    public final ViewModelCreator studentViewModelProvider;
    public final ViewModelCreator registrationViewModelProvider;
    public final ViewModelFactoryProvider feeViewModelProvider;
    public final ViewModelCreator reportViewModelProvider;
    /**
     * Declared as RepositoryProvider and stored under AdmissionViewModel.class. It is the only
     * field in this list with that type.
     */
    public final RepositoryProvider admissionViewModelProvider;
    public final ViewModelCreator passwordViewModelProvider;
    public final ViewModelCreator notificationViewModelProvider;
    public final ViewModelFactoryProvider facultyViewModelProvider;
    public final ViewModelCreator settingsViewModelProvider;
    public final ViewModelCreator requestViewModelProvider;
    public final ViewModelFactoryProvider homeViewModelProvider;
    /**
     * Declared as RepositoryViewModelProvider, the only field in this list with that type, and
     * stored under CourseViewModel.class.
     */
    public final RepositoryViewModelProvider courseViewModelProvider;
    public final ViewModelFactoryProvider dashboardViewModelProvider;

    // Builds the view model factory from the map of view model classes to their providers.
    public final androidx.lifecycle.viewmodel.d createViewModelFactory() {
        // The argument 78 equals the number of b calls that follow, from BaseViewModel through
        // TicketViewModel. When an entry is added or removed, this count changes along with it.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Each b call adds one entry whose key is a view model Class and whose value is the
        // matching provider field. No Class appears twice in the list, and the order of the calls
        // is the order the entries are added.
        builder.b(BaseViewModel.class, baseViewModelProvider);
        builder.b(ProfileViewModel.class, profileViewModelProvider);
        builder.b(LoginViewModel.class, loginViewModelProvider);
        builder.b(NoticeViewModel.class, noticeViewModelProvider);
        builder.b(StudentAttendanceViewModel.class, studentAttendanceViewModelProvider);
        builder.b(SubjectViewModel.class, subjectViewModelProvider);
        builder.b(CalendarViewModel.class, calendarViewModelProvider);
        builder.b(CertificateViewModel.class, certificateViewModelProvider);
        builder.b(AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(ScheduleViewModel.class, scheduleViewModelProvider);
        builder.b(LibraryViewModel.class, libraryViewModelProvider);
        builder.b(ResultViewModel.class, resultViewModelProvider);
        builder.b(TimetableViewModel.class, timetableViewModelProvider);
        // ExamViewModel.class gets examViewModelProvider, not baseViewModelProvider, even though
        // both fields have the ExamRepositoryProvider type.
        builder.b(ExamViewModel.class, examViewModelProvider);
        builder.b(StudentProfileViewModel.class, studentProfileViewModelProvider);
        builder.b(UserViewModel.class, userViewModelProvider);
        builder.b(SyllabusViewModel.class, syllabusViewModelProvider);
        builder.b(LeaveViewModel.class, leaveViewModelProvider);
        // OnlineExamViewModel comes from the com.melmetra.onlineexam package rather than
        // com.melmetra.rfccc. Because its Class is still a key in this one collection, the single
        // factory holds view models from both packages.
        builder.b(OnlineExamViewModel.class, onlineExamViewModelProvider);
        builder.b(StudentViewModel.class, studentViewModelProvider);
        builder.b(AssignmentViewModel.class, assignmentViewModelProvider);
        builder.b(FeedbackViewModel.class, feedbackViewModelProvider);
        builder.b(RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(FeeViewModel.class, feeViewModelProvider);
        builder.b(SurveyViewModel.class, surveyViewModelProvider);
        builder.b(HostelViewModel.class, hostelViewModelProvider);
        builder.b(ComplaintViewModel.class, complaintViewModelProvider);
        builder.b(AnnouncementViewModel.class, announcementViewModelProvider);
        builder.b(GrievanceViewModel.class, grievanceViewModelProvider);
        builder.b(ReportViewModel.class, reportViewModelProvider);
        builder.b(LessonPlanViewModel.class, lessonPlanViewModelProvider);
        // AdmissionViewModel.class is the only key backed by the RepositoryProvider-typed field.
        builder.b(AdmissionViewModel.class, admissionViewModelProvider);
        builder.b(HolidayViewModel.class, holidayViewModelProvider);
        builder.b(TeacherViewModel.class, teacherViewModelProvider);
        builder.b(ExamScheduleViewModel.class, examScheduleViewModelProvider);
        builder.b(InternalMarksViewModel.class, internalMarksViewModelProvider);
        builder.b(PasswordViewModel.class, passwordViewModelProvider);
        builder.b(NotificationViewModel.class, notificationViewModelProvider);
        builder.b(OtpViewModel.class, otpViewModelProvider);
        builder.b(FacultyViewModel.class, facultyViewModelProvider);
        builder.b(ClassroomViewModel.class, classroomViewModelProvider);
        builder.b(HallTicketViewModel.class, hallTicketViewModelProvider);
        builder.b(LeaveApprovalViewModel.class, leaveApprovalViewModelProvider);
        builder.b(StudyMaterialViewModel.class, studyMaterialViewModelProvider);
        builder.b(GalleryViewModel.class, galleryViewModelProvider);
        builder.b(SettingsViewModel.class, settingsViewModelProvider);
        builder.b(EventViewModel.class, eventViewModelProvider);
        builder.b(RequestViewModel.class, requestViewModelProvider);
        // PaymentViewModel comes from ui.payment, unlike the ui.viewModel classes around it. It is
        // still keyed only by its Class, so its package has no effect on how it is registered.
        builder.b(PaymentViewModel.class, paymentViewModelProvider);
        builder.b(VisitorViewModel.class, visitorViewModelProvider);
        builder.b(HomeworkViewModel.class, homeworkViewModelProvider);
        builder.b(HomeViewModel.class, homeViewModelProvider);
        builder.b(MessageViewModel.class, messageViewModelProvider);
        builder.b(MarksEntryViewModel.class, marksEntryViewModelProvider);
        builder.b(BusRouteViewModel.class, busRouteViewModelProvider);
        // CourseViewModel.class is the only key backed by the RepositoryViewModelProvider-typed
        // field.
        builder.b(CourseViewModel.class, courseViewModelProvider);
        builder.b(IdCardViewModel.class, idCardViewModelProvider);
        builder.b(ExamResultViewModel.class, examResultViewModelProvider);
        builder.b(TaskViewModel.class, taskViewModelProvider);
        builder.b(ExamQuestionViewModel.class, examQuestionViewModelProvider);
        builder.b(ParentViewModel.class, parentViewModelProvider);
        builder.b(ChatViewModel.class, chatViewModelProvider);
        builder.b(ValuationViewModel.class, valuationViewModelProvider);
        builder.b(DocumentViewModel.class, documentViewModelProvider);
        builder.b(VideoLectureViewModel.class, videoLectureViewModelProvider);
        builder.b(UploadViewModel.class, uploadViewModelProvider);
        builder.b(StaffViewModel.class, staffViewModelProvider);
        builder.b(CircularViewModel.class, circularViewModelProvider);
        builder.b(PlacementViewModel.class, placementViewModelProvider);
        builder.b(AttendanceReportViewModel.class, attendanceReportViewModelProvider);
        // DashboardViewModel.class gets dashboardViewModelProvider, the seventh
        // ViewModelFactoryProvider-typed field among those declared above.
        builder.b(DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(VerificationViewModel.class, verificationViewModelProvider);
        builder.b(TermViewModel.class, termViewModelProvider);
        builder.b(ClubViewModel.class, clubViewModelProvider);
        builder.b(DepartmentViewModel.class, departmentViewModelProvider);
        builder.b(AcademicYearViewModel.class, academicYearViewModelProvider);
        builder.b(ExamSubmissionViewModel.class, examSubmissionViewModelProvider);
        // TicketViewModel.class is the seventy-eighth and last entry, so the number of calls
        // matches the 78 passed when the builder was made.
        builder.b(TicketViewModel.class, ticketViewModelProvider);
        // a() is called only after all 78 b calls have run. The collection passed to the factory
        // is therefore taken from the fully filled builder, and the builder is not touched again.
        com.google.common.collect.U providers = builder.a();
        // A new factory object is made on every call and nothing is kept in a field. Two calls
        // give two distinct factories built from the same provider objects.
        return new androidx.lifecycle.viewmodel.d(providers);
    }
}
