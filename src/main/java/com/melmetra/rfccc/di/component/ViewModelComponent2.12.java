/*
 * Builds view model factory objects from a fixed set of provider fields. ViewModelComponent2 holds
 * forty-seven public final provider references of six declared types. Each of its two methods
 * reads those fields and passes each one to builder.b beside a view model Class object, then hands
 * the result of builder.a to the constructor of androidx.lifecycle.viewmodel.d. Both methods run
 * the same calls with the same keys in the same order, so the factories they return are assembled
 * from identical pairs. Every call starts from a fresh local builder and returns a new factory,
 * and no field can be reassigned after construction, so the methods may be called in any order and
 * any number of times.
 */
package com.melmetra.rfccc.di.component;

/**
 * Declared final, so the class cannot be subclassed, and neither factory method can be replaced by
 * an override; any change to how the factories are assembled has to be made in the two method
 * bodies below.
 */
public final class ViewModelComponent2 implements dagger.android.b {
  /**
   * Typed as ExamRepositoryProvider from the onlineexam data package, yet paired with
   * BaseViewModel.class in both factory methods; only its place beside that key in the builder.b
   * calls ties it to that view model class, not its declared type.
   */
  public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider baseViewModelProvider;
  /**
   * ViewModelCreatorProvider is the declared type of twenty of the forty-seven fields; renaming or
   * retyping any field here means editing the matching builder.b call in both factory methods, or
   * the two methods stop matching.
   */
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider loginViewModelProvider;
  /**
   * ViewModelSupplier is the declared type of nineteen fields, the second most common here; fields
   * of different types are passed to the same builder.b call, so the declared type alone does not
   * tell which key a field is paired with.
   */
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier dashboardViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier profileViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider attendanceViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider timetableViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier feeViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier examScheduleViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier resultViewModelProvider;
  /**
   * One of two RepositoryProvider fields, with examFormViewModelProvider; they are paired with
   * LeaveViewModel.class and ExamFormViewModel.class respectively in both methods.
   */
  public final com.melmetra.rfccc.data.repository.RepositoryProvider leaveViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider assignmentViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider syllabusViewModelProvider;
  /**
   * Second ExamRepositoryProvider field, paired with ExamResultViewModel.class, a key taken from
   * the rfccc ui.viewModel package even though the field type comes from the onlineexam data
   * package.
   */
  public final com.melmetra.onlineexam.data.repository.ExamRepositoryProvider examResultViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider libraryViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider hostelViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider transportViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier feedbackViewModelProvider;
  /**
   * Only field of type ExamViewModelProvider; it is paired with OnlineExamViewModel.class, the one
   * key drawn from the onlineexam ui.viewModel package.
   */
  public final com.melmetra.onlineexam.ui.viewModel.ExamViewModelProvider onlineExamViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider grievanceViewModelProvider;
  /**
   * One of three RepositoryViewModelProvider fields, with admissionViewModelProvider and
   * paymentViewModelProvider; the last of these is paired with PaymentViewModel.class from the
   * ui.payment package.
   */
  public final com.melmetra.rfccc.data.repository.RepositoryViewModelProvider courseRegistrationViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider facultyViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier holidayViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider eventViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier settingsViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider notificationViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier documentViewModelProvider;
  public final com.melmetra.rfccc.data.repository.RepositoryViewModelProvider admissionViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier certificateViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider scholarshipViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier gatePassViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider classScheduleViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider subjectViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier circularViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier messageViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier approvalViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider reportViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier searchViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider calendarViewModelProvider;
  public final com.melmetra.rfccc.data.repository.RepositoryProvider examFormViewModelProvider;
  public final com.melmetra.rfccc.data.repository.RepositoryViewModelProvider paymentViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider lessonPlanViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier quizViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider surveyViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelCreatorProvider complaintViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier homeViewModelProvider;
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier sessionViewModelProvider;
  /**
   * Every field is public and final: any caller may read it, but none can reassign it, so both
   * factory methods always see the same provider references for the life of one component
   * instance.
   */
  public final com.melmetra.rfccc.ui.viewModel.ViewModelSupplier downloadViewModelProvider;

  // Maps each view model class to the provider that creates it.
  public final androidx.lifecycle.viewmodel.d createViewModelFactory() {
    // The builder is a local variable created on every call, so repeated or overlapping calls
    // never share partly built state, and nothing from one call leaks into the next.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    // Each pair is a Class object as key and a provider field as value; the first binds
    // BaseViewModel.class from the ui.base package rather than ui.viewModel, so the exact package
    // of each key matters when editing.
    builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, baseViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, dashboardViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.TimetableViewModel.class, timetableViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamScheduleViewModel.class, examScheduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ResultViewModel.class, resultViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.NoticeViewModel.class, noticeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AssignmentViewModel.class, assignmentViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SyllabusViewModel.class, syllabusViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamResultViewModel.class, examResultViewModelProvider);
    // The this. qualifier reads the same field as the bare names used on the other lines; it makes
    // no difference to the pair that is added.
    builder.b(com.melmetra.rfccc.ui.viewModel.LibraryViewModel.class, this.libraryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HostelViewModel.class, hostelViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.TransportViewModel.class, transportViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackViewModel.class, feedbackViewModelProvider);
    // OnlineExamViewModel.class comes from the onlineexam package, unlike its neighbours, and is
    // paired with the only ExamViewModelProvider field.
    builder.b(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModel.class, onlineExamViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.GrievanceViewModel.class, grievanceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.CourseRegistrationViewModel.class, courseRegistrationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.StudentInfoViewModel.class, studentInfoViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, facultyViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HolidayViewModel.class, holidayViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EventViewModel.class, eventViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ChangePasswordViewModel.class, changePasswordViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ForgotPasswordViewModel.class, forgotPasswordViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SplashViewModel.class, splashViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, notificationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DocumentViewModel.class, documentViewModelProvider);
    // AdmissionViewModel.class is paired with a RepositoryViewModelProvider field rather than a
    // ViewModelSupplier or ViewModelCreatorProvider, one of three keys in this method with that
    // value type.
    builder.b(com.melmetra.rfccc.ui.viewModel.AdmissionViewModel.class, admissionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.CertificateViewModel.class, certificateViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ScholarshipViewModel.class, scholarshipViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PlacementViewModel.class, placementViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.MarksEntryViewModel.class, marksEntryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, classScheduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubjectViewModel.class, subjectViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EnquiryViewModel.class, enquiryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.CircularViewModel.class, circularViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.MessageViewModel.class, messageViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ApprovalViewModel.class, approvalViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.CalendarViewModel.class, calendarViewModelProvider);
    // ExamFormViewModel.class takes a RepositoryProvider field, the same declared type as
    // leaveViewModelProvider added earlier for LeaveViewModel.class.
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, examFormViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HallTicketViewModel.class, hallTicketViewModelProvider);
    // PaymentViewModel is taken from the ui.payment package; a class with the same simple name in
    // another package would be a different Class object and a different key, so the import path
    // must stay exact.
    builder.b(com.melmetra.rfccc.ui.payment.PaymentViewModel.class, paymentViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LessonPlanViewModel.class, lessonPlanViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.StudyMaterialViewModel.class, studyMaterialViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.QuizViewModel.class, quizViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.MentorViewModel.class, mentorViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProgressViewModel.class, progressViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RevaluationViewModel.class, revaluationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.BacklogViewModel.class, backlogViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SemesterViewModel.class, semesterViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.OnlineTestViewModel.class, onlineTestViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SurveyViewModel.class, surveyViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.TestResultViewModel.class, testResultViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ComplaintViewModel.class, complaintViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.IdCardViewModel.class, idCardViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ContactViewModel.class, contactViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, homeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.MenuViewModel.class, menuViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PaymentHistoryViewModel.class, paymentHistoryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReceiptViewModel.class, receiptViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.BonafideViewModel.class, bonafideViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.TeacherAttendanceViewModel.class, teacherAttendanceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, sessionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DepartmentViewModel.class, departmentViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.MainViewModel.class, mainViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.UploadViewModel.class, uploadViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DownloadViewModel.class, downloadViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, employeeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, authViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamInstructionViewModel.class, examInstructionViewModelProvider);
    // This is the last pair added before builder.a is called; any new pair must be placed before
    // builder.a, and also added at the same point in buildViewModelFactory.
    builder.b(com.melmetra.rfccc.ui.viewModel.WebViewViewModel.class, webViewViewModelProvider);
    // builder.a is called once, after all 78 pairs have gone through builder.b, and its result is
    // the only value handed on to the factory constructor.
    com.google.common.collect.U providers = builder.a();
    // A new factory object is made on each call, so two calls return two distinct objects even
    // though both are built from the same provider fields.
    return new androidx.lifecycle.viewmodel.d(providers);
  }

  // Builds a second factory over the same view model providers.
  public final androidx.lifecycle.viewmodel.d buildViewModelFactory() {
    // Same construction as createViewModelFactory, line for line; adding, removing or reordering a
    // pair in only one of the two methods leaves their factories built from different pairs.
    com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(78);
    builder.b(com.melmetra.rfccc.ui.base.BaseViewModel.class, baseViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LoginViewModel.class, loginViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DashboardViewModel.class, dashboardViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProfileViewModel.class, profileViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AttendanceViewModel.class, attendanceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.TimetableViewModel.class, timetableViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeeViewModel.class, feeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamScheduleViewModel.class, examScheduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ResultViewModel.class, resultViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.NoticeViewModel.class, noticeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LeaveViewModel.class, leaveViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AssignmentViewModel.class, assignmentViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SyllabusViewModel.class, syllabusViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamResultViewModel.class, examResultViewModelProvider);
    // As in the first method, the this. qualifier here reads the same field as an unqualified name
    // would.
    builder.b(com.melmetra.rfccc.ui.viewModel.LibraryViewModel.class, this.libraryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HostelViewModel.class, hostelViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.TransportViewModel.class, transportViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FeedbackViewModel.class, feedbackViewModelProvider);
    // The onlineexam key and its ExamViewModelProvider field appear at the same place as in the
    // first method, keeping the two lists aligned.
    builder.b(com.melmetra.onlineexam.ui.viewModel.OnlineExamViewModel.class, onlineExamViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.GrievanceViewModel.class, grievanceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.CourseRegistrationViewModel.class, courseRegistrationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.StudentInfoViewModel.class, studentInfoViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.FacultyViewModel.class, facultyViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HolidayViewModel.class, holidayViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EventViewModel.class, eventViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ChangePasswordViewModel.class, changePasswordViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ForgotPasswordViewModel.class, forgotPasswordViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SplashViewModel.class, splashViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SettingsViewModel.class, settingsViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.NotificationViewModel.class, notificationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DocumentViewModel.class, documentViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AdmissionViewModel.class, admissionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.CertificateViewModel.class, certificateViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ScholarshipViewModel.class, scholarshipViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.GatePassViewModel.class, gatePassViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PlacementViewModel.class, placementViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.MarksEntryViewModel.class, marksEntryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ClassScheduleViewModel.class, classScheduleViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SubjectViewModel.class, subjectViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EnquiryViewModel.class, enquiryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.CircularViewModel.class, circularViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.MessageViewModel.class, messageViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ApprovalViewModel.class, approvalViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReportViewModel.class, reportViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SearchViewModel.class, searchViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.CalendarViewModel.class, calendarViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamFormViewModel.class, examFormViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HallTicketViewModel.class, hallTicketViewModelProvider);
    // PaymentViewModel.class from ui.payment again takes paymentViewModelProvider, matching the
    // first method's pair exactly.
    builder.b(com.melmetra.rfccc.ui.payment.PaymentViewModel.class, paymentViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.LessonPlanViewModel.class, lessonPlanViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.StudyMaterialViewModel.class, studyMaterialViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.QuizViewModel.class, quizViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.MentorViewModel.class, mentorViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ProgressViewModel.class, progressViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.RevaluationViewModel.class, revaluationViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.BacklogViewModel.class, backlogViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SemesterViewModel.class, semesterViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.OnlineTestViewModel.class, onlineTestViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SurveyViewModel.class, surveyViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.TestResultViewModel.class, testResultViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ComplaintViewModel.class, complaintViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.IdCardViewModel.class, idCardViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ContactViewModel.class, contactViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.HomeViewModel.class, homeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.MenuViewModel.class, menuViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.PaymentHistoryViewModel.class, paymentHistoryViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ReceiptViewModel.class, receiptViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.BonafideViewModel.class, bonafideViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.TeacherAttendanceViewModel.class, teacherAttendanceViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.SessionViewModel.class, sessionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DepartmentViewModel.class, departmentViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.MainViewModel.class, mainViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.UploadViewModel.class, uploadViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.DownloadViewModel.class, downloadViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.EmployeeViewModel.class, employeeViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.AuthViewModel.class, authViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.ExamInstructionViewModel.class, examInstructionViewModelProvider);
    builder.b(com.melmetra.rfccc.ui.viewModel.WebViewViewModel.class, webViewViewModelProvider);
    // builder.a turns the 78 accumulated pairs into the single value given to the factory, as in
    // the first method.
    com.google.common.collect.U providers = builder.a();
    // Each call returns its own new factory instance, so a caller holding one from
    // createViewModelFactory and one from here has two separate objects built from identical
    // provider references.
    return new androidx.lifecycle.viewmodel.d(providers);
  }
}
