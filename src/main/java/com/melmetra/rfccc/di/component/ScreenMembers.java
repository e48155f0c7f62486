/*
 * Builds the per-screen objects that the subcomponents hand out: newCommon makes a fresh Common
 * for each screen, and inject tests the instance against every known activity and fragment class
 * and writes new adapters, empty item lists, child fragments or a Handler into that screen's
 * public fields. Child fragments are made through the passed ActivitySubcomponent, whose fragment
 * method calls back into inject, so each child's own branch runs before it is stored. Nothing is
 * cached: every call creates new objects, so injecting a screen again replaces its adapters and
 * drops whatever items they held.
 */
package com.melmetra.rfccc.di.component;

import com.cashfree.pg.core.api.CFSession;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.CommonSpinnerAdapter;

/**
 * The members that the screens' subcomponents inject beyond the shared ones (androidInjector,
 * Common, view model factory, progress dialog): the screen's adapters, each with its own empty
 * list, its child fragments (themselves injected) and its Handler. Generated from the screens'
 * public fields that nothing else assigns.
 */
public final class ScreenMembers {

    /**
     * Private so the class is only used through its static methods.
     */
    private ScreenMembers() {}

    /**
     * A new Common per injection, so two screens never share one; it starts in the SANDBOX payment
     * environment and with its own spinner adapter.
     */
    public static Common newCommon() {
        Common common = new Common();
        // Set on every Common built here and never changed in this class, so a Common from this
        // method never starts in another payment environment.
        common.environment = CFSession.Environment.SANDBOX;
        CommonSpinnerAdapter spinnerAdapter = new CommonSpinnerAdapter();
        // One adapter object goes into both spinnerAdapter and adapter, so a change made through
        // either field shows in the other.
        common.spinnerAdapter = spinnerAdapter;
        common.adapter = spinnerAdapter;
        return common;
    }

    /**
     * Uses a chain of independent if tests rather than else-if, so every test is evaluated and an
     * instance matching more than one class gets each matching block in the order written, later
     * blocks overwriting any shared field. An instance matching none is left unchanged. The sub
     * argument is used only to create and inject child fragments.
     */
    public static void inject(ActivitySubcomponent sub, Object instance) {
        // The Handler is bound to the main looper, so anything the splash screen posts to it runs
        // on the UI thread, whichever thread posted it.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.SplashActivity) {
            com.melmetra.rfccc.ui.view.activity.SplashActivity screen = (com.melmetra.rfccc.ui.view.activity.SplashActivity) instance;
            screen.handler = new android.os.Handler(android.os.Looper.getMainLooper());
        }
        // Each child fragment is created, given the shared members and run through inject again by
        // sub.fragment before the field is assigned, so DashboardFragment already holds its
        // ProfileSearchAdapter and LeaveFragment its TechnicalSkillAdapter when HomeActivity
        // receives them.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.HomeActivity) {
            com.melmetra.rfccc.ui.view.activity.HomeActivity screen = (com.melmetra.rfccc.ui.view.activity.HomeActivity) instance;
            screen.dashboardFragment = sub.fragment(new com.melmetra.rfccc.ui.view.fragment.DashboardFragment());
            screen.leaveFragment = sub.fragment(new com.melmetra.rfccc.ui.view.fragment.LeaveFragment());
            screen.notificationFragment = sub.fragment(new com.melmetra.rfccc.ui.view.fragment.NotificationFragment());
        }
        // The ChildListAdapter's items list is set to a new empty ArrayList before the adapter
        // reaches the screen, so the login list starts at zero items rather than null.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.LoginActivity) {
            com.melmetra.rfccc.ui.view.activity.LoginActivity screen = (com.melmetra.rfccc.ui.view.activity.LoginActivity) instance;
            com.melmetra.rfccc.ui.adapter.ChildListAdapter loginAdapter = new com.melmetra.rfccc.ui.adapter.ChildListAdapter();
            loginAdapter.items = new java.util.ArrayList<>();
            screen.loginAdapter = loginAdapter;
            // Each injection gives the login screen a new form model, so nothing entered on an earlier
            // instance carries over.
            screen.deviceInfo = new com.melmetra.rfccc.data.model.ValuePairModel();
        }
        // The profile field gets a new PasswordChangeValidator on every injection; nothing from an
        // earlier instance is kept.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.ChangePasswordActivity) {
            com.melmetra.rfccc.ui.view.activity.ChangePasswordActivity screen = (com.melmetra.rfccc.ui.view.activity.ChangePasswordActivity) instance;
            screen.profile = new com.melmetra.rfccc.data.model.PasswordChangeValidator();
        }
        // Only constructs the ClassScheduleAdapter; unlike most branches it sets no items list, so
        // the adapter's list is whatever its own constructor leaves.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.ClassScheduleActivity) {
            com.melmetra.rfccc.ui.view.activity.ClassScheduleActivity screen = (com.melmetra.rfccc.ui.view.activity.ClassScheduleActivity) instance;
            screen.scheduleAdapter = new com.melmetra.rfccc.ui.adapter.ClassScheduleAdapter();
        }
        // The field named statusAdapter receives an AttendanceAdapter whose items list is a new
        // empty ArrayList, so the adapter starts with zero items and shares no list with any other
        // screen.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.AttendanceActivity) {
            com.melmetra.rfccc.ui.view.activity.AttendanceActivity screen = (com.melmetra.rfccc.ui.view.activity.AttendanceActivity) instance;
            com.melmetra.rfccc.ui.adapter.AttendanceAdapter statusAdapter = new com.melmetra.rfccc.ui.adapter.AttendanceAdapter();
            statusAdapter.items = new java.util.ArrayList<>();
            screen.statusAdapter = statusAdapter;
        }
        // FeesCardAdapter is given its own empty items list before it is stored, so the fees
        // screen's adapter holds zero entries at first and never null.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.FeesActivity) {
            com.melmetra.rfccc.ui.view.activity.FeesActivity screen = (com.melmetra.rfccc.ui.view.activity.FeesActivity) instance;
            com.melmetra.rfccc.ui.adapter.FeesCardAdapter feesAdapter = new com.melmetra.rfccc.ui.adapter.FeesCardAdapter();
            feesAdapter.items = new java.util.ArrayList<>();
            screen.feesAdapter = feesAdapter;
        }
        // StudentResultAdapter gets a fresh empty list; each injection creates a new one, so
        // results held by a previous adapter are not carried into this screen.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.ResultDownloadActivity) {
            com.melmetra.rfccc.ui.view.activity.ResultDownloadActivity screen = (com.melmetra.rfccc.ui.view.activity.ResultDownloadActivity) instance;
            com.melmetra.rfccc.ui.adapter.StudentResultAdapter adapter = new com.melmetra.rfccc.ui.adapter.StudentResultAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // NoticeListAdapter is stored under userListAdapter with no items list set here, so its
        // starting list is left to its own constructor.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.SendNoticeActivity) {
            com.melmetra.rfccc.ui.view.activity.SendNoticeActivity screen = (com.melmetra.rfccc.ui.view.activity.SendNoticeActivity) instance;
            screen.userListAdapter = new com.melmetra.rfccc.ui.adapter.NoticeListAdapter();
        }
        // Two independent adapters, each with its own empty ArrayList; filling the session list
        // never changes the hall ticket list because they are separate objects.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.SessionActivity) {
            com.melmetra.rfccc.ui.view.activity.SessionActivity screen = (com.melmetra.rfccc.ui.view.activity.SessionActivity) instance;
            com.melmetra.rfccc.ui.adapter.SessionCardAdapter adapter = new com.melmetra.rfccc.ui.adapter.SessionCardAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
            com.melmetra.rfccc.ui.adapter.HallTicketSessionAdapter hallTicketAdapter = new com.melmetra.rfccc.ui.adapter.HallTicketSessionAdapter();
            hallTicketAdapter.items = new java.util.ArrayList<>();
            screen.hallTicketAdapter = hallTicketAdapter;
        }
        // MarkDetailAdapter keeps internal and external marks in two lists, both started empty
        // here so neither is null when the screen first uses the adapter; it is the type
        // ResultBaseBinding.setAdapter accepts.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.ResultActivity) {
            com.melmetra.rfccc.ui.view.activity.ResultActivity screen = (com.melmetra.rfccc.ui.view.activity.ResultActivity) instance;
            com.melmetra.rfccc.ui.adapter.MarkDetailAdapter adapter = new com.melmetra.rfccc.ui.adapter.MarkDetailAdapter();
            adapter.internalMarks = new java.util.ArrayList<>();
            adapter.externalMarks = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // RegisterCourseAdapter starts with a new empty items list, so a registration screen
        // always begins with zero rows from this step.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.RegisterCourseActivity) {
            com.melmetra.rfccc.ui.view.activity.RegisterCourseActivity screen = (com.melmetra.rfccc.ui.view.activity.RegisterCourseActivity) instance;
            com.melmetra.rfccc.ui.adapter.RegisterCourseAdapter adapter = new com.melmetra.rfccc.ui.adapter.RegisterCourseAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // Four adapters are made, each with a separate empty list, so an entry added to one
        // category's list never appears in another's.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.CourseRegistrationActivity) {
            com.melmetra.rfccc.ui.view.activity.CourseRegistrationActivity screen = (com.melmetra.rfccc.ui.view.activity.CourseRegistrationActivity) instance;
            // The regular, elective, global and value-added course adapters, in that order.
            com.melmetra.rfccc.ui.adapter.CourseRegistrationAdapter courseRegistrationAdapter = new com.melmetra.rfccc.ui.adapter.CourseRegistrationAdapter();
            courseRegistrationAdapter.items = new java.util.ArrayList<>();
            screen.courseAdapter = courseRegistrationAdapter;
            com.melmetra.rfccc.ui.adapter.ElectiveCourseAdapter electiveCourseAdapter = new com.melmetra.rfccc.ui.adapter.ElectiveCourseAdapter();
            electiveCourseAdapter.items = new java.util.ArrayList<>();
            screen.sessionAdapter = electiveCourseAdapter;
            com.melmetra.rfccc.ui.adapter.GlobalCourseAdapter globalCourseAdapter = new com.melmetra.rfccc.ui.adapter.GlobalCourseAdapter();
            globalCourseAdapter.items = new java.util.ArrayList<>();
            screen.sectionAdapter = globalCourseAdapter;
            com.melmetra.rfccc.ui.adapter.ValueAddedCourseAdapter valueAddedCourseAdapter = new com.melmetra.rfccc.ui.adapter.ValueAddedCourseAdapter();
            valueAddedCourseAdapter.items = new java.util.ArrayList<>();
            screen.dateAdapter = valueAddedCourseAdapter;
        }
        // Each injection constructs its own AnnouncementAdapter with no items list set here, so
        // this screen never shares an adapter with AnnouncementActivity even though both use the
        // same type.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.StudentAnnouncementActivity) {
            com.melmetra.rfccc.ui.view.activity.StudentAnnouncementActivity screen = (com.melmetra.rfccc.ui.view.activity.StudentAnnouncementActivity) instance;
            screen.adapter = new com.melmetra.rfccc.ui.adapter.AnnouncementAdapter();
        }
        // Same adapter type as the student announcement branch, but a separate instance; an object
        // matching both tests would end with this second adapter, since it is assigned last.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.AnnouncementActivity) {
            com.melmetra.rfccc.ui.view.activity.AnnouncementActivity screen = (com.melmetra.rfccc.ui.view.activity.AnnouncementActivity) instance;
            screen.adapter = new com.melmetra.rfccc.ui.adapter.AnnouncementAdapter();
        }
        // FacultyCalendarAdapter is only constructed; no list is set here, so its contents start
        // as its own constructor leaves them.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity) {
            com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity screen = (com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity) instance;
            screen.adapter = new com.melmetra.rfccc.ui.adapter.FacultyCalendarAdapter();
        }
        // StudentAttendanceAdapter is created bare, without an items list assigned in this branch.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity) {
            com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity screen = (com.melmetra.rfccc.ui.view.activity.FacultyTakeAttendanceActivity) instance;
            screen.adapter = new com.melmetra.rfccc.ui.adapter.StudentAttendanceAdapter();
        }
        // EmployeeLogAdapter receives an empty items list before it is stored, so the log screen
        // starts with zero entries rather than a null list.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.EmployeeLogActivity) {
            com.melmetra.rfccc.ui.view.activity.EmployeeLogActivity screen = (com.melmetra.rfccc.ui.view.activity.EmployeeLogActivity) instance;
            com.melmetra.rfccc.ui.adapter.EmployeeLogAdapter adapter = new com.melmetra.rfccc.ui.adapter.EmployeeLogAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // Uses the same ClassScheduleAdapter type as ClassScheduleActivity, but a separate
        // instance, and like that branch sets no items list.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.StudentClassScheduleActivity) {
            com.melmetra.rfccc.ui.view.activity.StudentClassScheduleActivity screen = (com.melmetra.rfccc.ui.view.activity.StudentClassScheduleActivity) instance;
            screen.adapter = new com.melmetra.rfccc.ui.adapter.ClassScheduleAdapter();
        }
        // ScheduleSubjectAdapter is stored without an items list set here.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.ServiceBookActivity) {
            com.melmetra.rfccc.ui.view.activity.ServiceBookActivity screen = (com.melmetra.rfccc.ui.view.activity.ServiceBookActivity) instance;
            screen.adapter = new com.melmetra.rfccc.ui.adapter.ScheduleSubjectAdapter();
        }
        // BannerAdapter gets its own empty ArrayList, so the banner list starts at zero items and
        // is not shared with any other screen.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.BannerActivity) {
            com.melmetra.rfccc.ui.view.activity.BannerActivity screen = (com.melmetra.rfccc.ui.view.activity.BannerActivity) instance;
            com.melmetra.rfccc.ui.adapter.BannerAdapter adapter = new com.melmetra.rfccc.ui.adapter.BannerAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // ProfileAdapter starts with a fresh empty items list on each injection of the profile
        // screen.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.ProfileActivity) {
            com.melmetra.rfccc.ui.view.activity.ProfileActivity screen = (com.melmetra.rfccc.ui.view.activity.ProfileActivity) instance;
            com.melmetra.rfccc.ui.adapter.ProfileAdapter adapter = new com.melmetra.rfccc.ui.adapter.ProfileAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // ExamTimeTableAdapter is given an empty items list before it reaches the screen, so the
        // timetable adapter never starts with a null list.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.ExamTimeTableActivity) {
            com.melmetra.rfccc.ui.view.activity.ExamTimeTableActivity screen = (com.melmetra.rfccc.ui.view.activity.ExamTimeTableActivity) instance;
            com.melmetra.rfccc.ui.adapter.ExamTimeTableAdapter adapter = new com.melmetra.rfccc.ui.adapter.ExamTimeTableAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // Both child fragments go through sub.fragment, so MessageFragment and BroadcastFragment
        // each receive their own MessageListAdapter from their branches further down before they
        // are stored here.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.MessageActivity) {
            com.melmetra.rfccc.ui.view.activity.MessageActivity screen = (com.melmetra.rfccc.ui.view.activity.MessageActivity) instance;
            screen.messageFragment = sub.fragment(new com.melmetra.rfccc.ui.view.fragment.MessageFragment());
            screen.broadcastFragment = sub.fragment(new com.melmetra.rfccc.ui.view.fragment.BroadcastFragment());
        }
        // AttendanceDetailAdapter starts with a new empty items list, separate from the list
        // AttendanceActivity's adapter uses.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.AttendanceDetailActivity) {
            com.melmetra.rfccc.ui.view.activity.AttendanceDetailActivity screen = (com.melmetra.rfccc.ui.view.activity.AttendanceDetailActivity) instance;
            com.melmetra.rfccc.ui.adapter.AttendanceDetailAdapter adapter = new com.melmetra.rfccc.ui.adapter.AttendanceDetailAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // ChatMessageAdapter keeps its list in a field named messages rather than items; it starts
        // empty here.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.SendMessageActivity) {
            com.melmetra.rfccc.ui.view.activity.SendMessageActivity screen = (com.melmetra.rfccc.ui.view.activity.SendMessageActivity) instance;
            com.melmetra.rfccc.ui.adapter.ChatMessageAdapter adapter = new com.melmetra.rfccc.ui.adapter.ChatMessageAdapter();
            adapter.messages = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // SanctionLeaveAdapter's list lives in a field named leaves; a new empty ArrayList is put
        // there before the adapter is stored.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.SanctionLeaveActivity) {
            com.melmetra.rfccc.ui.view.activity.SanctionLeaveActivity screen = (com.melmetra.rfccc.ui.view.activity.SanctionLeaveActivity) instance;
            com.melmetra.rfccc.ui.adapter.SanctionLeaveAdapter adapter = new com.melmetra.rfccc.ui.adapter.SanctionLeaveAdapter();
            adapter.leaves = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // Four adapters, each with its own empty list; the screen's groupAdapter, listAdapter,
        // bannerAdapter and paymentAdapter fields receive the group, installment fees, admission
        // fees and payment details adapters respectively.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.AdmissionActivity) {
            com.melmetra.rfccc.ui.view.activity.AdmissionActivity screen = (com.melmetra.rfccc.ui.view.activity.AdmissionActivity) instance;
            com.melmetra.rfccc.ui.adapter.AdmissionGroupAdapter groupAdapter = new com.melmetra.rfccc.ui.adapter.AdmissionGroupAdapter();
            groupAdapter.items = new java.util.ArrayList<>();
            screen.groupAdapter = groupAdapter;
            com.melmetra.rfccc.ui.adapter.InstallmentFeesAdapter listAdapter = new com.melmetra.rfccc.ui.adapter.InstallmentFeesAdapter();
            listAdapter.items = new java.util.ArrayList<>();
            screen.listAdapter = listAdapter;
            com.melmetra.rfccc.ui.adapter.AdmissionFeesAdapter bannerAdapter = new com.melmetra.rfccc.ui.adapter.AdmissionFeesAdapter();
            bannerAdapter.items = new java.util.ArrayList<>();
            screen.bannerAdapter = bannerAdapter;
            com.melmetra.rfccc.ui.adapter.PaymentDetailsAdapter paymentAdapter = new com.melmetra.rfccc.ui.adapter.PaymentDetailsAdapter();
            paymentAdapter.items = new java.util.ArrayList<>();
            screen.paymentAdapter = paymentAdapter;
        }
        // RevaluationAdapter gets a fresh empty items list, so the revaluation screen's adapter
        // starts at zero entries.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.RevaluationApplyActivity) {
            com.melmetra.rfccc.ui.view.activity.RevaluationApplyActivity screen = (com.melmetra.rfccc.ui.view.activity.RevaluationApplyActivity) instance;
            com.melmetra.rfccc.ui.adapter.RevaluationAdapter adapter = new com.melmetra.rfccc.ui.adapter.RevaluationAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // ExamRegistrationAdapter is given a new empty items list before the screen receives it.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.ExamRegistrationActivity) {
            com.melmetra.rfccc.ui.view.activity.ExamRegistrationActivity screen = (com.melmetra.rfccc.ui.view.activity.ExamRegistrationActivity) instance;
            com.melmetra.rfccc.ui.adapter.ExamRegistrationAdapter adapter = new com.melmetra.rfccc.ui.adapter.ExamRegistrationAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // OdSlotAdapter goes into slotAdapter with an empty items list, so no slot from an earlier
        // instance is kept.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.StudentOdLeaveActivity) {
            com.melmetra.rfccc.ui.view.activity.StudentOdLeaveActivity screen = (com.melmetra.rfccc.ui.view.activity.StudentOdLeaveActivity) instance;
            com.melmetra.rfccc.ui.adapter.OdSlotAdapter slotAdapter = new com.melmetra.rfccc.ui.adapter.OdSlotAdapter();
            slotAdapter.items = new java.util.ArrayList<>();
            screen.slotAdapter = slotAdapter;
        }
        // StudentOdLeaveAdapter starts with its own empty items list, separate from the slot
        // adapter of StudentOdLeaveActivity.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.StudentOdLeaveListActivity) {
            com.melmetra.rfccc.ui.view.activity.StudentOdLeaveListActivity screen = (com.melmetra.rfccc.ui.view.activity.StudentOdLeaveListActivity) instance;
            com.melmetra.rfccc.ui.adapter.StudentOdLeaveAdapter adapter = new com.melmetra.rfccc.ui.adapter.StudentOdLeaveAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // FeedbackSubjectAdapter keeps its list in a field named subjects, which starts empty
        // here.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.FeedbackActivity) {
            com.melmetra.rfccc.ui.view.activity.FeedbackActivity screen = (com.melmetra.rfccc.ui.view.activity.FeedbackActivity) instance;
            com.melmetra.rfccc.ui.adapter.FeedbackSubjectAdapter feedbackAdapter = new com.melmetra.rfccc.ui.adapter.FeedbackSubjectAdapter();
            feedbackAdapter.subjects = new java.util.ArrayList<>();
            screen.feedbackAdapter = feedbackAdapter;
        }
        // FeedbackQuestionAdapter's list is the questions field, set to a new empty ArrayList
        // before the adapter is stored.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.FeedbackQuestionsActivity) {
            com.melmetra.rfccc.ui.view.activity.FeedbackQuestionsActivity screen = (com.melmetra.rfccc.ui.view.activity.FeedbackQuestionsActivity) instance;
            com.melmetra.rfccc.ui.adapter.FeedbackQuestionAdapter questionsAdapter = new com.melmetra.rfccc.ui.adapter.FeedbackQuestionAdapter();
            questionsAdapter.questions = new java.util.ArrayList<>();
            screen.questionsAdapter = questionsAdapter;
        }
        // LmsCourseAdapter receives an empty items list, so the course list starts at zero entries
        // rather than null.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.LMSCourseActivity) {
            com.melmetra.rfccc.ui.view.activity.LMSCourseActivity screen = (com.melmetra.rfccc.ui.view.activity.LMSCourseActivity) instance;
            com.melmetra.rfccc.ui.adapter.LmsCourseAdapter adapter = new com.melmetra.rfccc.ui.adapter.LmsCourseAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // LectureNoteAdapter goes into notesAdapter with a fresh empty items list.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.LectureNotesActivity) {
            com.melmetra.rfccc.ui.view.activity.LectureNotesActivity screen = (com.melmetra.rfccc.ui.view.activity.LectureNotesActivity) instance;
            com.melmetra.rfccc.ui.adapter.LectureNoteAdapter notesAdapter = new com.melmetra.rfccc.ui.adapter.LectureNoteAdapter();
            notesAdapter.items = new java.util.ArrayList<>();
            screen.notesAdapter = notesAdapter;
        }
        // ELibraryAdapter is given its own empty items list on every injection of the library
        // screen.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.ELibraryActivity) {
            com.melmetra.rfccc.ui.view.activity.ELibraryActivity screen = (com.melmetra.rfccc.ui.view.activity.ELibraryActivity) instance;
            com.melmetra.rfccc.ui.adapter.ELibraryAdapter adapter = new com.melmetra.rfccc.ui.adapter.ELibraryAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // IntermediateGradeAdapter starts with a new empty items list before it reaches the
        // screen.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.IntermediateGradeActivity) {
            com.melmetra.rfccc.ui.view.activity.IntermediateGradeActivity screen = (com.melmetra.rfccc.ui.view.activity.IntermediateGradeActivity) instance;
            com.melmetra.rfccc.ui.adapter.IntermediateGradeAdapter adapter = new com.melmetra.rfccc.ui.adapter.IntermediateGradeAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // ExamHallTicketAdapter is a different type from the HallTicketSessionAdapter that
        // SessionActivity gets; this one also starts with an empty items list.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.StudentHallTicketActivity) {
            com.melmetra.rfccc.ui.view.activity.StudentHallTicketActivity screen = (com.melmetra.rfccc.ui.view.activity.StudentHallTicketActivity) instance;
            com.melmetra.rfccc.ui.adapter.ExamHallTicketAdapter adapter = new com.melmetra.rfccc.ui.adapter.ExamHallTicketAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // BackLogRegistrationAdapter receives a new empty items list, so the backlog screen starts
        // with zero rows.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.BackLogExamActivity) {
            com.melmetra.rfccc.ui.view.activity.BackLogExamActivity screen = (com.melmetra.rfccc.ui.view.activity.BackLogExamActivity) instance;
            com.melmetra.rfccc.ui.adapter.BackLogRegistrationAdapter adapter = new com.melmetra.rfccc.ui.adapter.BackLogRegistrationAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // The PhotoCopyApplyAdapter is stored in photoAdapter, not adapter, after its items list
        // is set to a new empty ArrayList.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.PhotoCopyApplyActivity) {
            com.melmetra.rfccc.ui.view.activity.PhotoCopyApplyActivity screen = (com.melmetra.rfccc.ui.view.activity.PhotoCopyApplyActivity) instance;
            com.melmetra.rfccc.ui.adapter.PhotoCopyApplyAdapter adapter = new com.melmetra.rfccc.ui.adapter.PhotoCopyApplyAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.photoAdapter = adapter;
        }
        // ResitRegistrationAdapter starts with its own empty items list on each injection.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.ResitRegistrationActivity) {
            com.melmetra.rfccc.ui.view.activity.ResitRegistrationActivity screen = (com.melmetra.rfccc.ui.view.activity.ResitRegistrationActivity) instance;
            com.melmetra.rfccc.ui.adapter.ResitRegistrationAdapter adapter = new com.melmetra.rfccc.ui.adapter.ResitRegistrationAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // FaqAdapter goes into faqAdapter with an empty items list, so the FAQ adapter never
        // starts with a null list.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.FAQActivity) {
            com.melmetra.rfccc.ui.view.activity.FAQActivity screen = (com.melmetra.rfccc.ui.view.activity.FAQActivity) instance;
            com.melmetra.rfccc.ui.adapter.FaqAdapter faqAdapter = new com.melmetra.rfccc.ui.adapter.FaqAdapter();
            faqAdapter.items = new java.util.ArrayList<>();
            screen.faqAdapter = faqAdapter;
        }
        // ForumAdapter is given a fresh empty items list before the forum screen receives it.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.ForumActivity) {
            com.melmetra.rfccc.ui.view.activity.ForumActivity screen = (com.melmetra.rfccc.ui.view.activity.ForumActivity) instance;
            com.melmetra.rfccc.ui.adapter.ForumAdapter forumAdapter = new com.melmetra.rfccc.ui.adapter.ForumAdapter();
            forumAdapter.items = new java.util.ArrayList<>();
            screen.forumAdapter = forumAdapter;
        }
        // ForumMessageAdapter is stored under commentAdapter with a new empty items list.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.ForumDetailsActivity) {
            com.melmetra.rfccc.ui.view.activity.ForumDetailsActivity screen = (com.melmetra.rfccc.ui.view.activity.ForumDetailsActivity) instance;
            com.melmetra.rfccc.ui.adapter.ForumMessageAdapter commentAdapter = new com.melmetra.rfccc.ui.adapter.ForumMessageAdapter();
            commentAdapter.items = new java.util.ArrayList<>();
            screen.commentAdapter = commentAdapter;
        }
        // RevalResultAdapter starts with an empty items list, separate from
        // RevaluationApplyActivity's adapter.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.RevalResultActivity) {
            com.melmetra.rfccc.ui.view.activity.RevalResultActivity screen = (com.melmetra.rfccc.ui.view.activity.RevalResultActivity) instance;
            com.melmetra.rfccc.ui.adapter.RevalResultAdapter adapter = new com.melmetra.rfccc.ui.adapter.RevalResultAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // StudentAssignmentAdapter goes into assignmentAdapter with its own empty items list.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.AssignmentActivity) {
            com.melmetra.rfccc.ui.view.activity.AssignmentActivity screen = (com.melmetra.rfccc.ui.view.activity.AssignmentActivity) instance;
            com.melmetra.rfccc.ui.adapter.StudentAssignmentAdapter assignmentAdapter = new com.melmetra.rfccc.ui.adapter.StudentAssignmentAdapter();
            assignmentAdapter.items = new java.util.ArrayList<>();
            screen.assignmentAdapter = assignmentAdapter;
        }
        // Two adapters with separate empty lists; the submission adapter keeps its list in a field
        // named files, so the attachment list and the submission list never share entries.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.AssignmentDetailsActivity) {
            com.melmetra.rfccc.ui.view.activity.AssignmentDetailsActivity screen = (com.melmetra.rfccc.ui.view.activity.AssignmentDetailsActivity) instance;
            com.melmetra.rfccc.ui.adapter.AssignmentDetailsAdapter attachmentAdapter = new com.melmetra.rfccc.ui.adapter.AssignmentDetailsAdapter();
            attachmentAdapter.items = new java.util.ArrayList<>();
            screen.attachmentAdapter = attachmentAdapter;
            com.melmetra.rfccc.ui.adapter.AttachFileListAdapter submissionAdapter = new com.melmetra.rfccc.ui.adapter.AttachFileListAdapter();
            submissionAdapter.files = new java.util.ArrayList<>();
            screen.submissionAdapter = submissionAdapter;
        }
        // PendingLeaveAdapter receives a new empty items list before the approval screen gets it.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.ApproveLeaveActivity) {
            com.melmetra.rfccc.ui.view.activity.ApproveLeaveActivity screen = (com.melmetra.rfccc.ui.view.activity.ApproveLeaveActivity) instance;
            com.melmetra.rfccc.ui.adapter.PendingLeaveAdapter adapter = new com.melmetra.rfccc.ui.adapter.PendingLeaveAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // ImageAdapter starts with an empty items list, so the event's image list begins at zero
        // entries.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.EventAllDetailActivity) {
            com.melmetra.rfccc.ui.view.activity.EventAllDetailActivity screen = (com.melmetra.rfccc.ui.view.activity.EventAllDetailActivity) instance;
            com.melmetra.rfccc.ui.adapter.ImageAdapter adapter = new com.melmetra.rfccc.ui.adapter.ImageAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // EventInfoAdapter gets an empty items list and is wired to the screen before being
        // stored.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.EventDetailActivity) {
            com.melmetra.rfccc.ui.view.activity.EventDetailActivity screen = (com.melmetra.rfccc.ui.view.activity.EventDetailActivity) instance;
            com.melmetra.rfccc.ui.adapter.EventInfoAdapter adapter = new com.melmetra.rfccc.ui.adapter.EventInfoAdapter();
            adapter.items = new java.util.ArrayList<>();
            // This compiles only because EventDetailActivity is of the type setClickListener
            // takes; the listener is set before the adapter is stored, so the adapter has been
            // given the screen by the time the screen holds the adapter.
            adapter.setClickListener(screen);
            screen.adapter = adapter;
        }
        // AttachmentAdapter goes into attachmentAdapter with a new empty items list.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.EventCreationActivity) {
            com.melmetra.rfccc.ui.view.activity.EventCreationActivity screen = (com.melmetra.rfccc.ui.view.activity.EventCreationActivity) instance;
            com.melmetra.rfccc.ui.adapter.AttachmentAdapter attachmentAdapter = new com.melmetra.rfccc.ui.adapter.AttachmentAdapter();
            attachmentAdapter.items = new java.util.ArrayList<>();
            screen.attachmentAdapter = attachmentAdapter;
        }
        // The fees adapter gets its list through its items field, while the installment adapter
        // below gets one through setItems.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.OnlinePaymentActivity) {
            com.melmetra.rfccc.ui.view.activity.OnlinePaymentActivity screen = (com.melmetra.rfccc.ui.view.activity.OnlinePaymentActivity) instance;
            com.melmetra.rfccc.ui.adapter.ApplicableFeesAdapter feesAdapter = new com.melmetra.rfccc.ui.adapter.ApplicableFeesAdapter();
            feesAdapter.items = new java.util.ArrayList<>();
            screen.feesAdapter = feesAdapter;
            // FeesInstallmentAdapter's list goes in through setItems, called after the adapter is
            // stored on the screen, so whatever setItems does besides keeping the list happens
            // during injection.
            screen.installmentAdapter = new com.melmetra.rfccc.ui.adapter.FeesInstallmentAdapter();
            screen.installmentAdapter.setItems(new java.util.ArrayList<>());
        }
        // DetailAdapter starts with its own empty items list on every injection of the payment
        // detail screen.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.PaymentDetailActivity) {
            com.melmetra.rfccc.ui.view.activity.PaymentDetailActivity screen = (com.melmetra.rfccc.ui.view.activity.PaymentDetailActivity) instance;
            com.melmetra.rfccc.ui.adapter.DetailAdapter adapter = new com.melmetra.rfccc.ui.adapter.DetailAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // The PreviousReceiptAdapter made here starts with an empty items list; it is the type
        // PaymentDetailBaseBinding.setAdapter accepts.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.PaymentPreviousDetailActivity) {
            com.melmetra.rfccc.ui.view.activity.PaymentPreviousDetailActivity screen = (com.melmetra.rfccc.ui.view.activity.PaymentPreviousDetailActivity) instance;
            com.melmetra.rfccc.ui.adapter.PreviousReceiptAdapter adapter = new com.melmetra.rfccc.ui.adapter.PreviousReceiptAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // SubjectFacultyAdapter goes into subjectAdapter with a new empty items list.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity) {
            com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity screen = (com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity) instance;
            com.melmetra.rfccc.ui.adapter.SubjectFacultyAdapter subjectAdapter = new com.melmetra.rfccc.ui.adapter.SubjectFacultyAdapter();
            subjectAdapter.items = new java.util.ArrayList<>();
            screen.subjectAdapter = subjectAdapter;
        }
        // FacultyWorkLoadDeptAdapter is stored as workloadAdapter after its items list is set to a
        // fresh empty ArrayList.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDeptWiseActivity) {
            com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDeptWiseActivity screen = (com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDeptWiseActivity) instance;
            com.melmetra.rfccc.ui.adapter.FacultyWorkLoadDeptAdapter workloadAdapter = new com.melmetra.rfccc.ui.adapter.FacultyWorkLoadDeptAdapter();
            workloadAdapter.items = new java.util.ArrayList<>();
            screen.workloadAdapter = workloadAdapter;
        }
        // GatePassApprovalAdapter is only constructed; no items list is set here.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.GatePassApprovalListActivity) {
            com.melmetra.rfccc.ui.view.activity.GatePassApprovalListActivity screen = (com.melmetra.rfccc.ui.view.activity.GatePassApprovalListActivity) instance;
            screen.listAdapter = new com.melmetra.rfccc.ui.adapter.GatePassApprovalAdapter();
        }
        // DirectGatePassApprovalAdapter starts with its own empty items list, unlike the gate pass
        // approval list branch above.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity) {
            com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity screen = (com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity) instance;
            com.melmetra.rfccc.ui.adapter.DirectGatePassApprovalAdapter adapter = new com.melmetra.rfccc.ui.adapter.DirectGatePassApprovalAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // GrievanceAdapter goes into grievanceAdapter with a new empty items list.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.GrievanceActivity) {
            com.melmetra.rfccc.ui.view.activity.GrievanceActivity screen = (com.melmetra.rfccc.ui.view.activity.GrievanceActivity) instance;
            com.melmetra.rfccc.ui.adapter.GrievanceAdapter grievanceAdapter = new com.melmetra.rfccc.ui.adapter.GrievanceAdapter();
            grievanceAdapter.items = new java.util.ArrayList<>();
            screen.grievanceAdapter = grievanceAdapter;
        }
        // GrievanceDetailsAdapter is stored as detailsAdapter with a fresh empty items list.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.GrievanceDetailsActivity) {
            com.melmetra.rfccc.ui.view.activity.GrievanceDetailsActivity screen = (com.melmetra.rfccc.ui.view.activity.GrievanceDetailsActivity) instance;
            com.melmetra.rfccc.ui.adapter.GrievanceDetailsAdapter detailsAdapter = new com.melmetra.rfccc.ui.adapter.GrievanceDetailsAdapter();
            detailsAdapter.items = new java.util.ArrayList<>();
            screen.detailsAdapter = detailsAdapter;
        }
        // AttendanceStatusAdapter starts with an empty items list, separate from the other
        // attendance screens' adapters.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.AttendanceStatusActivity) {
            com.melmetra.rfccc.ui.view.activity.AttendanceStatusActivity screen = (com.melmetra.rfccc.ui.view.activity.AttendanceStatusActivity) instance;
            com.melmetra.rfccc.ui.adapter.AttendanceStatusAdapter adapter = new com.melmetra.rfccc.ui.adapter.AttendanceStatusAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // FeeMasterAdapter goes into feeAdapter with a new empty items list.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.FeeMasterActivity) {
            com.melmetra.rfccc.ui.view.activity.FeeMasterActivity screen = (com.melmetra.rfccc.ui.view.activity.FeeMasterActivity) instance;
            com.melmetra.rfccc.ui.adapter.FeeMasterAdapter feeAdapter = new com.melmetra.rfccc.ui.adapter.FeeMasterAdapter();
            feeAdapter.items = new java.util.ArrayList<>();
            screen.feeAdapter = feeAdapter;
        }
        // StudentListAdapter receives an empty items list before the student list screen gets it.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.StudentListActivity) {
            com.melmetra.rfccc.ui.view.activity.StudentListActivity screen = (com.melmetra.rfccc.ui.view.activity.StudentListActivity) instance;
            com.melmetra.rfccc.ui.adapter.StudentListAdapter adapter = new com.melmetra.rfccc.ui.adapter.StudentListAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // StudentDetailInfoAdapter starts with its own empty items list on every injection.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.StudentDetailAdminActivity) {
            com.melmetra.rfccc.ui.view.activity.StudentDetailAdminActivity screen = (com.melmetra.rfccc.ui.view.activity.StudentDetailAdminActivity) instance;
            com.melmetra.rfccc.ui.adapter.StudentDetailInfoAdapter adapter = new com.melmetra.rfccc.ui.adapter.StudentDetailInfoAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // JobProfileAdapter is given a fresh empty items list before it is stored.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.JobProfileActivity) {
            com.melmetra.rfccc.ui.view.activity.JobProfileActivity screen = (com.melmetra.rfccc.ui.view.activity.JobProfileActivity) instance;
            com.melmetra.rfccc.ui.adapter.JobProfileAdapter adapter = new com.melmetra.rfccc.ui.adapter.JobProfileAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // Thirteen child fragments are created and injected in the order written, each through
        // sub.fragment, so each gets its own branch below; ConfirmationFragment has no branch and
        // gets only the shared members. The LeaveFragment here is a separate instance from
        // HomeActivity's.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.CareerProfileActivity) {
            com.melmetra.rfccc.ui.view.activity.CareerProfileActivity screen = (com.melmetra.rfccc.ui.view.activity.CareerProfileActivity) instance;
            screen.personalDetailsFragment = sub.fragment(new com.melmetra.rfccc.ui.view.fragment.PersonalDetailsFragment());
            screen.examDetailsFragment = sub.fragment(new com.melmetra.rfccc.ui.view.fragment.ExamDetailsFragment());
            screen.workExperienceFragment = sub.fragment(new com.melmetra.rfccc.ui.view.fragment.WorkExperienceFragment());
            screen.leaveFragment = sub.fragment(new com.melmetra.rfccc.ui.view.fragment.LeaveFragment());
            screen.projectsFragment = sub.fragment(new com.melmetra.rfccc.ui.view.fragment.ProjectsFragment());
            screen.certificationsFragment = sub.fragment(new com.melmetra.rfccc.ui.view.fragment.CertificationsFragment());
            screen.languagesFragment = sub.fragment(new com.melmetra.rfccc.ui.view.fragment.LanguagesFragment());
            screen.awardsFragment = sub.fragment(new com.melmetra.rfccc.ui.view.fragment.AwardsAndRecognitionFragment());
            screen.competitionsFragment = sub.fragment(new com.melmetra.rfccc.ui.view.fragment.CompetitionsFragment());
            screen.trainingWorkshopFragment = sub.fragment(new com.melmetra.rfccc.ui.view.fragment.TrainingWorkshopFragment());
            screen.testScoreFragment = sub.fragment(new com.melmetra.rfccc.ui.view.fragment.TestScoreFragment());
            screen.buildResumeFragment = sub.fragment(new com.melmetra.rfccc.ui.view.fragment.BuildResumeFragment());
            screen.confirmationFragment = sub.fragment(new com.melmetra.rfccc.ui.view.fragment.ConfirmationFragment());
        }
        // RoundAdapter keeps its list in a field named rounds, set to a new empty ArrayList here.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.RoundDetailsActivity) {
            com.melmetra.rfccc.ui.view.activity.RoundDetailsActivity screen = (com.melmetra.rfccc.ui.view.activity.RoundDetailsActivity) instance;
            com.melmetra.rfccc.ui.adapter.RoundAdapter adapter = new com.melmetra.rfccc.ui.adapter.RoundAdapter();
            adapter.rounds = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // OngoingActivityAdapter starts with an empty items list before the screen receives it.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.AcademicOngoingActivity) {
            com.melmetra.rfccc.ui.view.activity.AcademicOngoingActivity screen = (com.melmetra.rfccc.ui.view.activity.AcademicOngoingActivity) instance;
            com.melmetra.rfccc.ui.adapter.OngoingActivityAdapter adapter = new com.melmetra.rfccc.ui.adapter.OngoingActivityAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // SemesterAdapter's list is the semesters field, which starts empty on every injection.
        if (instance instanceof com.melmetra.rfccc.ui.view.activity.AcademicExamDashboardActivity) {
            com.melmetra.rfccc.ui.view.activity.AcademicExamDashboardActivity screen = (com.melmetra.rfccc.ui.view.activity.AcademicExamDashboardActivity) instance;
            com.melmetra.rfccc.ui.adapter.SemesterAdapter semesterAdapter = new com.melmetra.rfccc.ui.adapter.SemesterAdapter();
            semesterAdapter.semesters = new java.util.ArrayList<>();
            screen.semesterAdapter = semesterAdapter;
        }
        // menuAdapter and bannerAdapter are two separate MenuAdapter objects, so filling one
        // leaves the other untouched; none of the three adapters gets a list here.
        if (instance instanceof com.melmetra.rfccc.ui.view.fragment.AdminDashboardFragment) {
            com.melmetra.rfccc.ui.view.fragment.AdminDashboardFragment screen = (com.melmetra.rfccc.ui.view.fragment.AdminDashboardFragment) instance;
            screen.menuAdapter = new com.melmetra.rfccc.ui.adapter.MenuAdapter();
            screen.bannerAdapter = new com.melmetra.rfccc.ui.adapter.MenuAdapter();
            screen.sliderAdapter = new com.melmetra.rfccc.ui.adapter.LeaveBalanceAdapter();
        }
        // AwardAdapter goes into the fragment with a new empty items list.
        if (instance instanceof com.melmetra.rfccc.ui.view.fragment.AwardsAndRecognitionFragment) {
            com.melmetra.rfccc.ui.view.fragment.AwardsAndRecognitionFragment screen = (com.melmetra.rfccc.ui.view.fragment.AwardsAndRecognitionFragment) instance;
            com.melmetra.rfccc.ui.adapter.AwardAdapter adapter = new com.melmetra.rfccc.ui.adapter.AwardAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // MessageListAdapter is constructed without a list being set; this fragment's adapter is a
        // separate object from MessageFragment's.
        if (instance instanceof com.melmetra.rfccc.ui.view.fragment.BroadcastFragment) {
            com.melmetra.rfccc.ui.view.fragment.BroadcastFragment screen = (com.melmetra.rfccc.ui.view.fragment.BroadcastFragment) instance;
            screen.adapter = new com.melmetra.rfccc.ui.adapter.MessageListAdapter();
        }
        // ResumeAdapter starts with its own empty items list.
        if (instance instanceof com.melmetra.rfccc.ui.view.fragment.BuildResumeFragment) {
            com.melmetra.rfccc.ui.view.fragment.BuildResumeFragment screen = (com.melmetra.rfccc.ui.view.fragment.BuildResumeFragment) instance;
            com.melmetra.rfccc.ui.adapter.ResumeAdapter adapter = new com.melmetra.rfccc.ui.adapter.ResumeAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // CertificateAdapter receives a fresh empty items list before the fragment gets it.
        if (instance instanceof com.melmetra.rfccc.ui.view.fragment.CertificationsFragment) {
            com.melmetra.rfccc.ui.view.fragment.CertificationsFragment screen = (com.melmetra.rfccc.ui.view.fragment.CertificationsFragment) instance;
            com.melmetra.rfccc.ui.adapter.CertificateAdapter adapter = new com.melmetra.rfccc.ui.adapter.CertificateAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // CompetitionAdapter keeps its list in a field named competitions, which starts empty
        // here.
        if (instance instanceof com.melmetra.rfccc.ui.view.fragment.CompetitionsFragment) {
            com.melmetra.rfccc.ui.view.fragment.CompetitionsFragment screen = (com.melmetra.rfccc.ui.view.fragment.CompetitionsFragment) instance;
            com.melmetra.rfccc.ui.adapter.CompetitionAdapter adapter = new com.melmetra.rfccc.ui.adapter.CompetitionAdapter();
            adapter.competitions = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // When reached through HomeActivity's sub.fragment call, this sets the
        // ProfileSearchAdapter before HomeActivity stores the fragment; no items list is set here.
        if (instance instanceof com.melmetra.rfccc.ui.view.fragment.DashboardFragment) {
            com.melmetra.rfccc.ui.view.fragment.DashboardFragment screen = (com.melmetra.rfccc.ui.view.fragment.DashboardFragment) instance;
            screen.detailsAdapter = new com.melmetra.rfccc.ui.adapter.ProfileSearchAdapter();
        }
        // SemesterDetailsAdapter starts with a new empty items list.
        if (instance instanceof com.melmetra.rfccc.ui.view.fragment.ExamDetailsFragment) {
            com.melmetra.rfccc.ui.view.fragment.ExamDetailsFragment screen = (com.melmetra.rfccc.ui.view.fragment.ExamDetailsFragment) instance;
            com.melmetra.rfccc.ui.adapter.SemesterDetailsAdapter adapter = new com.melmetra.rfccc.ui.adapter.SemesterDetailsAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // Four separate adapters with no lists set; bannerAdapter holds a TodaysScheduleAdapter,
        // and featureAdapter and announcementAdapter are two distinct MenuAdapter objects.
        if (instance instanceof com.melmetra.rfccc.ui.view.fragment.FacultyDashboardFragment) {
            com.melmetra.rfccc.ui.view.fragment.FacultyDashboardFragment screen = (com.melmetra.rfccc.ui.view.fragment.FacultyDashboardFragment) instance;
            screen.sliderAdapter = new com.melmetra.rfccc.ui.adapter.LeaveBalanceAdapter();
            screen.bannerAdapter = new com.melmetra.rfccc.ui.adapter.TodaysScheduleAdapter();
            screen.featureAdapter = new com.melmetra.rfccc.ui.adapter.MenuAdapter();
            screen.announcementAdapter = new com.melmetra.rfccc.ui.adapter.MenuAdapter();
        }
        // Only the slider adapter is set, as a new LeaveBalanceAdapter with no list given here.
        if (instance instanceof com.melmetra.rfccc.ui.view.fragment.HomeFragment) {
            com.melmetra.rfccc.ui.view.fragment.HomeFragment screen = (com.melmetra.rfccc.ui.view.fragment.HomeFragment) instance;
            screen.sliderAdapter = new com.melmetra.rfccc.ui.adapter.LeaveBalanceAdapter();
        }
        // LanguageAdapter gets its own empty items list.
        if (instance instanceof com.melmetra.rfccc.ui.view.fragment.LanguagesFragment) {
            com.melmetra.rfccc.ui.view.fragment.LanguagesFragment screen = (com.melmetra.rfccc.ui.view.fragment.LanguagesFragment) instance;
            com.melmetra.rfccc.ui.adapter.LanguageAdapter adapter = new com.melmetra.rfccc.ui.adapter.LanguageAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // The fragment's adapter is a TechnicalSkillAdapter with an empty items list; both
        // HomeActivity's and CareerProfileActivity's LeaveFragment instances pass through here.
        if (instance instanceof com.melmetra.rfccc.ui.view.fragment.LeaveFragment) {
            com.melmetra.rfccc.ui.view.fragment.LeaveFragment screen = (com.melmetra.rfccc.ui.view.fragment.LeaveFragment) instance;
            com.melmetra.rfccc.ui.adapter.TechnicalSkillAdapter adapter = new com.melmetra.rfccc.ui.adapter.TechnicalSkillAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // Reached through MessageActivity's sub.fragment call; the MessageListAdapter gets no list
        // here.
        if (instance instanceof com.melmetra.rfccc.ui.view.fragment.MessageFragment) {
            com.melmetra.rfccc.ui.view.fragment.MessageFragment screen = (com.melmetra.rfccc.ui.view.fragment.MessageFragment) instance;
            screen.adapter = new com.melmetra.rfccc.ui.adapter.MessageListAdapter();
        }
        // NoticeAdapter keeps its list in a field named notices, which starts empty.
        if (instance instanceof com.melmetra.rfccc.ui.view.fragment.NoticeFragment) {
            com.melmetra.rfccc.ui.view.fragment.NoticeFragment screen = (com.melmetra.rfccc.ui.view.fragment.NoticeFragment) instance;
            com.melmetra.rfccc.ui.adapter.NoticeAdapter noticeAdapter = new com.melmetra.rfccc.ui.adapter.NoticeAdapter();
            noticeAdapter.notices = new java.util.ArrayList<>();
            screen.noticeAdapter = noticeAdapter;
        }
        // NotificationAdapter starts with a new empty items list before the fragment stores it.
        if (instance instanceof com.melmetra.rfccc.ui.view.fragment.NotificationFragment) {
            com.melmetra.rfccc.ui.view.fragment.NotificationFragment screen = (com.melmetra.rfccc.ui.view.fragment.NotificationFragment) instance;
            com.melmetra.rfccc.ui.adapter.NotificationAdapter notificationAdapter = new com.melmetra.rfccc.ui.adapter.NotificationAdapter();
            notificationAdapter.items = new java.util.ArrayList<>();
            screen.notificationAdapter = notificationAdapter;
        }
        // Two adapters with separate empty lists: detailsAdapter holds an EducationDetailAdapter
        // and personalAdapter a ProgressAdapter.
        if (instance instanceof com.melmetra.rfccc.ui.view.fragment.PersonalDetailsFragment) {
            com.melmetra.rfccc.ui.view.fragment.PersonalDetailsFragment screen = (com.melmetra.rfccc.ui.view.fragment.PersonalDetailsFragment) instance;
            com.melmetra.rfccc.ui.adapter.EducationDetailAdapter detailsAdapter = new com.melmetra.rfccc.ui.adapter.EducationDetailAdapter();
            detailsAdapter.items = new java.util.ArrayList<>();
            screen.detailsAdapter = detailsAdapter;
            com.melmetra.rfccc.ui.adapter.ProgressAdapter personalAdapter = new com.melmetra.rfccc.ui.adapter.ProgressAdapter();
            personalAdapter.items = new java.util.ArrayList<>();
            screen.personalAdapter = personalAdapter;
        }
        // Three adapters with no lists set; featureAdapter and noticeAdapter are separate
        // MenuAdapter objects and sliderAdapter is a TodaysScheduleAdapter.
        if (instance instanceof com.melmetra.rfccc.ui.view.fragment.ProfileFragment) {
            com.melmetra.rfccc.ui.view.fragment.ProfileFragment screen = (com.melmetra.rfccc.ui.view.fragment.ProfileFragment) instance;
            screen.featureAdapter = new com.melmetra.rfccc.ui.adapter.MenuAdapter();
            screen.noticeAdapter = new com.melmetra.rfccc.ui.adapter.MenuAdapter();
            screen.sliderAdapter = new com.melmetra.rfccc.ui.adapter.TodaysScheduleAdapter();
        }
        // ProjectAdapter goes into projectsAdapter with a new empty items list.
        if (instance instanceof com.melmetra.rfccc.ui.view.fragment.ProjectsFragment) {
            com.melmetra.rfccc.ui.view.fragment.ProjectsFragment screen = (com.melmetra.rfccc.ui.view.fragment.ProjectsFragment) instance;
            com.melmetra.rfccc.ui.adapter.ProjectAdapter projectsAdapter = new com.melmetra.rfccc.ui.adapter.ProjectAdapter();
            projectsAdapter.items = new java.util.ArrayList<>();
            screen.projectsAdapter = projectsAdapter;
        }
        // TestScoreAdapter starts with its own empty items list.
        if (instance instanceof com.melmetra.rfccc.ui.view.fragment.TestScoreFragment) {
            com.melmetra.rfccc.ui.view.fragment.TestScoreFragment screen = (com.melmetra.rfccc.ui.view.fragment.TestScoreFragment) instance;
            com.melmetra.rfccc.ui.adapter.TestScoreAdapter adapter = new com.melmetra.rfccc.ui.adapter.TestScoreAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
        // TrainingWorkshopAdapter is stored as trainingAdapter with a fresh empty items list.
        if (instance instanceof com.melmetra.rfccc.ui.view.fragment.TrainingWorkshopFragment) {
            com.melmetra.rfccc.ui.view.fragment.TrainingWorkshopFragment screen = (com.melmetra.rfccc.ui.view.fragment.TrainingWorkshopFragment) instance;
            com.melmetra.rfccc.ui.adapter.TrainingWorkshopAdapter trainingAdapter = new com.melmetra.rfccc.ui.adapter.TrainingWorkshopAdapter();
            trainingAdapter.items = new java.util.ArrayList<>();
            screen.trainingAdapter = trainingAdapter;
        }
        // Last test in the chain; a fragment with no branch, such as IdCardFragment, passes every
        // test and leaves inject unchanged.
        if (instance instanceof com.melmetra.rfccc.ui.view.fragment.WorkExperienceFragment) {
            com.melmetra.rfccc.ui.view.fragment.WorkExperienceFragment screen = (com.melmetra.rfccc.ui.view.fragment.WorkExperienceFragment) instance;
            com.melmetra.rfccc.ui.adapter.WorkListAdapter adapter = new com.melmetra.rfccc.ui.adapter.WorkListAdapter();
            adapter.items = new java.util.ArrayList<>();
            screen.adapter = adapter;
        }
    }
}
