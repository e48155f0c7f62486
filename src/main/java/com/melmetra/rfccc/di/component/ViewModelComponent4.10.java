/*
 * Gathers the ViewModel classes of the app and pairs each with one provider object held in a
 * public final field, then wraps the pairings in an androidx.lifecycle.viewmodel.d. The fields are
 * the shared state: createViewModelFactory reads them at call time rather than copying them at
 * construction. The method passes every Class and field pair to builder.b, then hands the result
 * of builder.a() to the d constructor. The returned object is what callers use; the class keeps no
 * copy of it.
 */
package com.melmetra.rfccc.di.component;

/**
 * Dagger component for ViewModels.
 */
public final class ViewModelComponent4 implements dagger.android.b {
    /**
     * The provider fields are public and final, so Java lets each be assigned only once, during
     * construction, and every call to createViewModelFactory sees the same references. Their
     * declared types span five provider classes from the onlineexam and rfccc packages, and the
     * field name does not decide the type: baseViewModelProvider and notificationViewModelProvider
     * both use ExamRepositoryProvider from the onlineexam repository package.
     */
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider baseViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider attendanceViewModelProvider;
    /**
     * The type is chosen per entry and does not follow position or name. LoginViewModel and
     * DashboardViewModel get ViewModelInstanceProvider fields, while the neighbouring attendance
     * and profile entries get ViewModelFactoryProvider fields.
     */
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider loginViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider dashboardViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider profileViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider feeDetailsViewModelProvider;
    public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider notificationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider facultyViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider examFormViewModelProvider;
    /**
     * This is the only field of type RepositoryViewModelProvider, and createViewModelFactory pairs
     * it with ClassScheduleViewModel.class.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryViewModelProvider classScheduleViewModelProvider;
    /**
     * This is the only RepositoryBackedProvider field. It is paired with PaymentGatewayViewModel,
     * which is the one key taken from rfccc.ui.payment rather than rfccc.ui.viewModel.
     */
    public final com.melmetra.rfccc.data.repository.RepositoryBackedProvider paymentGatewayViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider gatePassViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider settingsViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelInstanceProvider registrationViewModelProvider;
    public final com.melmetra.rfccc.ui.viewModel.ViewModelFactoryProvider sessionViewModelProvider;

    // Builds a factory with the same mapping as viewModelFactory().
    public final androidx.lifecycle.viewmodel.d createViewModelFactory() {
        // A new builder is made on every call, so each call returns a separate d instance over its
        // own collection rather than a shared one. The argument 78 equals the number of builder.b
        // calls that follow, one per ViewModel class listed below.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
        // Each call passes a Class literal as the key and one provider field as the value. Across
        // all 78 calls no Class is repeated, so every ViewModel type has exactly one pairing.
        // BaseViewModel is the only key from rfccc.ui.base; most of the others come from
        // rfccc.ui.viewModel.
        builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, baseViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, dashboardViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.TimetableViewModel.class, timetableViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamScheduleViewModel.class, examScheduleViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ResultViewModel.class, resultViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel.class, feeDetailsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeeReceiptViewModel.class, feeReceiptViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveApplicationViewModel.class, leaveApplicationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LeaveStatusViewModel.class, leaveStatusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.NoticeBoardViewModel.class, noticeBoardViewModelProvider);
        // NotificationViewModel is paired with an ExamRepositoryProvider field, the same type as
        // baseViewModelProvider. The declared field type therefore says nothing about which
        // package the key class comes from.
        builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, notificationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AssignmentViewModel.class, assignmentViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AssignmentSubmissionViewModel.class, assignmentSubmissionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SyllabusViewModel.class, syllabusViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LibraryViewModel.class, libraryViewModelProvider);
        // OnlineExamViewModel is the only key from the onlineexam package. The two onlineexam
        // ExamRepositoryProvider fields are paired with rfccc keys instead.
        builder.b(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModel.class, onlineExamViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.BookIssueViewModel.class, bookIssueViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HostelViewModel.class, hostelViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.TransportViewModel.class, transportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackViewModel.class, feedbackViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.GrievanceViewModel.class, grievanceViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EventViewModel.class, eventViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HolidayViewModel.class, holidayViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CalendarViewModel.class, calendarViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CourseRegistrationViewModel.class, courseRegistrationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SubjectViewModel.class, subjectViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, facultyViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudentListViewModel.class, studentListViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ChangePasswordViewModel.class, changePasswordViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ForgotPasswordViewModel.class, forgotPasswordViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ScholarshipViewModel.class, scholarshipViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PlacementViewModel.class, placementViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.CertificateRequestViewModel.class, certificateRequestViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DocumentUploadViewModel.class, documentUploadViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, examFormViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HallTicketViewModel.class, hallTicketViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.MarksEntryViewModel.class, marksEntryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.InternalMarksViewModel.class, internalMarksViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.GradeCardViewModel.class, gradeCardViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RevaluationViewModel.class, revaluationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.BacklogViewModel.class, backlogViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceReportViewModel.class, attendanceReportViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DailyAttendanceViewModel.class, dailyAttendanceViewModelProvider);
        // The fields read from here down to sessionViewModelProvider are declared in this class,
        // so changing one of those declarations changes what the matching entry below receives.
        // The declared fields used in this method are classSchedule, paymentGateway, gatePass,
        // settings, registration and session. Each is listed once, next to its own ViewModel
        // class.
        builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, classScheduleViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.LectureViewModel.class, lectureViewModelProvider);
        // This is the one pairing whose key lives in rfccc.ui.payment. It uses the
        // RepositoryBackedProvider field declared above, so moving either the class or the field
        // changes this line.
        builder.b(com.melmetra.rfccc.ui.payment.PaymentGatewayViewModel.class, paymentGatewayViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.StudyMaterialViewModel.class, studyMaterialViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AnnouncementViewModel.class, announcementViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.MessageViewModel.class, messageViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ChatViewModel.class, chatViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.VisitorViewModel.class, visitorViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ComplaintViewModel.class, complaintViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SurveyViewModel.class, surveyViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PollViewModel.class, pollViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ClubViewModel.class, clubViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SportsViewModel.class, sportsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AchievementViewModel.class, achievementViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.IdCardViewModel.class, idCardViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.AdmissionViewModel.class, admissionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EnquiryViewModel.class, enquiryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ApprovalViewModel.class, approvalViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.HelpViewModel.class, helpViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ContactViewModel.class, contactViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SplashViewModel.class, splashViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.OtpViewModel.class, otpViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.RegistrationViewModel.class, registrationViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SemesterViewModel.class, semesterViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, sessionViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.DepartmentViewModel.class, departmentViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, employeeViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.PayrollViewModel.class, payrollViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.SalaryViewModel.class, salaryViewModelProvider);
        builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
        // The builder is read only after every pairing has been passed to builder.b. Its result,
        // typed as com.google.common.collect.U, is the only thing carried into the factory, and
        // the builder itself is dropped when the method returns.
        com.google.common.collect.U viewModelProviders = builder.a();
        // The factory is created fresh here and not stored in any field. Two calls yield two
        // distinct objects built from the same field references, so callers that need one shared
        // factory must keep the returned value themselves.
        return new androidx.lifecycle.viewmodel.d(viewModelProviders);
    }
}
