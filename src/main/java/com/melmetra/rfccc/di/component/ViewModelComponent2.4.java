package com.melmetra.rfccc.di.component;

/**
 * Dagger injector whose public final fields each hold the provider for one view model class. The
 * two factory methods pair every field with its class by name, so a field added here also needs a
 * matching entry in both methods.
 */
public final class ViewModelComponent2 implements dagger.android.AndroidInjector {
    /**
     * The fields have several declared types: ViewModelFactory, ViewModelFactory2,
     * RepositoryProvider, ProviderFactory, ExamRepository, ExamViewModelProvider and
     * ViewModelSupplier. Each is still paired with exactly one view model class below, keyed by
     * the field name with "Provider" dropped.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepository baseViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory loginViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 homeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 dashboardViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory profileViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory settingsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 attendanceViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 attendanceDetailsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 notificationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory passwordViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider feeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feeDetailsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory examScheduleViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepository examResultViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory timetableViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory leaveViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory leaveApplyViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 leaveStatusViewModelProvider;
    /**
     * This provider is paired with OnlineExamViewModel, which lives in the onlineexam package
     * rather than the rfccc package.
     */
    public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider onlineExamViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory feedbackViewModelProvider;
    public final com.melmetra.rfccc.data.repository.ProviderFactory feedbackSubmitViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 gatePassViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory gatePassRequestViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 grievanceViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory hostelViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 libraryViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider libraryBookViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 assignmentViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 assignmentSubmitViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory courseViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 courseRegistrationViewModelProvider;
    public final com.melmetra.rfccc.data.repository.ProviderFactory admissionViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 marksViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory resultViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 syllabusViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 lessonPlanViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory studentListViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory studentDetailsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory studentSearchViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 facultyViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 facultyAttendanceViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 employeeViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 employeeLeaveViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory salaryViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 documentViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory downloadViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider circularViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory eventViewModelProvider;
    public final com.melmetra.rfccc.data.repository.ProviderFactory paymentViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory transportViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 scholarshipViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 certificateViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory classScheduleViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 meetingViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider approvalViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider approvalDetailsViewModelProvider;
    public final com.melmetra.rfccc.data.repository.RepositoryProvider queryViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepository questionViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory quizViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepository answerSheetViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory surveyViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 pollViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory holidayViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 calendarViewModelProvider;
    /**
     * noticeBoard and registration are the only fields typed ViewModelSupplier, so check the type
     * when moving or copying either one.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier noticeBoardViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory messageViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory chatViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 complaintViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory reportViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 attendanceReportViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 examFormViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier registrationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory sessionViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactory2 subjectViewModelProvider;

    // Builds the view model factory from the map of view model classes to their providers.
    public final androidx.lifecycle.viewmodel.d createViewModelFactory() {
        // The 78 passed here equals the number of class entries added below. Keep the two counts
        // equal when an entry is added or removed, and make the same change in
        // newViewModelFactory.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Each key is a distinct Class object and no class appears twice in this list. Adding a
        // class that is already present would put a duplicate key into the map.
        builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, baseViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, homeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceDetailsViewModel.class, attendanceDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, notificationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, feeDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamScheduleViewModel.class, examScheduleViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamResultViewModel.class, examResultViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.TimetableViewModel.class, timetableViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveApplyViewModel.class, leaveApplyViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveStatusViewModel.class, leaveStatusViewModelProvider);
        // OnlineExamViewModel is the only key taken from the onlineexam package. An import or
        // package move there must be made in both factory methods.
        builder.b(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModel.class, onlineExamViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackViewModel.class, feedbackViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.GatePassRequestViewModel.class, gatePassRequestViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.GrievanceViewModel.class, grievanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HostelViewModel.class, hostelViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LibraryViewModel.class, libraryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LibraryBookViewModel.class, libraryBookViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AssignmentViewModel.class, assignmentViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AssignmentSubmitViewModel.class, assignmentSubmitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, courseViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CourseRegistrationViewModel.class, courseRegistrationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AdmissionViewModel.class, admissionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.MarksViewModel.class, marksViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ResultViewModel.class, resultViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SyllabusViewModel.class, syllabusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LessonPlanViewModel.class, lessonPlanViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentListViewModel.class, studentListViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentDetailsViewModel.class, studentDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentSearchViewModel.class, studentSearchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, facultyViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FacultyAttendanceViewModel.class, facultyAttendanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, employeeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeLeaveViewModel.class, employeeLeaveViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SalaryViewModel.class, salaryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DocumentViewModel.class, documentViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DownloadViewModel.class, downloadViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CircularViewModel.class, circularViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EventViewModel.class, eventViewModelProvider);
        // PaymentViewModel is the only key taken from ui.payment rather than ui.viewModel.
        builder.b(com.melmetra.rfccc.ui.payment.PaymentViewModel.class, paymentViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.TransportViewModel.class, transportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScholarshipViewModel.class, scholarshipViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CertificateViewModel.class, certificateViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.MeetingViewModel.class, meetingViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ApprovalViewModel.class, approvalViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ApprovalDetailsViewModel.class, approvalDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QuizViewModel.class, quizViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AnswerSheetViewModel.class, answerSheetViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SurveyViewModel.class, surveyViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PollViewModel.class, pollViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HolidayViewModel.class, holidayViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CalendarViewModel.class, calendarViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.NoticeBoardViewModel.class, noticeBoardViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.MessageViewModel.class, messageViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ChatViewModel.class, chatViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ComplaintViewModel.class, complaintViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceReportViewModel.class, attendanceReportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, examFormViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, sessionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubjectViewModel.class, subjectViewModelProvider);
        // The last four entries (LeaveBalance, About, ExamInstruction, ProfileUpdate) follow the
        // Subject entry here and in newViewModelFactory alike, so the two lists keep the same
        // order.
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveBalanceViewModel.class, leaveBalanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AboutViewModel.class, aboutViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamInstructionViewModel.class, examInstructionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileUpdateViewModel.class, profileUpdateViewModelProvider);
        // The map is built only after all 78 entries have been added. Entries added after this
        // line would not reach the returned factory.
        com.google.common.collect.U map = builder.a();
        // Each call builds a new map and a new factory object, so callers do not share one factory
        // instance across calls.
        return new androidx.lifecycle.viewmodel.d(map);
    }

    // Builds the view model factory from the map of view model classes to their providers.
    public final androidx.lifecycle.viewmodel.d newViewModelFactory() {
        // The 78 here matches the entry count below and the count in createViewModelFactory. All
        // three must stay equal.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, baseViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, homeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceDetailsViewModel.class, attendanceDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, notificationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PasswordViewModel.class, passwordViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, feeDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamScheduleViewModel.class, examScheduleViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamResultViewModel.class, examResultViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.TimetableViewModel.class, timetableViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveApplyViewModel.class, leaveApplyViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveStatusViewModel.class, leaveStatusViewModelProvider);
        builder.b(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModel.class, onlineExamViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackViewModel.class, feedbackViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel.class, feedbackSubmitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.GatePassRequestViewModel.class, gatePassRequestViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.GrievanceViewModel.class, grievanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HostelViewModel.class, hostelViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LibraryViewModel.class, libraryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LibraryBookViewModel.class, libraryBookViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AssignmentViewModel.class, assignmentViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AssignmentSubmitViewModel.class, assignmentSubmitViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CourseViewModel.class, courseViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CourseRegistrationViewModel.class, courseRegistrationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AdmissionViewModel.class, admissionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.MarksViewModel.class, marksViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ResultViewModel.class, resultViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SyllabusViewModel.class, syllabusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LessonPlanViewModel.class, lessonPlanViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentListViewModel.class, studentListViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentDetailsViewModel.class, studentDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentSearchViewModel.class, studentSearchViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, facultyViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FacultyAttendanceViewModel.class, facultyAttendanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, employeeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeLeaveViewModel.class, employeeLeaveViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SalaryViewModel.class, salaryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DocumentViewModel.class, documentViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DownloadViewModel.class, downloadViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CircularViewModel.class, circularViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EventViewModel.class, eventViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.payment.PaymentViewModel.class, paymentViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.TransportViewModel.class, transportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScholarshipViewModel.class, scholarshipViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CertificateViewModel.class, certificateViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.MeetingViewModel.class, meetingViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ApprovalViewModel.class, approvalViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ApprovalDetailsViewModel.class, approvalDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QueryViewModel.class, queryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QuestionViewModel.class, questionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.QuizViewModel.class, quizViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AnswerSheetViewModel.class, answerSheetViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SurveyViewModel.class, surveyViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PollViewModel.class, pollViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HolidayViewModel.class, holidayViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CalendarViewModel.class, calendarViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.NoticeBoardViewModel.class, noticeBoardViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.MessageViewModel.class, messageViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ChatViewModel.class, chatViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ComplaintViewModel.class, complaintViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceReportViewModel.class, attendanceReportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, examFormViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, sessionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubjectViewModel.class, subjectViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveBalanceViewModel.class, leaveBalanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AboutViewModel.class, aboutViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamInstructionViewModel.class, examInstructionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileUpdateViewModel.class, profileUpdateViewModelProvider);
        // As in createViewModelFactory, the map is built only once every entry is in place.
        com.google.common.collect.U map = builder.a();
        // A new factory object is returned on every call, just as createViewModelFactory does.
        return new androidx.lifecycle.viewmodel.d(map);
    }
}
