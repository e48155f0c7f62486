package com.melmetra.rfccc.di.component;

import android.app.Application;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.di.module.ApiModule;
import com.melmetra.rfccc.di.module.ContextModule;
import com.melmetra.rfccc.di.module.DataModule;
import com.melmetra.rfccc.di.module.NetworkModule;
import com.melmetra.rfccc.di.module.PreferenceModule;
import com.melmetra.rfccc.di.module.ProviderModule;
import com.melmetra.rfccc.di.module.ServiceModule;
import com.melmetra.rfccc.di.module.SessionModule;
import com.melmetra.rfccc.ui.payment.PaymentGatewayActivity;
import com.melmetra.rfccc.ui.view.activity.AcademicExamDashboardActivity;
import com.melmetra.rfccc.ui.view.activity.AcademicOngoingActivity;
import com.melmetra.rfccc.ui.view.activity.AdmissionActivity;
import com.melmetra.rfccc.ui.view.activity.AnnouncementActivity;
import com.melmetra.rfccc.ui.view.activity.ApplyLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.ApproveLeaveDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.AssignmentActivity;
import com.melmetra.rfccc.ui.view.activity.AssignmentDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceDetailActivity;
import com.melmetra.rfccc.ui.view.activity.AttendanceStatusActivity;
import com.melmetra.rfccc.ui.view.activity.AwardsAndRecogActivity;
import com.melmetra.rfccc.ui.view.activity.BackLogExamActivity;
import com.melmetra.rfccc.ui.view.activity.BannerActivity;
import com.melmetra.rfccc.ui.view.activity.CareerProfileActivity;
import com.melmetra.rfccc.ui.view.activity.CertificationsActivity;
import com.melmetra.rfccc.ui.view.activity.ChangePasswordActivity;
import com.melmetra.rfccc.ui.view.activity.CheckInOutActivity;
import com.melmetra.rfccc.ui.view.activity.ClassScheduleActivity;
import com.melmetra.rfccc.ui.view.activity.CollectionMasterActivity;
import com.melmetra.rfccc.ui.view.activity.CompetitionsActivity;
import com.melmetra.rfccc.ui.view.activity.ContactActivity;
import com.melmetra.rfccc.ui.view.activity.CourseActivity;
import com.melmetra.rfccc.ui.view.activity.CourseRegInstructionActivity;
import com.melmetra.rfccc.ui.view.activity.CourseRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.CreateAnnouncementActivity;
import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity;
import com.melmetra.rfccc.ui.view.activity.ELibraryActivity;
import com.melmetra.rfccc.ui.view.activity.EmployeeLogActivity;
import com.melmetra.rfccc.ui.view.activity.EventAllDetailActivity;
import com.melmetra.rfccc.ui.view.activity.EventCreationActivity;
import com.melmetra.rfccc.ui.view.activity.EventDetailActivity;
import com.melmetra.rfccc.ui.view.activity.ExamRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.ExamTimeTableActivity;
import com.melmetra.rfccc.ui.view.activity.FAQActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyListActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDateWiseActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDeptWiseActivity;
import com.melmetra.rfccc.ui.view.activity.FeeMasterActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackNoteActivity;
import com.melmetra.rfccc.ui.view.activity.FeedbackQuestionsActivity;
import com.melmetra.rfccc.ui.view.activity.FeesActivity;
import com.melmetra.rfccc.ui.view.activity.ForgotPassUsernameActivity;
import com.melmetra.rfccc.ui.view.activity.ForgotPasswordActivity;
import com.melmetra.rfccc.ui.view.activity.ForumActivity;
import com.melmetra.rfccc.ui.view.activity.ForumDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalActivity;
import com.melmetra.rfccc.ui.view.activity.GatePassApprovalListActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceAddActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.GrievanceReceiveActivity;
import com.melmetra.rfccc.ui.view.activity.HolidayActivity;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.ImagePickerActivity;
import com.melmetra.rfccc.ui.view.activity.ImageViewActivity;
import com.melmetra.rfccc.ui.view.activity.IntermediateGradeActivity;
import com.melmetra.rfccc.ui.view.activity.JobDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.JobProfileActivity;
import com.melmetra.rfccc.ui.view.activity.LMSCourseActivity;
import com.melmetra.rfccc.ui.view.activity.LMSMenuActivity;
import com.melmetra.rfccc.ui.view.activity.LanguagesActivity;
import com.melmetra.rfccc.ui.view.activity.LectureNotesActivity;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;
import com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.MessageActivity;
import com.melmetra.rfccc.ui.view.activity.OnlinePaymentActivity;
import com.melmetra.rfccc.ui.view.activity.PaySlipActivity;
import com.melmetra.rfccc.ui.view.activity.PaymentDetailActivity;
import com.melmetra.rfccc.ui.view.activity.PaymentPreviousDetailActivity;
import com.melmetra.rfccc.ui.view.activity.PaymentStatusActivity;
import com.melmetra.rfccc.ui.view.activity.PhotoCopyApplyActivity;
import com.melmetra.rfccc.ui.view.activity.ProfileActivity;
import com.melmetra.rfccc.ui.view.activity.ProjectActivity;
import com.melmetra.rfccc.ui.view.activity.QRAttendanceActivity;
import com.melmetra.rfccc.ui.view.activity.QRCodeScannerActivity;
import com.melmetra.rfccc.ui.view.activity.RegisterCourseActivity;
import com.melmetra.rfccc.ui.view.activity.RegisterParentActivity;
import com.melmetra.rfccc.ui.view.activity.RequestGatePassActivity;
import com.melmetra.rfccc.ui.view.activity.ResitRegistrationActivity;
import com.melmetra.rfccc.ui.view.activity.ResultActivity;
import com.melmetra.rfccc.ui.view.activity.ResultDownloadActivity;
import com.melmetra.rfccc.ui.view.activity.RevalResultActivity;
import com.melmetra.rfccc.ui.view.activity.RevaluationApplyActivity;
import com.melmetra.rfccc.ui.view.activity.RoundDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.SanctionLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.SendBroadcastActivity;
import com.melmetra.rfccc.ui.view.activity.SendMessageActivity;
import com.melmetra.rfccc.ui.view.activity.SendNoticeActivity;
import com.melmetra.rfccc.ui.view.activity.ServiceBookActivity;
import com.melmetra.rfccc.ui.view.activity.SessionActivity;
import com.melmetra.rfccc.ui.view.activity.SplashActivity;
import com.melmetra.rfccc.ui.view.activity.StudentAnnouncementActivity;
import com.melmetra.rfccc.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.rfccc.ui.view.activity.StudentDetailAdminActivity;
import com.melmetra.rfccc.ui.view.activity.StudentHallTicketActivity;
import com.melmetra.rfccc.ui.view.activity.StudentInformationDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.StudentListActivity;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveActivity;
import com.melmetra.rfccc.ui.view.activity.StudentOdLeaveListActivity;
import com.melmetra.rfccc.ui.view.activity.StudentSearchActivity;
import com.melmetra.rfccc.ui.view.activity.StudentSearchResultActivity;
import com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity;
import com.melmetra.rfccc.ui.view.activity.SyllabusActivity;
import com.melmetra.rfccc.ui.view.activity.TandPApplicationActivity;
import com.melmetra.rfccc.ui.view.activity.TermsAndConditionActivity;
import com.melmetra.rfccc.ui.view.activity.TestScoreActivity;
import com.melmetra.rfccc.ui.view.activity.TokenExpireActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndPlacementActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndWorkshopActivity;
import com.melmetra.rfccc.ui.view.activity.WorkExperienceDetailActivity;

/**
 * Dependency graph for the application. The constructor creates one injector provider per activity
 * plus the shared application, repository and network providers, and d() hands the activity
 * injector map to MyApplication.
 */
public final class AppInjectorComponent implements dagger.android.b {

    /**
     * Passed to every activity injector provider so each one can reach the shared providers held
     * by this component.
     */
    public final AppInjectorComponent self = this;

    public final com.google.android.gms.dynamite.i gmsHandle;

    public final FirstFactoryProvider splashActivityInjector;

    public final SecondFactoryProvider homeActivityInjector;

    public final SecondFactoryProvider loginActivityInjector;

    public final ThirdFactoryProvider registerParentActivityInjector;

    public final ThirdFactoryProvider changePasswordActivityInjector;

    public final ThirdFactoryProvider classScheduleActivityInjector;

    public final SwitchingProvider attendanceActivityInjector;

    public final SwitchingProvider paySlipActivityInjector;

    public final SwitchingProvider feesActivityInjector;

    public final FirstFactoryProvider studentSearchResultActivityInjector;

    public final FirstFactoryProvider resultDownloadActivityInjector;

    public final FirstFactoryProvider studentSearchActivityInjector;

    public final FirstFactoryProvider sendNoticeActivityInjector;

    public final FirstFactoryProvider studentInformationDetailsActivityInjector;

    public final FirstFactoryProvider sessionActivityInjector;

    public final FirstFactoryProvider resultActivityInjector;

    public final FirstFactoryProvider forgotPasswordActivityInjector;

    public final FirstFactoryProvider registerCourseActivityInjector;

    public final FirstFactoryProvider studentAnnouncementActivityInjector;

    public final FirstFactoryProvider announcementActivityInjector;

    public final FirstFactoryProvider courseActivityInjector;

    public final SecondFactoryProvider createAnnouncementActivityInjector;

    public final SecondFactoryProvider markAttendanceActivityInjector;

    public final SecondFactoryProvider facultyTakeAttendanceActivityInjector;

    public final SecondFactoryProvider employeeLogActivityInjector;

    public final SecondFactoryProvider studentClassScheduleActivityInjector;

    public final SecondFactoryProvider serviceBookActivityInjector;

    public final SecondFactoryProvider facultyListActivityInjector;

    public final SecondFactoryProvider bannerActivityInjector;

    public final SecondFactoryProvider applyLeaveActivityInjector;

    public final SecondFactoryProvider profileActivityInjector;

    public final SecondFactoryProvider examTimeTableActivityInjector;

    public final SecondFactoryProvider messageActivityInjector;

    public final SecondFactoryProvider contactActivityInjector;

    public final SecondFactoryProvider attendanceDetailActivityInjector;

    public final SecondFactoryProvider sendBroadcastActivityInjector;

    public final SecondFactoryProvider sendMessageActivityInjector;

    public final SecondFactoryProvider sanctionLeaveActivityInjector;

    public final SecondFactoryProvider holidayActivityInjector;

    public final SecondFactoryProvider admissionActivityInjector;

    public final SecondFactoryProvider photoCopyApplyActivityInjector;

    public final SecondFactoryProvider revaluationApplyActivityInjector;

    public final SecondFactoryProvider resitRegistrationActivityInjector;

    public final SecondFactoryProvider examRegistrationActivityInjector;

    public final SecondFactoryProvider paymentStatusActivityInjector;

    public final SecondFactoryProvider studentOdLeaveActivityInjector;

    public final SecondFactoryProvider studentOdLeaveListActivityInjector;

    public final SecondFactoryProvider courseRegistrationActivityInjector;

    public final SecondFactoryProvider courseRegInstructionActivityInjector;

    public final ThirdFactoryProvider forgotPassUsernameActivityInjector;

    public final ThirdFactoryProvider feedbackActivityInjector;

    public final ThirdFactoryProvider feedbackQuestionsActivityInjector;

    public final ThirdFactoryProvider lmsCourseActivityInjector;

    public final ThirdFactoryProvider lmsMenuActivityInjector;

    public final ThirdFactoryProvider lectureNotesActivityInjector;

    public final ThirdFactoryProvider syllabusActivityInjector;

    public final ThirdFactoryProvider eLibraryActivityInjector;

    public final ThirdFactoryProvider intermediateGradeActivityInjector;

    public final ThirdFactoryProvider studentHallTicketActivityInjector;

    public final ThirdFactoryProvider backLogExamActivityInjector;

    public final ThirdFactoryProvider faqActivityInjector;

    public final ThirdFactoryProvider forumActivityInjector;

    public final ThirdFactoryProvider forumDetailsActivityInjector;

    public final ThirdFactoryProvider revalResultActivityInjector;

    public final ThirdFactoryProvider assignmentActivityInjector;

    public final ThirdFactoryProvider assignmentDetailsActivityInjector;

    public final ThirdFactoryProvider approveLeaveActivityInjector;

    public final ThirdFactoryProvider approveLeaveDetailsActivityInjector;

    public final ThirdFactoryProvider qrCodeScannerActivityInjector;

    public final ThirdFactoryProvider qrAttendanceActivityInjector;

    public final ThirdFactoryProvider eventAllDetailActivityInjector;

    public final ThirdFactoryProvider eventDetailActivityInjector;

    public final ThirdFactoryProvider eventCreationActivityInjector;

    public final ThirdFactoryProvider onlinePaymentActivityInjector;

    public final ThirdFactoryProvider paymentDetailActivityInjector;

    public final ThirdFactoryProvider paymentPreviousDetailActivityInjector;

    public final SwitchingProvider paymentGatewayActivityInjector;

    public final SwitchingProvider imagePickerActivityInjector;

    public final SwitchingProvider checkInOutActivityInjector;

    public final SwitchingProvider subjectHandlingActivityInjector;

    public final SwitchingProvider facultyWorkloadDateWiseActivityInjector;

    public final SwitchingProvider facultyWorkloadDeptWiseActivityInjector;

    public final SwitchingProvider gatePassActivityInjector;

    public final SwitchingProvider requestGatePassActivityInjector;

    public final SwitchingProvider gatePassApprovalListActivityInjector;

    public final SwitchingProvider gatePassApprovalActivityInjector;

    public final SwitchingProvider directGatePassApprovalActivityInjector;

    public final SwitchingProvider imageViewActivityInjector;

    public final SwitchingProvider grievanceActivityInjector;

    public final SwitchingProvider grievanceAddActivityInjector;

    public final SwitchingProvider grievanceDetailsActivityInjector;

    public final SwitchingProvider grievanceReceiveActivityInjector;

    public final SwitchingProvider feedbackNoteActivityInjector;

    public final SwitchingProvider collectionMasterActivityInjector;

    public final SwitchingProvider attendanceStatusActivityInjector;

    public final SwitchingProvider feeMasterActivityInjector;

    public final SwitchingProvider studentListActivityInjector;

    public final SwitchingProvider studentDetailAdminActivityInjector;

    public final SwitchingProvider trainingAndPlacementActivityInjector;

    public final FirstFactoryProvider jobProfileActivityInjector;

    public final FirstFactoryProvider careerProfileActivityInjector;

    public final FirstFactoryProvider tandPApplicationActivityInjector;

    public final FirstFactoryProvider jobDetailsActivityInjector;

    public final FirstFactoryProvider workExperienceDetailActivityInjector;

    public final FirstFactoryProvider projectActivityInjector;

    public final FirstFactoryProvider certificationsActivityInjector;

    public final FirstFactoryProvider competitionsActivityInjector;

    public final FirstFactoryProvider trainingAndWorkshopActivityInjector;

    public final FirstFactoryProvider testScoreActivityInjector;

    public final FirstFactoryProvider languagesActivityInjector;

    public final FirstFactoryProvider awardsAndRecogActivityInjector;

    public final FirstFactoryProvider roundDetailsActivityInjector;

    public final FirstFactoryProvider academicOngoingActivityInjector;

    public final FirstFactoryProvider academicExamDashboardActivityInjector;

    public final FirstFactoryProvider termsAndConditionActivityInjector;

    public final FirstFactoryProvider tokenExpireActivityInjector;

    public final dagger.internal.c applicationInstance;

    public final javax.inject.a applicationContextProvider;

    public final javax.inject.a applicationModuleProvider;

    public final javax.inject.a appScopedProvider;

    public final dagger.internal.c applicationIdProvider;

    public final javax.inject.a repositoryDependencyProvider;

    public final javax.inject.a dataSourceProvider;

    public final javax.inject.a onlineExamRepositoryProvider;

    public final javax.inject.a examRepositoryProvider;

    public final javax.inject.a networkClientProvider;

    public final javax.inject.a apiServiceProvider;

    public final javax.inject.a authServiceProvider;

    public final javax.inject.a userServiceProvider;

    public final javax.inject.a tokenServiceProvider;

    public final javax.inject.a sessionProvider;

    /**
     * The application instance, applicationId and url must not be null. The constructor throws
     * NullPointerException on the first null, and none of the providers that depend on that
     * argument are built. The other arguments get no null check here.
     */
    public AppInjectorComponent(com.google.android.gms.dynamite.i gmsHandle, DataModule dataModule, NetworkModule networkModule, ContextModule contextModule, Application instance, String applicationId, String url) {
        this.gmsHandle = gmsHandle;
        // each provider picks its activity binding by the numeric id
        this.splashActivityInjector = new FirstFactoryProvider(self, 27);
        // Ids are only unique within one provider class, so the same number can appear under
        // different classes. For example, 27 is splash here, studentOdLeaveList under
        // SecondFactoryProvider, and onlinePayment under ThirdFactoryProvider. A new activity
        // needs a class and id pair that is not already taken.
        this.homeActivityInjector = new SecondFactoryProvider(self, 8);
        this.loginActivityInjector = new SecondFactoryProvider(self, 19);
        // ThirdFactoryProvider, like FirstFactoryProvider and SecondFactoryProvider, uses ids 0 to
        // 29 with none left over. A new activity placed here needs an id that the provider class
        // itself accepts.
        this.registerParentActivityInjector = new ThirdFactoryProvider(self, 0);
        this.changePasswordActivityInjector = new ThirdFactoryProvider(self, 11);
        this.classScheduleActivityInjector = new ThirdFactoryProvider(self, 22);
        // SwitchingProvider ids run 0 to 25, and all 26 are assigned across this block and the
        // later SwitchingProvider block.
        this.attendanceActivityInjector = new SwitchingProvider(self, 3);
        this.paySlipActivityInjector = new SwitchingProvider(self, 14);
        this.feesActivityInjector = new SwitchingProvider(self, 25);
        this.studentSearchResultActivityInjector = new FirstFactoryProvider(self, 10);
        this.resultDownloadActivityInjector = new FirstFactoryProvider(self, 18);
        this.studentSearchActivityInjector = new FirstFactoryProvider(self, 19);
        this.sendNoticeActivityInjector = new FirstFactoryProvider(self, 20);
        this.studentInformationDetailsActivityInjector = new FirstFactoryProvider(self, 21);
        this.sessionActivityInjector = new FirstFactoryProvider(self, 22);
        this.resultActivityInjector = new FirstFactoryProvider(self, 23);
        this.forgotPasswordActivityInjector = new FirstFactoryProvider(self, 24);
        this.registerCourseActivityInjector = new FirstFactoryProvider(self, 25);
        this.studentAnnouncementActivityInjector = new FirstFactoryProvider(self, 26);
        this.announcementActivityInjector = new FirstFactoryProvider(self, 28);
        this.courseActivityInjector = new FirstFactoryProvider(self, 29);
        this.createAnnouncementActivityInjector = new SecondFactoryProvider(self, 0);
        this.markAttendanceActivityInjector = new SecondFactoryProvider(self, 1);
        this.facultyTakeAttendanceActivityInjector = new SecondFactoryProvider(self, 2);
        this.employeeLogActivityInjector = new SecondFactoryProvider(self, 3);
        this.studentClassScheduleActivityInjector = new SecondFactoryProvider(self, 4);
        this.serviceBookActivityInjector = new SecondFactoryProvider(self, 5);
        this.facultyListActivityInjector = new SecondFactoryProvider(self, 6);
        this.bannerActivityInjector = new SecondFactoryProvider(self, 7);
        this.applyLeaveActivityInjector = new SecondFactoryProvider(self, 9);
        this.profileActivityInjector = new SecondFactoryProvider(self, 10);
        this.examTimeTableActivityInjector = new SecondFactoryProvider(self, 11);
        this.messageActivityInjector = new SecondFactoryProvider(self, 12);
        this.contactActivityInjector = new SecondFactoryProvider(self, 13);
        this.attendanceDetailActivityInjector = new SecondFactoryProvider(self, 14);
        this.sendBroadcastActivityInjector = new SecondFactoryProvider(self, 15);
        this.sendMessageActivityInjector = new SecondFactoryProvider(self, 16);
        this.sanctionLeaveActivityInjector = new SecondFactoryProvider(self, 17);
        this.holidayActivityInjector = new SecondFactoryProvider(self, 18);
        this.admissionActivityInjector = new SecondFactoryProvider(self, 20);
        this.photoCopyApplyActivityInjector = new SecondFactoryProvider(self, 21);
        this.revaluationApplyActivityInjector = new SecondFactoryProvider(self, 22);
        this.resitRegistrationActivityInjector = new SecondFactoryProvider(self, 23);
        this.examRegistrationActivityInjector = new SecondFactoryProvider(self, 24);
        this.paymentStatusActivityInjector = new SecondFactoryProvider(self, 25);
        this.studentOdLeaveActivityInjector = new SecondFactoryProvider(self, 26);
        this.studentOdLeaveListActivityInjector = new SecondFactoryProvider(self, 27);
        this.courseRegistrationActivityInjector = new SecondFactoryProvider(self, 28);
        this.courseRegInstructionActivityInjector = new SecondFactoryProvider(self, 29);
        this.forgotPassUsernameActivityInjector = new ThirdFactoryProvider(self, 1);
        this.feedbackActivityInjector = new ThirdFactoryProvider(self, 2);
        this.feedbackQuestionsActivityInjector = new ThirdFactoryProvider(self, 3);
        this.lmsCourseActivityInjector = new ThirdFactoryProvider(self, 4);
        this.lmsMenuActivityInjector = new ThirdFactoryProvider(self, 5);
        this.lectureNotesActivityInjector = new ThirdFactoryProvider(self, 6);
        this.syllabusActivityInjector = new ThirdFactoryProvider(self, 7);
        this.eLibraryActivityInjector = new ThirdFactoryProvider(self, 8);
        this.intermediateGradeActivityInjector = new ThirdFactoryProvider(self, 9);
        this.studentHallTicketActivityInjector = new ThirdFactoryProvider(self, 10);
        this.backLogExamActivityInjector = new ThirdFactoryProvider(self, 12);
        this.faqActivityInjector = new ThirdFactoryProvider(self, 13);
        this.forumActivityInjector = new ThirdFactoryProvider(self, 14);
        this.forumDetailsActivityInjector = new ThirdFactoryProvider(self, 15);
        this.revalResultActivityInjector = new ThirdFactoryProvider(self, 16);
        this.assignmentActivityInjector = new ThirdFactoryProvider(self, 17);
        this.assignmentDetailsActivityInjector = new ThirdFactoryProvider(self, 18);
        this.approveLeaveActivityInjector = new ThirdFactoryProvider(self, 19);
        this.approveLeaveDetailsActivityInjector = new ThirdFactoryProvider(self, 20);
        this.qrCodeScannerActivityInjector = new ThirdFactoryProvider(self, 21);
        this.qrAttendanceActivityInjector = new ThirdFactoryProvider(self, 23);
        this.eventAllDetailActivityInjector = new ThirdFactoryProvider(self, 24);
        this.eventDetailActivityInjector = new ThirdFactoryProvider(self, 25);
        this.eventCreationActivityInjector = new ThirdFactoryProvider(self, 26);
        this.onlinePaymentActivityInjector = new ThirdFactoryProvider(self, 27);
        this.paymentDetailActivityInjector = new ThirdFactoryProvider(self, 28);
        this.paymentPreviousDetailActivityInjector = new ThirdFactoryProvider(self, 29);
        // The SwitchingProvider ids skip 3, 14 and 25 because those are already taken by
        // attendance, paySlip and fees above.
        this.paymentGatewayActivityInjector = new SwitchingProvider(self, 0);
        this.imagePickerActivityInjector = new SwitchingProvider(self, 1);
        this.checkInOutActivityInjector = new SwitchingProvider(self, 2);
        this.subjectHandlingActivityInjector = new SwitchingProvider(self, 4);
        this.facultyWorkloadDateWiseActivityInjector = new SwitchingProvider(self, 5);
        this.facultyWorkloadDeptWiseActivityInjector = new SwitchingProvider(self, 6);
        this.gatePassActivityInjector = new SwitchingProvider(self, 7);
        this.requestGatePassActivityInjector = new SwitchingProvider(self, 8);
        this.gatePassApprovalListActivityInjector = new SwitchingProvider(self, 9);
        this.gatePassApprovalActivityInjector = new SwitchingProvider(self, 10);
        this.directGatePassApprovalActivityInjector = new SwitchingProvider(self, 11);
        this.imageViewActivityInjector = new SwitchingProvider(self, 12);
        this.grievanceActivityInjector = new SwitchingProvider(self, 13);
        this.grievanceAddActivityInjector = new SwitchingProvider(self, 15);
        this.grievanceDetailsActivityInjector = new SwitchingProvider(self, 16);
        this.grievanceReceiveActivityInjector = new SwitchingProvider(self, 17);
        this.feedbackNoteActivityInjector = new SwitchingProvider(self, 18);
        this.collectionMasterActivityInjector = new SwitchingProvider(self, 19);
        this.attendanceStatusActivityInjector = new SwitchingProvider(self, 20);
        this.feeMasterActivityInjector = new SwitchingProvider(self, 21);
        this.studentListActivityInjector = new SwitchingProvider(self, 22);
        this.studentDetailAdminActivityInjector = new SwitchingProvider(self, 23);
        this.trainingAndPlacementActivityInjector = new SwitchingProvider(self, 24);
        // The FirstFactoryProvider ids here skip 10, which is studentSearchResult. Ids 18 to 29
        // were assigned in the earlier FirstFactoryProvider block.
        this.jobProfileActivityInjector = new FirstFactoryProvider(self, 0);
        this.careerProfileActivityInjector = new FirstFactoryProvider(self, 1);
        this.tandPApplicationActivityInjector = new FirstFactoryProvider(self, 2);
        this.jobDetailsActivityInjector = new FirstFactoryProvider(self, 3);
        this.workExperienceDetailActivityInjector = new FirstFactoryProvider(self, 4);
        this.projectActivityInjector = new FirstFactoryProvider(self, 5);
        this.certificationsActivityInjector = new FirstFactoryProvider(self, 6);
        this.competitionsActivityInjector = new FirstFactoryProvider(self, 7);
        this.trainingAndWorkshopActivityInjector = new FirstFactoryProvider(self, 8);
        this.testScoreActivityInjector = new FirstFactoryProvider(self, 9);
        this.languagesActivityInjector = new FirstFactoryProvider(self, 11);
        this.awardsAndRecogActivityInjector = new FirstFactoryProvider(self, 12);
        this.roundDetailsActivityInjector = new FirstFactoryProvider(self, 13);
        this.academicOngoingActivityInjector = new FirstFactoryProvider(self, 14);
        this.academicExamDashboardActivityInjector = new FirstFactoryProvider(self, 15);
        this.termsAndConditionActivityInjector = new FirstFactoryProvider(self, 16);
        this.tokenExpireActivityInjector = new FirstFactoryProvider(self, 17);
        // The activity providers are assigned before this check, so they exist even when the
        // constructor then throws on a null instance.
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        } else {
            this.applicationInstance = new dagger.internal.c(instance);
            // Order matters: each provider is created from the one assigned just before it. The
            // chain is applicationInstance, then applicationContextProvider, then
            // applicationModuleProvider, then appScopedProvider. Reordering these lines would pass
            // a null field into the next module.
            this.applicationContextProvider = dagger.internal.a.a(new ProviderModule(gmsHandle, this.applicationInstance, 2));
            this.applicationModuleProvider = dagger.internal.a.a(new ProviderModule(contextModule, this.applicationContextProvider, 1));
            this.appScopedProvider = dagger.internal.a.a(new ProviderModule(contextModule, this.applicationModuleProvider, 0));
            // applicationId is checked only after the application chain is built. It is needed by
            // onlineExamRepositoryProvider below, so it must be wrapped before that line.
            if (applicationId == null) {
                throw new NullPointerException("instance cannot be null");
            } else {
                this.applicationIdProvider = new dagger.internal.c(applicationId);
                // dataSourceProvider and the local session provider must exist before
                // serviceProvider, which takes both. serviceProvider in turn feeds the exam
                // repository.
                this.repositoryDependencyProvider = dagger.internal.a.a(new PreferenceModule(networkModule, 1));
                this.dataSourceProvider = dagger.internal.a.a(new SessionModule(networkModule, this.applicationInstance, 1));
                javax.inject.a provider = dagger.internal.a.a(new SessionModule(networkModule, this.applicationModuleProvider, 2));
                javax.inject.a serviceProvider = dagger.internal.a.a(new ServiceModule(networkModule, this.dataSourceProvider, provider, 0));
                // The exam repository takes applicationIdProvider, repositoryDependencyProvider
                // and serviceProvider, so all three must be assigned first. examRepositoryProvider
                // is then built from this provider, so it must follow.
                this.onlineExamRepositoryProvider = dagger.internal.a.a(new ExamRepository(networkModule, this.applicationIdProvider, this.repositoryDependencyProvider, serviceProvider));
                this.examRepositoryProvider = dagger.internal.a.a(new SessionModule(networkModule, this.onlineExamRepositoryProvider, 0));
                // url is checked last. It is only used to build networkClientProvider and the API
                // providers that come after it.
                if (url == null) {
                    throw new NullPointerException("instance cannot be null");
                } else {
                    dagger.internal.c urlInstance = new dagger.internal.c(url);
                    // networkClientProvider combines the application context with the url. The
                    // four ApiModule providers below all take it, so it must be assigned before
                    // them.
                    this.networkClientProvider = dagger.internal.a.a(new ServiceModule(dataModule, this.applicationContextProvider, urlInstance, 1));
                    // The numbers 3, 2, 0 and 1 select which ApiModule binding each field gets.
                    // Swapping them would put the wrong binding in the field, even though the
                    // types stay the same.
                    this.apiServiceProvider = dagger.internal.a.a(new ApiModule(dataModule, this.networkClientProvider, 3));
                    this.authServiceProvider = dagger.internal.a.a(new ApiModule(dataModule, this.networkClientProvider, 2));
                    this.userServiceProvider = dagger.internal.a.a(new ApiModule(dataModule, this.networkClientProvider, 0));
                    this.tokenServiceProvider = dagger.internal.a.a(new ApiModule(dataModule, this.networkClientProvider, 1));
                    this.sessionProvider = dagger.internal.a.a(new PreferenceModule(networkModule, 0));
                }
            }
        }
    }

    /**
     * Builds a new map of activity class to injector provider on each call. Every activity class
     * is a key exactly once. An activity that is missing from this map has no injector in the
     * result.
     */
    public final dagger.android.c buildActivityInjector() {
        // The capacity 116 matches the entries below: 30 FirstFactoryProvider, 30
        // SecondFactoryProvider, 30 ThirdFactoryProvider and 26 SwitchingProvider providers. Keep
        // the number in step with the entries when adding or removing activities.
        com.google.android.gms.common.api.internal.b0 builder = com.google.common.collect.w.a(116);
        builder.b(SplashActivity.class, this.splashActivityInjector);
        builder.b(HomeActivity.class, this.homeActivityInjector);
        builder.b(LoginActivity.class, this.loginActivityInjector);
        builder.b(RegisterParentActivity.class, this.registerParentActivityInjector);
        builder.b(ChangePasswordActivity.class, this.changePasswordActivityInjector);
        builder.b(ClassScheduleActivity.class, this.classScheduleActivityInjector);
        builder.b(AttendanceActivity.class, this.attendanceActivityInjector);
        builder.b(PaySlipActivity.class, this.paySlipActivityInjector);
        builder.b(FeesActivity.class, this.feesActivityInjector);
        builder.b(StudentSearchResultActivity.class, this.studentSearchResultActivityInjector);
        builder.b(ResultDownloadActivity.class, this.resultDownloadActivityInjector);
        builder.b(StudentSearchActivity.class, this.studentSearchActivityInjector);
        builder.b(SendNoticeActivity.class, this.sendNoticeActivityInjector);
        builder.b(StudentInformationDetailsActivity.class, this.studentInformationDetailsActivityInjector);
        builder.b(SessionActivity.class, this.sessionActivityInjector);
        builder.b(ResultActivity.class, this.resultActivityInjector);
        builder.b(ForgotPasswordActivity.class, this.forgotPasswordActivityInjector);
        builder.b(RegisterCourseActivity.class, this.registerCourseActivityInjector);
        builder.b(StudentAnnouncementActivity.class, this.studentAnnouncementActivityInjector);
        builder.b(AnnouncementActivity.class, this.announcementActivityInjector);
        builder.b(CourseActivity.class, this.courseActivityInjector);
        builder.b(CreateAnnouncementActivity.class, this.createAnnouncementActivityInjector);
        builder.b(MarkAttendanceActivity.class, this.markAttendanceActivityInjector);
        builder.b(FacultyTakeAttendanceActivity.class, this.facultyTakeAttendanceActivityInjector);
        builder.b(EmployeeLogActivity.class, this.employeeLogActivityInjector);
        builder.b(StudentClassScheduleActivity.class, this.studentClassScheduleActivityInjector);
        builder.b(ServiceBookActivity.class, this.serviceBookActivityInjector);
        builder.b(FacultyListActivity.class, this.facultyListActivityInjector);
        builder.b(BannerActivity.class, this.bannerActivityInjector);
        builder.b(ApplyLeaveActivity.class, this.applyLeaveActivityInjector);
        builder.b(ProfileActivity.class, this.profileActivityInjector);
        builder.b(ExamTimeTableActivity.class, this.examTimeTableActivityInjector);
        builder.b(MessageActivity.class, this.messageActivityInjector);
        builder.b(ContactActivity.class, this.contactActivityInjector);
        builder.b(AttendanceDetailActivity.class, this.attendanceDetailActivityInjector);
        builder.b(SendBroadcastActivity.class, this.sendBroadcastActivityInjector);
        builder.b(SendMessageActivity.class, this.sendMessageActivityInjector);
        builder.b(SanctionLeaveActivity.class, this.sanctionLeaveActivityInjector);
        builder.b(HolidayActivity.class, this.holidayActivityInjector);
        builder.b(AdmissionActivity.class, this.admissionActivityInjector);
        builder.b(PhotoCopyApplyActivity.class, this.photoCopyApplyActivityInjector);
        builder.b(RevaluationApplyActivity.class, this.revaluationApplyActivityInjector);
        builder.b(ResitRegistrationActivity.class, this.resitRegistrationActivityInjector);
        builder.b(ExamRegistrationActivity.class, this.examRegistrationActivityInjector);
        builder.b(PaymentStatusActivity.class, this.paymentStatusActivityInjector);
        builder.b(StudentOdLeaveActivity.class, this.studentOdLeaveActivityInjector);
        builder.b(StudentOdLeaveListActivity.class, this.studentOdLeaveListActivityInjector);
        builder.b(CourseRegistrationActivity.class, this.courseRegistrationActivityInjector);
        builder.b(CourseRegInstructionActivity.class, this.courseRegInstructionActivityInjector);
        builder.b(ForgotPassUsernameActivity.class, this.forgotPassUsernameActivityInjector);
        builder.b(FeedbackActivity.class, this.feedbackActivityInjector);
        builder.b(FeedbackQuestionsActivity.class, this.feedbackQuestionsActivityInjector);
        builder.b(LMSCourseActivity.class, this.lmsCourseActivityInjector);
        builder.b(LMSMenuActivity.class, this.lmsMenuActivityInjector);
        builder.b(LectureNotesActivity.class, this.lectureNotesActivityInjector);
        builder.b(SyllabusActivity.class, this.syllabusActivityInjector);
        builder.b(ELibraryActivity.class, this.eLibraryActivityInjector);
        builder.b(IntermediateGradeActivity.class, this.intermediateGradeActivityInjector);
        builder.b(StudentHallTicketActivity.class, this.studentHallTicketActivityInjector);
        builder.b(BackLogExamActivity.class, this.backLogExamActivityInjector);
        builder.b(FAQActivity.class, this.faqActivityInjector);
        builder.b(ForumActivity.class, this.forumActivityInjector);
        builder.b(ForumDetailsActivity.class, this.forumDetailsActivityInjector);
        builder.b(RevalResultActivity.class, this.revalResultActivityInjector);
        builder.b(AssignmentActivity.class, this.assignmentActivityInjector);
        builder.b(AssignmentDetailsActivity.class, this.assignmentDetailsActivityInjector);
        builder.b(ApproveLeaveActivity.class, this.approveLeaveActivityInjector);
        builder.b(ApproveLeaveDetailsActivity.class, this.approveLeaveDetailsActivityInjector);
        builder.b(QRCodeScannerActivity.class, this.qrCodeScannerActivityInjector);
        builder.b(QRAttendanceActivity.class, this.qrAttendanceActivityInjector);
        builder.b(EventAllDetailActivity.class, this.eventAllDetailActivityInjector);
        builder.b(EventDetailActivity.class, this.eventDetailActivityInjector);
        builder.b(EventCreationActivity.class, this.eventCreationActivityInjector);
        builder.b(OnlinePaymentActivity.class, this.onlinePaymentActivityInjector);
        builder.b(PaymentDetailActivity.class, this.paymentDetailActivityInjector);
        builder.b(PaymentPreviousDetailActivity.class, this.paymentPreviousDetailActivityInjector);
        builder.b(PaymentGatewayActivity.class, this.paymentGatewayActivityInjector);
        builder.b(ImagePickerActivity.class, this.imagePickerActivityInjector);
        builder.b(CheckInOutActivity.class, this.checkInOutActivityInjector);
        builder.b(SubjectHandlingActivity.class, this.subjectHandlingActivityInjector);
        builder.b(FacultyWorkloadDateWiseActivity.class, this.facultyWorkloadDateWiseActivityInjector);
        builder.b(FacultyWorkloadDeptWiseActivity.class, this.facultyWorkloadDeptWiseActivityInjector);
        builder.b(GatePassActivity.class, this.gatePassActivityInjector);
        builder.b(RequestGatePassActivity.class, this.requestGatePassActivityInjector);
        builder.b(GatePassApprovalListActivity.class, this.gatePassApprovalListActivityInjector);
        builder.b(GatePassApprovalActivity.class, this.gatePassApprovalActivityInjector);
        builder.b(DirectGatePassApprovalActivity.class, this.directGatePassApprovalActivityInjector);
        builder.b(ImageViewActivity.class, this.imageViewActivityInjector);
        builder.b(GrievanceActivity.class, this.grievanceActivityInjector);
        builder.b(GrievanceAddActivity.class, this.grievanceAddActivityInjector);
        builder.b(GrievanceDetailsActivity.class, this.grievanceDetailsActivityInjector);
        builder.b(GrievanceReceiveActivity.class, this.grievanceReceiveActivityInjector);
        builder.b(FeedbackNoteActivity.class, this.feedbackNoteActivityInjector);
        builder.b(CollectionMasterActivity.class, this.collectionMasterActivityInjector);
        builder.b(AttendanceStatusActivity.class, this.attendanceStatusActivityInjector);
        builder.b(FeeMasterActivity.class, this.feeMasterActivityInjector);
        builder.b(StudentListActivity.class, this.studentListActivityInjector);
        builder.b(StudentDetailAdminActivity.class, this.studentDetailAdminActivityInjector);
        builder.b(TrainingAndPlacementActivity.class, this.trainingAndPlacementActivityInjector);
        builder.b(JobProfileActivity.class, this.jobProfileActivityInjector);
        builder.b(CareerProfileActivity.class, this.careerProfileActivityInjector);
        builder.b(TandPApplicationActivity.class, this.tandPApplicationActivityInjector);
        builder.b(JobDetailsActivity.class, this.jobDetailsActivityInjector);
        builder.b(WorkExperienceDetailActivity.class, this.workExperienceDetailActivityInjector);
        builder.b(ProjectActivity.class, this.projectActivityInjector);
        builder.b(CertificationsActivity.class, this.certificationsActivityInjector);
        builder.b(CompetitionsActivity.class, this.competitionsActivityInjector);
        builder.b(TrainingAndWorkshopActivity.class, this.trainingAndWorkshopActivityInjector);
        builder.b(TestScoreActivity.class, this.testScoreActivityInjector);
        builder.b(LanguagesActivity.class, this.languagesActivityInjector);
        builder.b(AwardsAndRecogActivity.class, this.awardsAndRecogActivityInjector);
        builder.b(RoundDetailsActivity.class, this.roundDetailsActivityInjector);
        builder.b(AcademicOngoingActivity.class, this.academicOngoingActivityInjector);
        builder.b(AcademicExamDashboardActivity.class, this.academicExamDashboardActivityInjector);
        builder.b(TermsAndConditionActivity.class, this.termsAndConditionActivityInjector);
        builder.b(TokenExpireActivity.class, this.tokenExpireActivityInjector);
        // The map is fixed once built. Later changes to this component's fields do not reach an
        // injector that has already been returned.
        com.google.common.collect.U injectorMap = builder.a();
        return new dagger.android.c(injectorMap);
    }

    /**
     * Injects the application. The argument must be a MyApplication, or the cast throws
     * ClassCastException before any field is set.
     */
    @Override
    public final void d(Object instance) {
        // Each call replaces activityInjector with a freshly built map.
        MyApplication result = (MyApplication) instance;
        result.activityInjector = this.buildActivityInjector();
    }

}
