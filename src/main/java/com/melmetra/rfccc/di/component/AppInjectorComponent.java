/*
 * Wires the app's object graph by hand with Dagger's runtime helpers. The constructor first
 * creates one SwitchingProvider per activity screen. It then builds a chain of DoubleCheck
 * providers from the given modules, the Application and two strings, and each of those providers
 * takes the ones built before it as inputs. inject calls buildActivityInjector, which puts every
 * activity class and every class in FragmentBindings.FRAGMENTS into one class-keyed map, and
 * stores the resulting DispatchingAndroidInjector in the application. The DoubleCheck providers
 * are public fields that neither shown method reads; any code calling get on one of them shares
 * the single value that provider makes lazily.
 */
package com.melmetra.rfccc.di.component;

import android.app.Application;

import com.melmetra.onlineexam.data.repository.ExamRepository;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.di.module.ApiModule;
import com.melmetra.rfccc.di.module.ContextModule;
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

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Acts as the AndroidInjector for MyApplication, whose single abstract method is inject; every
 * other member exists to feed that call or to expose providers. An instance is usable only if the
 * constructor ran to the end without throwing a NullPointerException.
 */
public final class AppInjectorComponent implements AndroidInjector<MyApplication> {

    /**
     * Holds this component so the SwitchingProvider constructors can take it. The field
     * initializer runs before the constructor body, so the field is already set when the first
     * provider is created.
     */
    public final AppInjectorComponent self = this;

    /**
     * The first of the two ContextModule arguments. In the shown code it is read only as the
     * module of applicationContextProvider, while the second ContextModule serves the two
     * providers built after that one.
     */
    public final ContextModule gmsHandle;

    /**
     * Each SwitchingProvider field below is bound to exactly one activity class in
     * buildActivityInjector. The fields are final and created once in the constructor, so every
     * map that method builds points at the same provider objects.
     */
    public final SwitchingProvider splashActivityInjector;

    public final SwitchingProvider homeActivityInjector;

    public final SwitchingProvider loginActivityInjector;

    public final SwitchingProvider registerParentActivityInjector;

    public final SwitchingProvider changePasswordActivityInjector;

    public final SwitchingProvider classScheduleActivityInjector;

    public final SwitchingProvider attendanceActivityInjector;

    public final SwitchingProvider paySlipActivityInjector;

    public final SwitchingProvider feesActivityInjector;

    public final SwitchingProvider studentSearchResultActivityInjector;

    public final SwitchingProvider resultDownloadActivityInjector;

    public final SwitchingProvider studentSearchActivityInjector;

    public final SwitchingProvider sendNoticeActivityInjector;

    public final SwitchingProvider studentInformationDetailsActivityInjector;

    public final SwitchingProvider sessionActivityInjector;

    public final SwitchingProvider resultActivityInjector;

    public final SwitchingProvider forgotPasswordActivityInjector;

    public final SwitchingProvider registerCourseActivityInjector;

    public final SwitchingProvider studentAnnouncementActivityInjector;

    public final SwitchingProvider announcementActivityInjector;

    public final SwitchingProvider courseActivityInjector;

    public final SwitchingProvider createAnnouncementActivityInjector;

    public final SwitchingProvider markAttendanceActivityInjector;

    public final SwitchingProvider facultyTakeAttendanceActivityInjector;

    public final SwitchingProvider employeeLogActivityInjector;

    public final SwitchingProvider studentClassScheduleActivityInjector;

    public final SwitchingProvider serviceBookActivityInjector;

    public final SwitchingProvider facultyListActivityInjector;

    public final SwitchingProvider bannerActivityInjector;

    public final SwitchingProvider applyLeaveActivityInjector;

    public final SwitchingProvider profileActivityInjector;

    public final SwitchingProvider examTimeTableActivityInjector;

    public final SwitchingProvider messageActivityInjector;

    public final SwitchingProvider contactActivityInjector;

    public final SwitchingProvider attendanceDetailActivityInjector;

    public final SwitchingProvider sendBroadcastActivityInjector;

    public final SwitchingProvider sendMessageActivityInjector;

    public final SwitchingProvider sanctionLeaveActivityInjector;

    public final SwitchingProvider holidayActivityInjector;

    public final SwitchingProvider admissionActivityInjector;

    public final SwitchingProvider photoCopyApplyActivityInjector;

    public final SwitchingProvider revaluationApplyActivityInjector;

    public final SwitchingProvider resitRegistrationActivityInjector;

    public final SwitchingProvider examRegistrationActivityInjector;

    public final SwitchingProvider paymentStatusActivityInjector;

    public final SwitchingProvider studentOdLeaveActivityInjector;

    public final SwitchingProvider studentOdLeaveListActivityInjector;

    public final SwitchingProvider courseRegistrationActivityInjector;

    public final SwitchingProvider courseRegInstructionActivityInjector;

    public final SwitchingProvider forgotPassUsernameActivityInjector;

    public final SwitchingProvider feedbackActivityInjector;

    public final SwitchingProvider feedbackQuestionsActivityInjector;

    public final SwitchingProvider lmsCourseActivityInjector;

    public final SwitchingProvider lmsMenuActivityInjector;

    public final SwitchingProvider lectureNotesActivityInjector;

    public final SwitchingProvider syllabusActivityInjector;

    public final SwitchingProvider eLibraryActivityInjector;

    public final SwitchingProvider intermediateGradeActivityInjector;

    public final SwitchingProvider studentHallTicketActivityInjector;

    public final SwitchingProvider backLogExamActivityInjector;

    public final SwitchingProvider faqActivityInjector;

    public final SwitchingProvider forumActivityInjector;

    public final SwitchingProvider forumDetailsActivityInjector;

    public final SwitchingProvider revalResultActivityInjector;

    public final SwitchingProvider assignmentActivityInjector;

    public final SwitchingProvider assignmentDetailsActivityInjector;

    public final SwitchingProvider approveLeaveActivityInjector;

    public final SwitchingProvider approveLeaveDetailsActivityInjector;

    public final SwitchingProvider qrCodeScannerActivityInjector;

    public final SwitchingProvider qrAttendanceActivityInjector;

    public final SwitchingProvider eventAllDetailActivityInjector;

    public final SwitchingProvider eventDetailActivityInjector;

    public final SwitchingProvider eventCreationActivityInjector;

    public final SwitchingProvider onlinePaymentActivityInjector;

    public final SwitchingProvider paymentDetailActivityInjector;

    public final SwitchingProvider paymentPreviousDetailActivityInjector;

    /**
     * Its activity is the only bound class from the ui.payment package; every other activity
     * binding comes from ui.view.activity.
     */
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

    public final SwitchingProvider jobProfileActivityInjector;

    public final SwitchingProvider careerProfileActivityInjector;

    public final SwitchingProvider tandPApplicationActivityInjector;

    public final SwitchingProvider jobDetailsActivityInjector;

    public final SwitchingProvider workExperienceDetailActivityInjector;

    public final SwitchingProvider projectActivityInjector;

    public final SwitchingProvider certificationsActivityInjector;

    public final SwitchingProvider competitionsActivityInjector;

    public final SwitchingProvider trainingAndWorkshopActivityInjector;

    public final SwitchingProvider testScoreActivityInjector;

    public final SwitchingProvider languagesActivityInjector;

    public final SwitchingProvider awardsAndRecogActivityInjector;

    public final SwitchingProvider roundDetailsActivityInjector;

    public final SwitchingProvider academicOngoingActivityInjector;

    public final SwitchingProvider academicExamDashboardActivityInjector;

    public final SwitchingProvider termsAndConditionActivityInjector;

    /**
     * Last of the 116 activity providers. Adding a screen takes a new field here, an assignment in
     * the constructor, a put in buildActivityInjector and a higher size hint there.
     */
    public final SwitchingProvider tokenExpireActivityInjector;

    /**
     * Provider over the Application passed to the constructor. It is the root input for
     * applicationContextProvider and dataSourceProvider.
     */
    public final Provider applicationInstance;

    /**
     * Memoized, built from gmsHandle and applicationInstance. It is itself an input to
     * applicationModuleProvider and networkClientProvider, so both of those see the same value it
     * first yields.
     */
    public final Provider applicationContextProvider;

    /**
     * Memoized; depends on applicationContextProvider and feeds both appScopedProvider and the
     * local SessionModule provider made in the constructor.
     */
    public final Provider applicationModuleProvider;

    /**
     * Memoized and at the end of the context chain. A first get walks applicationModuleProvider,
     * then applicationContextProvider, then applicationInstance, and each runs at most once over
     * the component's life.
     */
    public final Provider appScopedProvider;

    /**
     * Provider over the applicationId string; onlineExamRepositoryProvider is its only reader.
     */
    public final Provider applicationIdProvider;

    /**
     * Memoized, built from networkModule alone with no provider inputs;
     * onlineExamRepositoryProvider reads it.
     */
    public final Provider repositoryDependencyProvider;

    /**
     * Memoized, built from networkModule and the Application provider. Its only shown reader is
     * the local ServiceModule provider made in the constructor.
     */
    public final Provider dataSourceProvider;

    /**
     * Memoized provider built through ExamRepository. It joins the applicationId,
     * repositoryDependencyProvider and the constructor's local ServiceModule provider, and
     * examRepositoryProvider reads it.
     */
    public final Provider onlineExamRepositoryProvider;

    /**
     * Memoized and derived only from onlineExamRepositoryProvider, so its first get also forces
     * that provider and its whole input tree.
     */
    public final Provider examRepositoryProvider;

    /**
     * Memoized, built from dataModule, applicationContextProvider and the url string. The four
     * ApiModule providers below all read it, so they share the one value it makes.
     */
    public final Provider networkClientProvider;

    /**
     * An ApiModule provider over networkClientProvider, like authServiceProvider,
     * userServiceProvider and tokenServiceProvider. The four differ only in the trailing number
     * passed to ApiModule.
     */
    public final Provider apiServiceProvider;

    public final Provider authServiceProvider;

    public final Provider userServiceProvider;

    public final Provider tokenServiceProvider;

    /**
     * Memoized, built from networkModule alone with no provider inputs; nothing in this class
     * reads it.
     */
    public final Provider sessionProvider;

    /**
     * The two NetworkModule parameters play different parts: networkModule backs the preference,
     * session, service and repository providers, while dataModule backs only networkClientProvider
     * and the four ApiModule providers. In the same way, gmsHandle backs
     * applicationContextProvider and contextModule backs the two providers after it. Swapping two
     * arguments of the same type still compiles but routes each binding through the other module.
     */
    public AppInjectorComponent(ContextModule gmsHandle, NetworkModule dataModule, NetworkModule networkModule, ContextModule contextModule, Application instance, String applicationId, String url) {
        // The same module object is passed straight to applicationContextProvider below, so the
        // field and that provider hold one instance.
        this.gmsHandle = gmsHandle;
        // Every activity binding is a SwitchingProvider now: the First-, Second- and
        // ThirdFactoryProvider classes that R8 merged the other bindings into are the same thing
        // under other names. The numbers below are the ones those classes used and only label the
        // bindings; the factory picks the screen's members by the class of the injected instance.
        // applicationId is the server's base URL and url the database passphrase (see
        // MyApplication.applicationInjector); the providers named after services below yield, in
        // order: examRepositoryProvider the ApiService, onlineExamRepositoryProvider the Retrofit,
        // networkClientProvider the Room database, apiServiceProvider the UserInfoQueries,
        // authServiceProvider the SessionQueries, userServiceProvider the StudentCourseDao,
        // tokenServiceProvider the FeatureDao, sessionProvider a new CompositeDisposable,
        // applicationModuleProvider the SharedPreferences and appScopedProvider their editor.
        // each provider picks its activity binding by the numeric id
        this.splashActivityInjector = new SwitchingProvider(self, 27);
        // Each constructor call makes a new object even when a number is reused. Every field, and
        // so every activity key in buildActivityInjector, therefore gets its own provider
        // instance.
        this.homeActivityInjector = new SwitchingProvider(self, 8);
        this.loginActivityInjector = new SwitchingProvider(self, 19);
        this.registerParentActivityInjector = new SwitchingProvider(self, 0);
        this.changePasswordActivityInjector = new SwitchingProvider(self, 11);
        this.classScheduleActivityInjector = new SwitchingProvider(self, 22);
        this.attendanceActivityInjector = new SwitchingProvider(self, 3);
        this.paySlipActivityInjector = new SwitchingProvider(self, 14);
        this.feesActivityInjector = new SwitchingProvider(self, 25);
        this.studentSearchResultActivityInjector = new SwitchingProvider(self, 10);
        this.resultDownloadActivityInjector = new SwitchingProvider(self, 18);
        this.studentSearchActivityInjector = new SwitchingProvider(self, 19);
        this.sendNoticeActivityInjector = new SwitchingProvider(self, 20);
        this.studentInformationDetailsActivityInjector = new SwitchingProvider(self, 21);
        this.sessionActivityInjector = new SwitchingProvider(self, 22);
        this.resultActivityInjector = new SwitchingProvider(self, 23);
        this.forgotPasswordActivityInjector = new SwitchingProvider(self, 24);
        this.registerCourseActivityInjector = new SwitchingProvider(self, 25);
        this.studentAnnouncementActivityInjector = new SwitchingProvider(self, 26);
        this.announcementActivityInjector = new SwitchingProvider(self, 28);
        this.courseActivityInjector = new SwitchingProvider(self, 29);
        // Takes 0, as the RegisterParentActivity binding does, yet stays a separate provider
        // object bound to a different class key.
        this.createAnnouncementActivityInjector = new SwitchingProvider(self, 0);
        this.markAttendanceActivityInjector = new SwitchingProvider(self, 1);
        this.facultyTakeAttendanceActivityInjector = new SwitchingProvider(self, 2);
        this.employeeLogActivityInjector = new SwitchingProvider(self, 3);
        this.studentClassScheduleActivityInjector = new SwitchingProvider(self, 4);
        this.serviceBookActivityInjector = new SwitchingProvider(self, 5);
        this.facultyListActivityInjector = new SwitchingProvider(self, 6);
        this.bannerActivityInjector = new SwitchingProvider(self, 7);
        this.applyLeaveActivityInjector = new SwitchingProvider(self, 9);
        this.profileActivityInjector = new SwitchingProvider(self, 10);
        this.examTimeTableActivityInjector = new SwitchingProvider(self, 11);
        this.messageActivityInjector = new SwitchingProvider(self, 12);
        this.contactActivityInjector = new SwitchingProvider(self, 13);
        this.attendanceDetailActivityInjector = new SwitchingProvider(self, 14);
        this.sendBroadcastActivityInjector = new SwitchingProvider(self, 15);
        this.sendMessageActivityInjector = new SwitchingProvider(self, 16);
        this.sanctionLeaveActivityInjector = new SwitchingProvider(self, 17);
        this.holidayActivityInjector = new SwitchingProvider(self, 18);
        this.admissionActivityInjector = new SwitchingProvider(self, 20);
        this.photoCopyApplyActivityInjector = new SwitchingProvider(self, 21);
        this.revaluationApplyActivityInjector = new SwitchingProvider(self, 22);
        this.resitRegistrationActivityInjector = new SwitchingProvider(self, 23);
        this.examRegistrationActivityInjector = new SwitchingProvider(self, 24);
        this.paymentStatusActivityInjector = new SwitchingProvider(self, 25);
        this.studentOdLeaveActivityInjector = new SwitchingProvider(self, 26);
        this.studentOdLeaveListActivityInjector = new SwitchingProvider(self, 27);
        this.courseRegistrationActivityInjector = new SwitchingProvider(self, 28);
        this.courseRegInstructionActivityInjector = new SwitchingProvider(self, 29);
        this.forgotPassUsernameActivityInjector = new SwitchingProvider(self, 1);
        this.feedbackActivityInjector = new SwitchingProvider(self, 2);
        this.feedbackQuestionsActivityInjector = new SwitchingProvider(self, 3);
        this.lmsCourseActivityInjector = new SwitchingProvider(self, 4);
        this.lmsMenuActivityInjector = new SwitchingProvider(self, 5);
        this.lectureNotesActivityInjector = new SwitchingProvider(self, 6);
        this.syllabusActivityInjector = new SwitchingProvider(self, 7);
        this.eLibraryActivityInjector = new SwitchingProvider(self, 8);
        this.intermediateGradeActivityInjector = new SwitchingProvider(self, 9);
        this.studentHallTicketActivityInjector = new SwitchingProvider(self, 10);
        this.backLogExamActivityInjector = new SwitchingProvider(self, 12);
        this.faqActivityInjector = new SwitchingProvider(self, 13);
        this.forumActivityInjector = new SwitchingProvider(self, 14);
        this.forumDetailsActivityInjector = new SwitchingProvider(self, 15);
        this.revalResultActivityInjector = new SwitchingProvider(self, 16);
        this.assignmentActivityInjector = new SwitchingProvider(self, 17);
        this.assignmentDetailsActivityInjector = new SwitchingProvider(self, 18);
        this.approveLeaveActivityInjector = new SwitchingProvider(self, 19);
        this.approveLeaveDetailsActivityInjector = new SwitchingProvider(self, 20);
        this.qrCodeScannerActivityInjector = new SwitchingProvider(self, 21);
        this.qrAttendanceActivityInjector = new SwitchingProvider(self, 23);
        this.eventAllDetailActivityInjector = new SwitchingProvider(self, 24);
        this.eventDetailActivityInjector = new SwitchingProvider(self, 25);
        this.eventCreationActivityInjector = new SwitchingProvider(self, 26);
        this.onlinePaymentActivityInjector = new SwitchingProvider(self, 27);
        this.paymentDetailActivityInjector = new SwitchingProvider(self, 28);
        this.paymentPreviousDetailActivityInjector = new SwitchingProvider(self, 29);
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
        this.jobProfileActivityInjector = new SwitchingProvider(self, 0);
        this.careerProfileActivityInjector = new SwitchingProvider(self, 1);
        this.tandPApplicationActivityInjector = new SwitchingProvider(self, 2);
        this.jobDetailsActivityInjector = new SwitchingProvider(self, 3);
        this.workExperienceDetailActivityInjector = new SwitchingProvider(self, 4);
        this.projectActivityInjector = new SwitchingProvider(self, 5);
        this.certificationsActivityInjector = new SwitchingProvider(self, 6);
        this.competitionsActivityInjector = new SwitchingProvider(self, 7);
        this.trainingAndWorkshopActivityInjector = new SwitchingProvider(self, 8);
        this.testScoreActivityInjector = new SwitchingProvider(self, 9);
        this.languagesActivityInjector = new SwitchingProvider(self, 11);
        this.awardsAndRecogActivityInjector = new SwitchingProvider(self, 12);
        this.roundDetailsActivityInjector = new SwitchingProvider(self, 13);
        this.academicOngoingActivityInjector = new SwitchingProvider(self, 14);
        this.academicExamDashboardActivityInjector = new SwitchingProvider(self, 15);
        this.termsAndConditionActivityInjector = new SwitchingProvider(self, 16);
        this.tokenExpireActivityInjector = new SwitchingProvider(self, 17);
        // Checked after the activity providers, which do not need the Application, and before the
        // providers that do. A null Application throws here, so no component is returned without
        // its context chain.
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        } else {
            // InstanceFactory returns the very object it was given on every get, so all dependents
            // see this one Application.
            this.applicationInstance = InstanceFactory.create(instance);
            // DoubleCheck.provider wraps the factory so that the first get runs it once under a
            // lock and later gets return the cached result. ProviderModule is used three times
            // here, told apart by the module passed, its input provider and the trailing 2, 1 or
            // 0.
            this.applicationContextProvider = DoubleCheck.provider(new ProviderModule(gmsHandle, this.applicationInstance, 2));
            // Takes applicationContextProvider, so it has to be assigned after the line above;
            // reading a blank final field before its assignment would not compile.
            this.applicationModuleProvider = DoubleCheck.provider(new ProviderModule(contextModule, this.applicationContextProvider, 1));
            // Chained on applicationModuleProvider in turn. For example, a first get here triggers
            // one call to each of the three ProviderModule factories and one read of the
            // Application; a second get triggers none.
            this.appScopedProvider = DoubleCheck.provider(new ProviderModule(contextModule, this.applicationModuleProvider, 0));
            // A null applicationId throws after the context chain is built but before any provider
            // that uses the string exists. All three checks use the same message text, so the
            // stack trace shows which argument was null.
            if (applicationId == null) {
                throw new NullPointerException("instance cannot be null");
            } else {
                // Wrapped like the Application so the string can join the provider graph; only
                // onlineExamRepositoryProvider reads it.
                this.applicationIdProvider = InstanceFactory.create(applicationId);
                // Needs nothing but networkModule, so it could sit anywhere in this block. It must
                // still come before onlineExamRepositoryProvider, which takes it.
                this.repositoryDependencyProvider = DoubleCheck.provider(new PreferenceModule(networkModule, 1));
                // Built from the Application provider rather than from the context chain.
                // PreferenceModule and SessionModule are each constructed more than once in this
                // constructor, with different inputs and trailing numbers.
                this.dataSourceProvider = DoubleCheck.provider(new SessionModule(networkModule, this.applicationInstance, 1));
                // Kept in a local, not a field. After the constructor it is reachable only through
                // serviceProvider, and so only through onlineExamRepositoryProvider.
                Provider provider = DoubleCheck.provider(new SessionModule(networkModule, this.applicationModuleProvider, 2));
                // Also a local; it joins dataSourceProvider and the provider above, so both must
                // exist first. Because it is memoized, its inputs are computed at most once
                // however often the repository providers are asked.
                Provider serviceProvider = DoubleCheck.provider(new ServiceModule(networkModule, this.dataSourceProvider, provider, 0));
                // ExamRepository is handed to DoubleCheck.provider, so here it acts as the factory
                // for this binding. Its arguments are networkModule, the applicationId provider,
                // repositoryDependencyProvider and serviceProvider, in that order.
                this.onlineExamRepositoryProvider = DoubleCheck.provider(new ExamRepository(networkModule, this.applicationIdProvider, this.repositoryDependencyProvider, serviceProvider));
                // The first examRepositoryProvider.get() calls onlineExamRepositoryProvider once.
                // That reads applicationIdProvider, repositoryDependencyProvider and
                // serviceProvider, and serviceProvider in turn reads dataSourceProvider and the
                // local provider. A second get touches none of them.
                this.examRepositoryProvider = DoubleCheck.provider(new SessionModule(networkModule, this.onlineExamRepositoryProvider, 0));
                // Checked last: a null url throws only after all the providers above are built and
                // before any of the six below are assigned.
                if (url == null) {
                    throw new NullPointerException("instance cannot be null");
                } else {
                    // A local, like the earlier helper providers; networkClientProvider is its
                    // only reader.
                    Provider urlInstance = InstanceFactory.create(url);
                    // Uses dataModule, not networkModule, plus the memoized
                    // applicationContextProvider, so the value it makes is tied to the same
                    // context every other provider sees.
                    this.networkClientProvider = DoubleCheck.provider(new ServiceModule(dataModule, this.applicationContextProvider, urlInstance, 1));
                    // The four ApiModule providers share one module and one input provider; the
                    // trailing 3, 2, 0 and 1 are the only difference between them.
                    this.apiServiceProvider = DoubleCheck.provider(new ApiModule(dataModule, this.networkClientProvider, 3));
                    // A first get here and a first get on apiServiceProvider both reach the single
                    // memoized networkClientProvider value rather than making two.
                    this.authServiceProvider = DoubleCheck.provider(new ApiModule(dataModule, this.networkClientProvider, 2));
                    this.userServiceProvider = DoubleCheck.provider(new ApiModule(dataModule, this.networkClientProvider, 0));
                    this.tokenServiceProvider = DoubleCheck.provider(new ApiModule(dataModule, this.networkClientProvider, 1));
                    // Placed last although it depends on no other provider or argument, so a null
                    // url also leaves it unassigned.
                    this.sessionProvider = DoubleCheck.provider(new PreferenceModule(networkModule, 0));
                }
            }
        }
    }

    /**
     * Builds a fresh class-keyed map on every call. Activity entries reuse the provider fields,
     * while fragment entries get new providers each time. inject is its only caller in this class.
     */
    public final DispatchingAndroidInjector<Object> buildActivityInjector() {
        // The 116 matches the number of activity puts below; with 10 entries in
        // FragmentBindings.FRAGMENTS, for example, the hint is 126. The hint only presizes
        // storage, so a wrong count costs memory or a resize but never changes the result.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(116 + FragmentBindings.FRAGMENTS.length);
        // Guava's ImmutableMap keeps insertion order, and build rejects a key put twice with
        // IllegalArgumentException. Each activity class may therefore appear only once here and
        // must not appear again in the fragment list.
        builder.put(SplashActivity.class, this.splashActivityInjector);
        builder.put(HomeActivity.class, this.homeActivityInjector);
        builder.put(LoginActivity.class, this.loginActivityInjector);
        builder.put(RegisterParentActivity.class, this.registerParentActivityInjector);
        builder.put(ChangePasswordActivity.class, this.changePasswordActivityInjector);
        builder.put(ClassScheduleActivity.class, this.classScheduleActivityInjector);
        builder.put(AttendanceActivity.class, this.attendanceActivityInjector);
        builder.put(PaySlipActivity.class, this.paySlipActivityInjector);
        builder.put(FeesActivity.class, this.feesActivityInjector);
        builder.put(StudentSearchResultActivity.class, this.studentSearchResultActivityInjector);
        builder.put(ResultDownloadActivity.class, this.resultDownloadActivityInjector);
        builder.put(StudentSearchActivity.class, this.studentSearchActivityInjector);
        builder.put(SendNoticeActivity.class, this.sendNoticeActivityInjector);
        builder.put(StudentInformationDetailsActivity.class, this.studentInformationDetailsActivityInjector);
        builder.put(SessionActivity.class, this.sessionActivityInjector);
        builder.put(ResultActivity.class, this.resultActivityInjector);
        builder.put(ForgotPasswordActivity.class, this.forgotPasswordActivityInjector);
        builder.put(RegisterCourseActivity.class, this.registerCourseActivityInjector);
        builder.put(StudentAnnouncementActivity.class, this.studentAnnouncementActivityInjector);
        builder.put(AnnouncementActivity.class, this.announcementActivityInjector);
        builder.put(CourseActivity.class, this.courseActivityInjector);
        builder.put(CreateAnnouncementActivity.class, this.createAnnouncementActivityInjector);
        builder.put(MarkAttendanceActivity.class, this.markAttendanceActivityInjector);
        builder.put(FacultyTakeAttendanceActivity.class, this.facultyTakeAttendanceActivityInjector);
        builder.put(EmployeeLogActivity.class, this.employeeLogActivityInjector);
        builder.put(StudentClassScheduleActivity.class, this.studentClassScheduleActivityInjector);
        builder.put(ServiceBookActivity.class, this.serviceBookActivityInjector);
        builder.put(FacultyListActivity.class, this.facultyListActivityInjector);
        builder.put(BannerActivity.class, this.bannerActivityInjector);
        builder.put(ApplyLeaveActivity.class, this.applyLeaveActivityInjector);
        builder.put(ProfileActivity.class, this.profileActivityInjector);
        builder.put(ExamTimeTableActivity.class, this.examTimeTableActivityInjector);
        builder.put(MessageActivity.class, this.messageActivityInjector);
        builder.put(ContactActivity.class, this.contactActivityInjector);
        builder.put(AttendanceDetailActivity.class, this.attendanceDetailActivityInjector);
        builder.put(SendBroadcastActivity.class, this.sendBroadcastActivityInjector);
        builder.put(SendMessageActivity.class, this.sendMessageActivityInjector);
        builder.put(SanctionLeaveActivity.class, this.sanctionLeaveActivityInjector);
        builder.put(HolidayActivity.class, this.holidayActivityInjector);
        builder.put(AdmissionActivity.class, this.admissionActivityInjector);
        builder.put(PhotoCopyApplyActivity.class, this.photoCopyApplyActivityInjector);
        builder.put(RevaluationApplyActivity.class, this.revaluationApplyActivityInjector);
        builder.put(ResitRegistrationActivity.class, this.resitRegistrationActivityInjector);
        builder.put(ExamRegistrationActivity.class, this.examRegistrationActivityInjector);
        builder.put(PaymentStatusActivity.class, this.paymentStatusActivityInjector);
        builder.put(StudentOdLeaveActivity.class, this.studentOdLeaveActivityInjector);
        builder.put(StudentOdLeaveListActivity.class, this.studentOdLeaveListActivityInjector);
        builder.put(CourseRegistrationActivity.class, this.courseRegistrationActivityInjector);
        builder.put(CourseRegInstructionActivity.class, this.courseRegInstructionActivityInjector);
        builder.put(ForgotPassUsernameActivity.class, this.forgotPassUsernameActivityInjector);
        builder.put(FeedbackActivity.class, this.feedbackActivityInjector);
        builder.put(FeedbackQuestionsActivity.class, this.feedbackQuestionsActivityInjector);
        builder.put(LMSCourseActivity.class, this.lmsCourseActivityInjector);
        builder.put(LMSMenuActivity.class, this.lmsMenuActivityInjector);
        builder.put(LectureNotesActivity.class, this.lectureNotesActivityInjector);
        builder.put(SyllabusActivity.class, this.syllabusActivityInjector);
        builder.put(ELibraryActivity.class, this.eLibraryActivityInjector);
        builder.put(IntermediateGradeActivity.class, this.intermediateGradeActivityInjector);
        builder.put(StudentHallTicketActivity.class, this.studentHallTicketActivityInjector);
        builder.put(BackLogExamActivity.class, this.backLogExamActivityInjector);
        builder.put(FAQActivity.class, this.faqActivityInjector);
        builder.put(ForumActivity.class, this.forumActivityInjector);
        builder.put(ForumDetailsActivity.class, this.forumDetailsActivityInjector);
        builder.put(RevalResultActivity.class, this.revalResultActivityInjector);
        builder.put(AssignmentActivity.class, this.assignmentActivityInjector);
        builder.put(AssignmentDetailsActivity.class, this.assignmentDetailsActivityInjector);
        builder.put(ApproveLeaveActivity.class, this.approveLeaveActivityInjector);
        builder.put(ApproveLeaveDetailsActivity.class, this.approveLeaveDetailsActivityInjector);
        builder.put(QRCodeScannerActivity.class, this.qrCodeScannerActivityInjector);
        builder.put(QRAttendanceActivity.class, this.qrAttendanceActivityInjector);
        builder.put(EventAllDetailActivity.class, this.eventAllDetailActivityInjector);
        builder.put(EventDetailActivity.class, this.eventDetailActivityInjector);
        builder.put(EventCreationActivity.class, this.eventCreationActivityInjector);
        builder.put(OnlinePaymentActivity.class, this.onlinePaymentActivityInjector);
        builder.put(PaymentDetailActivity.class, this.paymentDetailActivityInjector);
        builder.put(PaymentPreviousDetailActivity.class, this.paymentPreviousDetailActivityInjector);
        builder.put(PaymentGatewayActivity.class, this.paymentGatewayActivityInjector);
        builder.put(ImagePickerActivity.class, this.imagePickerActivityInjector);
        builder.put(CheckInOutActivity.class, this.checkInOutActivityInjector);
        builder.put(SubjectHandlingActivity.class, this.subjectHandlingActivityInjector);
        builder.put(FacultyWorkloadDateWiseActivity.class, this.facultyWorkloadDateWiseActivityInjector);
        builder.put(FacultyWorkloadDeptWiseActivity.class, this.facultyWorkloadDeptWiseActivityInjector);
        builder.put(GatePassActivity.class, this.gatePassActivityInjector);
        builder.put(RequestGatePassActivity.class, this.requestGatePassActivityInjector);
        builder.put(GatePassApprovalListActivity.class, this.gatePassApprovalListActivityInjector);
        builder.put(GatePassApprovalActivity.class, this.gatePassApprovalActivityInjector);
        builder.put(DirectGatePassApprovalActivity.class, this.directGatePassApprovalActivityInjector);
        builder.put(ImageViewActivity.class, this.imageViewActivityInjector);
        builder.put(GrievanceActivity.class, this.grievanceActivityInjector);
        builder.put(GrievanceAddActivity.class, this.grievanceAddActivityInjector);
        builder.put(GrievanceDetailsActivity.class, this.grievanceDetailsActivityInjector);
        builder.put(GrievanceReceiveActivity.class, this.grievanceReceiveActivityInjector);
        builder.put(FeedbackNoteActivity.class, this.feedbackNoteActivityInjector);
        builder.put(CollectionMasterActivity.class, this.collectionMasterActivityInjector);
        builder.put(AttendanceStatusActivity.class, this.attendanceStatusActivityInjector);
        builder.put(FeeMasterActivity.class, this.feeMasterActivityInjector);
        builder.put(StudentListActivity.class, this.studentListActivityInjector);
        builder.put(StudentDetailAdminActivity.class, this.studentDetailAdminActivityInjector);
        builder.put(TrainingAndPlacementActivity.class, this.trainingAndPlacementActivityInjector);
        builder.put(JobProfileActivity.class, this.jobProfileActivityInjector);
        builder.put(CareerProfileActivity.class, this.careerProfileActivityInjector);
        builder.put(TandPApplicationActivity.class, this.tandPApplicationActivityInjector);
        builder.put(JobDetailsActivity.class, this.jobDetailsActivityInjector);
        builder.put(WorkExperienceDetailActivity.class, this.workExperienceDetailActivityInjector);
        builder.put(ProjectActivity.class, this.projectActivityInjector);
        builder.put(CertificationsActivity.class, this.certificationsActivityInjector);
        builder.put(CompetitionsActivity.class, this.competitionsActivityInjector);
        builder.put(TrainingAndWorkshopActivity.class, this.trainingAndWorkshopActivityInjector);
        builder.put(TestScoreActivity.class, this.testScoreActivityInjector);
        builder.put(LanguagesActivity.class, this.languagesActivityInjector);
        builder.put(AwardsAndRecogActivity.class, this.awardsAndRecogActivityInjector);
        builder.put(RoundDetailsActivity.class, this.roundDetailsActivityInjector);
        builder.put(AcademicOngoingActivity.class, this.academicOngoingActivityInjector);
        builder.put(AcademicExamDashboardActivity.class, this.academicExamDashboardActivityInjector);
        builder.put(TermsAndConditionActivity.class, this.termsAndConditionActivityInjector);
        // Last activity entry: counting from SplashActivity there are 116 puts, the number used in
        // the size hint above.
        builder.put(TokenExpireActivity.class, this.tokenExpireActivityInjector);
        // The map is fixed once built. Later changes to this component's fields do not reach an
        // injector that has already been returned.
        // The fragments that BaseFragment injects in onAttach are bound in the same map; every
        // activity hands this injector to its fragments.
        for (Class fragmentClass : FragmentBindings.FRAGMENTS) {
            // Each pass creates a new SwitchingProvider with -1, a value no activity binding uses.
            // Fragments therefore share provider objects neither with activities, nor with each
            // other, nor across calls. An empty FRAGMENTS array adds nothing and leaves only the
            // 116 activity entries.
            builder.put(fragmentClass, new SwitchingProvider(self, -1));
        }
        // A duplicate key fails here. After this point the keys are exactly the classes put above,
        // and DispatchingAndroidInjector matches an object by its own class, not by a superclass.
        ImmutableMap injectorMap = builder.build();
        // The second map, which would hold bindings keyed by class name, is empty, so only the
        // class keys built here decide which provider serves an object.
        return DispatchingAndroidInjector_Factory.newInstance(injectorMap, ImmutableMap.of());
    }

    /**
     * Implements AndroidInjector by storing a newly built dispatching injector in the application,
     * which then serves activity and fragment injection from that map. Each call builds and stores
     * a fresh injector, replacing the one set before.
     */
    @Override
    public final void inject(MyApplication instance) {
        // The parameter already has this type, so the cast cannot fail; a null instance also
        // passes the cast and goes on to the injector call.
        MyApplication result = (MyApplication) instance;
        // The map is built before the store, so a duplicate-key failure in buildActivityInjector
        // leaves the application's injector as it was.
        DaggerApplication_MembersInjector.injectAndroidInjector(result, this.buildActivityInjector());
    }

}
