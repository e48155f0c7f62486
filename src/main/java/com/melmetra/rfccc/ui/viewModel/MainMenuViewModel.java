/*
 * Builds the dashboard's tile lists from per-feature on/off flags and the signed-in user's role,
 * and starts the dashboard's network requests. loadMenuForUser turns a FeatureItem list into an
 * id-to-flag map. It picks one branch by the user's type, tests each candidate tile through
 * ViewHelpers.isFeatureEnabled, and publishes the resulting list on roleMenuItems; loadDefaultMenu
 * fills otherMenuItems with a fixed list instead. The three fetch methods share one shape: check
 * connectivity, record the result with setNetworkAvailable, call onCheckoutClosed on a fresh
 * LoadCallback, then subscribe to an ApiService Single and park the subscription in the
 * repository's CompositeDisposable. The remaining getters hand out LiveData streams taken from the
 * repository's two DAOs, one of them mapped to a list of user rows.
 */
package com.melmetra.rfccc.ui.viewModel;

import android.content.Intent;
import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.model.FeatureItem;
import com.melmetra.rfccc.data.model.FeatureItem2;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.db.dao.FeatureDao;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.repository.DatabaseDaoTriple;
import com.melmetra.rfccc.data.repository.ErrorHandler;
import com.melmetra.rfccc.data.repository.ResponseHandler;
import com.melmetra.rfccc.data.repository.RxConsumer;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.FeatureType;
import com.melmetra.rfccc.ui.utility.UserRole;
import com.melmetra.rfccc.ui.view.activity.StudentSearchActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The repository given to the constructor is the single shared collaborator: its database field
 * supplies every API call, its dao and auxiliaryDao supply the observed streams, and its
 * CompositeDisposable holds every subscription these methods open.
 */
public final class MainMenuViewModel extends BaseViewModel {
    public final androidx.lifecycle.MutableLiveData finishedState = new androidx.lifecycle.MutableLiveData();
    // The dashboards observe the shared loading flag under this name.
    public final androidx.lifecycle.MutableLiveData loadingState = dataStoreSecondary;
    /**
     * Public and mutable; getUser and setUser read and write this same field, so a direct
     * assignment elsewhere is seen through both.
     */
    public UserProfile currentUser;
    public final DatabaseDaoTriple repository;
    /**
     * Written only by loadMenuForUser, with a newly built list on each call; when the flag list is
     * empty or the user type matches no branch, it keeps whatever value it held before.
     */
    public final androidx.lifecycle.MutableLiveData roleMenuItems;
    /**
     * Written only by loadDefaultMenu, which replaces it with a fresh fixed list each time.
     */
    public final androidx.lifecycle.MutableLiveData otherMenuItems;
    public final androidx.lifecycle.MutableLiveData errorState;
    public final androidx.lifecycle.MutableLiveData progressState;
    public final androidx.lifecycle.MutableLiveData successState;
    public final androidx.lifecycle.MutableLiveData toastState;
    public final androidx.lifecycle.MutableLiveData failureState;
    public final androidx.lifecycle.MutableLiveData emptyState;
    public final androidx.databinding.ObservableField loadingVisibility;

    /**
     * The loadingState initializer runs after the superclass constructor and before this body, so
     * it aliases the inherited dataStoreSecondary object rather than creating a new one. Each
     * LiveData here starts with no value, so an observer registered now receives nothing until the
     * first setValue.
     */
    public MainMenuViewModel(DatabaseDaoTriple dbGateway) {
        this.repository = dbGateway;
        this.roleMenuItems = new androidx.lifecycle.MutableLiveData();
        this.otherMenuItems = new androidx.lifecycle.MutableLiveData();
        this.errorState = new androidx.lifecycle.MutableLiveData();
        this.progressState = new androidx.lifecycle.MutableLiveData();
        this.successState = new androidx.lifecycle.MutableLiveData();
        this.toastState = new androidx.lifecycle.MutableLiveData();
        this.failureState = new androidx.lifecycle.MutableLiveData();
        this.emptyState = new androidx.lifecycle.MutableLiveData();
        this.loadingVisibility = new androidx.databinding.ObservableField();
        new androidx.databinding.ObservableField();
    }

    /**
     * Appends, in a fixed order, the four tiles that the student and parent menus share:
     * Attendance, Schedule, Result, Mark, each only when its flag is true. The caller owns the
     * list and it is not cleared here, so calling this first puts these tiles at the front. For
     * example, with ATTENDANCE and INTERNAL_RESULT on and the other two off or absent, exactly two
     * items are appended: Attendance, then Mark.
     */
    public static void addCommonMenuItems(HashMap<Integer, Boolean> featureMap, ArrayList<FeatureItem2> result) {
        FeatureType featureType = FeatureType.ATTENDANCE;
        if ((Boolean) ViewHelpers.isFeatureEnabled(featureType, featureMap)) {
            result.add(new FeatureItem2("Attendance", R.drawable.ic_attendance_menu, featureType.getFeatureId()));
        }
        FeatureType featureType2 = FeatureType.CLASS_SCHEDULE;
        if ((Boolean) ViewHelpers.isFeatureEnabled(featureType2, featureMap)) {
            result.add(new FeatureItem2("Schedule", R.drawable.ic_schedule_menu, featureType2.getFeatureId()));
        }
        FeatureType featureType3 = FeatureType.EXTERNAL_RESULT;
        if ((Boolean) ViewHelpers.isFeatureEnabled(featureType3, featureMap)) {
            result.add(new FeatureItem2("Result", R.drawable.ic_result_menu, featureType3.getFeatureId()));
        }
        FeatureType featureType4 = FeatureType.INTERNAL_RESULT;
        if ((Boolean) ViewHelpers.isFeatureEnabled(featureType4, featureMap)) {
            result.add(new FeatureItem2("Mark", R.drawable.ic_marks_menu, featureType4.getFeatureId()));
        }
    }

    /**
     * Starts StudentSearchActivity with an explicit Intent and no extras, using the tapped view's
     * own context, so nothing about the current user travels with it. The View must be non-null
     * and attached to a context that can start activities; the static signature fits a click
     * handler that receives the tapped view.
     */
    public static void openStudentSearch(View v) {
        Intent intent = new Intent(v.getContext(), StudentSearchActivity.class);
        v.getContext().startActivity(intent);
    }

    /**
     * Works in two passes: first it flattens the features into a map keyed by feature id, then it
     * builds the tile list for the user's role from that map. Both arguments are dereferenced
     * without checks, so a null user or list throws. The method calls setValue, which LiveData
     * only allows on the main thread.
     */
    public final void loadMenuForUser(UserProfile user, List<FeatureItem> features) {
        HashMap<Integer, Boolean> featureMap = new HashMap<>();
        for (FeatureItem feature : features) {
            // HashMap.put overwrites, so with duplicate ids the last entry wins; for example,
            // feature 12 sent first as true and then as false ends up disabled.
            featureMap.put(feature.getFeatureId(), feature.isStatus());
        }
        // An empty feature list skips every branch and publishes nothing, so observers keep the
        // previous menu rather than seeing an empty one.
        if (featureMap.size() > 0) {
            // The user type is compared in turn with the admin, student, parent-or-mother and
            // faculty types from UserRole, then with the literals 4 and 5; a type that matches
            // none of these publishes nothing.
            int roleType = user.getUaType();
            int adminRole = UserRole.ADMIN.getType();
            androidx.lifecycle.MutableLiveData roleMenuItems = this.roleMenuItems;
            // Tiles appear in the order of the checks below, skipping disabled ones. For example,
            // with PAYSLIP on, ADMIN_BANNER on and every other flag off or absent, the published
            // list is exactly [Pay Slip, Banner Upload].
            if (roleType == adminRole) {
                ArrayList<FeatureItem2> adminMenuItems = new ArrayList<>();
                FeatureType payslip = FeatureType.PAYSLIP;
                if ((Boolean) ViewHelpers.isFeatureEnabled(payslip, featureMap)) {
                    adminMenuItems.add(new FeatureItem2("Pay Slip", R.drawable.ic_payslip_menu, payslip.getFeatureId()));
                }
                FeatureType empLog = FeatureType.EMPLOYEE_LOG;
                if ((Boolean) ViewHelpers.isFeatureEnabled(empLog, featureMap)) {
                    adminMenuItems.add(new FeatureItem2("In-Out", R.drawable.ic_attendance_menu, empLog.getFeatureId()));
                }
                FeatureType notification = FeatureType.SEND_NOTIFICATION;
                if ((Boolean) ViewHelpers.isFeatureEnabled(notification, featureMap)) {
                    adminMenuItems.add(new FeatureItem2("Send Notification", R.drawable.ic_send_notification_menu, notification.getFeatureId()));
                }
                // Principals do not get the employee information entry
                if (!kotlin.jvm.internal.Intrinsics.areEqual(user.getUaDesignation(), "PRINCIPAL")) {
                    // The designation test above is an exact, case-sensitive string match;
                    // Intrinsics.areEqual is null-safe, so a user with no designation counts as
                    // not a principal and still gets this tile when its flag is on.
                    FeatureType empInfo = FeatureType.ADMIN_EMP_INFORMATION;
                    if ((Boolean) ViewHelpers.isFeatureEnabled(empInfo, featureMap)) {
                        adminMenuItems.add(new FeatureItem2("Employee Information", R.drawable.ic_empl_info_menu, empInfo.getFeatureId()));
                    }
                }
                FeatureType banner = FeatureType.ADMIN_BANNER;
                if ((Boolean) ViewHelpers.isFeatureEnabled(banner, featureMap)) {
                    adminMenuItems.add(new FeatureItem2("Banner Upload", R.drawable.ic_banner_menu, banner.getFeatureId()));
                }
                FeatureType leave = FeatureType.APPROVE_LEAVE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(leave, featureMap)) {
                    adminMenuItems.add(new FeatureItem2("Approve Leave", R.drawable.ic_leave_menu, leave.getFeatureId()));
                }
                FeatureType checkInOut = FeatureType.MARK_CHECK_IN_OUT;
                if ((Boolean) ViewHelpers.isFeatureEnabled(checkInOut, featureMap)) {
                    adminMenuItems.add(new FeatureItem2("Check In Out", R.drawable.ic_event_menu, checkInOut.getFeatureId()));
                }
                FeatureType subjectHandling = FeatureType.ADMIN_SUBJECT_HANDLING_LIST;
                if ((Boolean) ViewHelpers.isFeatureEnabled(subjectHandling, featureMap)) {
                    adminMenuItems.add(new FeatureItem2("Subject Handling Details", R.drawable.ic_exam_registration, subjectHandling.getFeatureId()));
                }
                FeatureType workloadDate = FeatureType.STAFF_WORKLOAD_DATE_WISE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(workloadDate, featureMap)) {
                    adminMenuItems.add(new FeatureItem2("Faculty Workload Date Wise", R.drawable.ic_schedule_menu, workloadDate.getFeatureId()));
                }
                FeatureType workloadDept = FeatureType.STAFF_WORKLOAD_DEPARTMENT_WISE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(workloadDept, featureMap)) {
                    adminMenuItems.add(new FeatureItem2("Faculty Workload Dept Wise", R.drawable.ic_schedule_menu, workloadDept.getFeatureId()));
                }
                FeatureType hostelApprC = FeatureType.HOSTEL_GATE_PASS_APPROVE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(hostelApprC, featureMap)) {
                    adminMenuItems.add(new FeatureItem2("Hostel Gate Pass Approval", R.drawable.ic_hostel_gate_pass_approve, hostelApprC.getFeatureId()));
                }
                FeatureType hostelDirect = FeatureType.HOSTEL_DIRECT_GATE_PASS_APPROVE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(hostelDirect, featureMap)) {
                    adminMenuItems.add(new FeatureItem2("Hostel Direct Gate Pass Approval", R.drawable.ic_hostel_gate_pass_direct_approve, hostelDirect.getFeatureId()));
                }
                FeatureType attendanceStatus = FeatureType.ATTENDANCE_STATUS;
                if ((Boolean) ViewHelpers.isFeatureEnabled(attendanceStatus, featureMap)) {
                    adminMenuItems.add(new FeatureItem2("Attendance Status", R.drawable.ic_attendance_status, attendanceStatus.getFeatureId()));
                }
                FeatureType collection = FeatureType.COLLECTION_MASTER;
                if ((Boolean) ViewHelpers.isFeatureEnabled(collection, featureMap)) {
                    adminMenuItems.add(new FeatureItem2("Collection Master", R.drawable.ic_collection_master, collection.getFeatureId()));
                }
                FeatureType fee = FeatureType.FEE_MASTER;
                if ((Boolean) ViewHelpers.isFeatureEnabled(fee, featureMap)) {
                    adminMenuItems.add(new FeatureItem2("Fee Master", R.drawable.ic_fee_master, fee.getFeatureId()));
                }
                // The admin screens the dashboard dispatches (AdminDashboardFragment.onIntResult)
                // that the flags above do not cover.
                FeatureType studentList = FeatureType.STUDENT_LIST;
                if ((Boolean) ViewHelpers.isFeatureEnabled(studentList, featureMap)) {
                    adminMenuItems.add(new FeatureItem2("Student List", R.drawable.ic_user, studentList.getFeatureId()));
                }
                FeatureType academicExam = FeatureType.ACADEMIC_EXAM;
                if ((Boolean) ViewHelpers.isFeatureEnabled(academicExam, featureMap)) {
                    adminMenuItems.add(new FeatureItem2("Academic Exam", R.drawable.ic_result_menu, academicExam.getFeatureId()));
                }
                FeatureType ongoing = FeatureType.ACADEMIC_ONGOING_ACTIVITIES;
                if ((Boolean) ViewHelpers.isFeatureEnabled(ongoing, featureMap)) {
                    adminMenuItems.add(new FeatureItem2("Academic Ongoing Activities", R.drawable.ic_event_menu, ongoing.getFeatureId()));
                }
                // A new ArrayList is published on each call, so observers receive a fresh object
                // every time and cannot rely on list identity to detect changes.
                roleMenuItems.setValue(adminMenuItems);
            } else if (roleType == UserRole.STUDENT.getType()) {
                ArrayList<FeatureItem2> studentMenuItems = new ArrayList<>();
                // The shared tiles go in first, so a student's menu always opens with Attendance,
                // Schedule, Result and Mark for whichever of those are enabled, followed by the
                // student-only tiles in check order.
                addCommonMenuItems(featureMap, studentMenuItems);
                FeatureType fees = FeatureType.FEES_PAID;
                if ((Boolean) ViewHelpers.isFeatureEnabled(fees, featureMap)) {
                    studentMenuItems.add(new FeatureItem2("Fees", R.drawable.ic_fees_menu, fees.getFeatureId()));
                }
                // The grade-card download the dashboard dispatches (ProfileFragment.onIntResult).
                FeatureType resultDownload = FeatureType.RESULT_DOWNLOAD;
                if ((Boolean) ViewHelpers.isFeatureEnabled(resultDownload, featureMap)) {
                    studentMenuItems.add(new FeatureItem2("Result Download", R.drawable.ic_result_menu, resultDownload.getFeatureId()));
                }
                FeatureType course = FeatureType.REGISTER_COURSE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(course, featureMap)) {
                    studentMenuItems.add(new FeatureItem2("Course", R.drawable.ic_course_menu, course.getFeatureId()));
                }
                FeatureType announcement = FeatureType.ANNOUNCEMENT;
                if ((Boolean) ViewHelpers.isFeatureEnabled(announcement, featureMap)) {
                    studentMenuItems.add(new FeatureItem2("Announcement", R.drawable.ic_announcement_menu, announcement.getFeatureId()));
                }
                FeatureType exam = FeatureType.STUDENT_EXAMTIME_TABLE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(exam, featureMap)) {
                    studentMenuItems.add(new FeatureItem2("Exam Time Table", R.drawable.ic_schedule_menu, exam.getFeatureId()));
                }
                FeatureType feedback = FeatureType.FEATURE_FEEDBACK;
                if ((Boolean) ViewHelpers.isFeatureEnabled(feedback, featureMap)) {
                    studentMenuItems.add(new FeatureItem2("Feedback", R.drawable.ic_feedback, feedback.getFeatureId()));
                }
                FeatureType exemption = FeatureType.STUDENT_OD_APPLY;
                if ((Boolean) ViewHelpers.isFeatureEnabled(exemption, featureMap)) {
                    studentMenuItems.add(new FeatureItem2("Exemption Apply", R.drawable.ic_od_apply, exemption.getFeatureId()));
                }
                FeatureType admission = FeatureType.SEMESTER_ADMISSION;
                if ((Boolean) ViewHelpers.isFeatureEnabled(admission, featureMap)) {
                    studentMenuItems.add(new FeatureItem2("Admission", R.drawable.ic_sem_admission, admission.getFeatureId()));
                }
                FeatureType courseReg = FeatureType.COURSE_REGISTRATION;
                if ((Boolean) ViewHelpers.isFeatureEnabled(courseReg, featureMap)) {
                    studentMenuItems.add(new FeatureItem2("Course Registration", R.drawable.ic_course_reg, courseReg.getFeatureId()));
                }
                FeatureType examReg = FeatureType.EXAM_REGISTRATION;
                if ((Boolean) ViewHelpers.isFeatureEnabled(examReg, featureMap)) {
                    studentMenuItems.add(new FeatureItem2("Exam Registration", R.drawable.ic_exam_registration, examReg.getFeatureId()));
                }
                FeatureType backlogReg = FeatureType.BACK_LOG_REGISTRATION;
                if ((Boolean) ViewHelpers.isFeatureEnabled(backlogReg, featureMap)) {
                    studentMenuItems.add(new FeatureItem2("Backlog Registration", R.drawable.ic_backlog_registration, backlogReg.getFeatureId()));
                }
                FeatureType lms = FeatureType.LMS;
                if ((Boolean) ViewHelpers.isFeatureEnabled(lms, featureMap)) {
                    studentMenuItems.add(new FeatureItem2("LMS", R.drawable.ic_lms, lms.getFeatureId()));
                }
                FeatureType interGrade = FeatureType.INTERMEDIATE_GRADE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(interGrade, featureMap)) {
                    studentMenuItems.add(new FeatureItem2("Mid Term Grade", R.drawable.ic_career_menu, interGrade.getFeatureId()));
                }
                FeatureType revalResult = FeatureType.REVAL_RESULT;
                if ((Boolean) ViewHelpers.isFeatureEnabled(revalResult, featureMap)) {
                    studentMenuItems.add(new FeatureItem2("Reval Result", R.drawable.ic_career_menu, revalResult.getFeatureId()));
                }
                FeatureType payment = FeatureType.PAYMENT;
                if ((Boolean) ViewHelpers.isFeatureEnabled(payment, featureMap)) {
                    studentMenuItems.add(new FeatureItem2("Payment", R.drawable.ic_payment, payment.getFeatureId()));
                }
                FeatureType hallTicket = FeatureType.ADMITCARD;
                if ((Boolean) ViewHelpers.isFeatureEnabled(hallTicket, featureMap)) {
                    studentMenuItems.add(new FeatureItem2("Hall Ticket", R.drawable.ic_hallticket_menu, hallTicket.getFeatureId()));
                }
                FeatureType resit = FeatureType.RESIT_REGISTRATION;
                if ((Boolean) ViewHelpers.isFeatureEnabled(resit, featureMap)) {
                    studentMenuItems.add(new FeatureItem2("Resit Registration", R.drawable.ic_holiday_menu, resit.getFeatureId()));
                }
                FeatureType photoCopy = FeatureType.PHOTO_COPY_APPLY;
                if ((Boolean) ViewHelpers.isFeatureEnabled(photoCopy, featureMap)) {
                    studentMenuItems.add(new FeatureItem2("Photo Copy Apply", R.drawable.ic_holiday_menu, photoCopy.getFeatureId()));
                }
                FeatureType reval = FeatureType.REVALUATION_APPLY;
                if ((Boolean) ViewHelpers.isFeatureEnabled(reval, featureMap)) {
                    studentMenuItems.add(new FeatureItem2("Revaluation Apply", R.drawable.ic_holiday_menu, reval.getFeatureId()));
                }
                FeatureType grievance = FeatureType.GRIEVANCE_REDRESSAL;
                if ((Boolean) ViewHelpers.isFeatureEnabled(grievance, featureMap)) {
                    studentMenuItems.add(new FeatureItem2("Grievance Redressal", R.drawable.ic_event_menu, grievance.getFeatureId()));
                }
                FeatureType hostelReq = FeatureType.HOSTEL_GATE_PASS;
                if ((Boolean) ViewHelpers.isFeatureEnabled(hostelReq, featureMap)) {
                    studentMenuItems.add(new FeatureItem2("Hostel Gate Pass", R.drawable.ic_hostel_gate_pass_request, hostelReq.getFeatureId()));
                }
                FeatureType placement = FeatureType.TNP;
                if ((Boolean) ViewHelpers.isFeatureEnabled(placement, featureMap)) {
                    // This tile is gated by the TNP flag but carries TRAINING_AND_PLACEMENT's id,
                    // so whoever handles the click receives that id rather than TNP's.
                    studentMenuItems.add(new FeatureItem2("T&P", R.drawable.ic_event_menu, FeatureType.TRAINING_AND_PLACEMENT.getFeatureId()));
                }
                roleMenuItems.setValue(studentMenuItems);
            } else if (roleType == UserRole.PARENTS.getType() || roleType == UserRole.MOTHER.getType()) {
                ArrayList<FeatureItem2> parentMenuItems = new ArrayList<>();
                addCommonMenuItems(featureMap, parentMenuItems);
                FeatureType fees = FeatureType.FEES_PAID;
                if ((Boolean) ViewHelpers.isFeatureEnabled(fees, featureMap)) {
                    parentMenuItems.add(new FeatureItem2("Fees", R.drawable.ic_fees_menu, fees.getFeatureId()));
                }
                FeatureType course = FeatureType.REGISTER_COURSE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(course, featureMap)) {
                    parentMenuItems.add(new FeatureItem2("Course", R.drawable.ic_course_menu, course.getFeatureId()));
                }
                FeatureType exam = FeatureType.STUDENT_EXAMTIME_TABLE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(exam, featureMap)) {
                    parentMenuItems.add(new FeatureItem2("Exam Time Table", R.drawable.ic_schedule_menu, exam.getFeatureId()));
                }
                FeatureType reval = FeatureType.REVAL_RESULT;
                if ((Boolean) ViewHelpers.isFeatureEnabled(reval, featureMap)) {
                    parentMenuItems.add(new FeatureItem2("Reval Result", R.drawable.ic_career_menu, reval.getFeatureId()));
                }
                FeatureType hallTicket = FeatureType.ADMITCARD;
                if ((Boolean) ViewHelpers.isFeatureEnabled(hallTicket, featureMap)) {
                    parentMenuItems.add(new FeatureItem2("Hall Ticket", R.drawable.ic_hallticket_menu, hallTicket.getFeatureId()));
                }
                roleMenuItems.setValue(parentMenuItems);
            } else if (roleType == UserRole.FACULTY.getType()) {
                // Unlike the student and parent branches, the faculty list does not start with the
                // shared tiles; it uses its own Schedule and Mark Attendance flags instead.
                ArrayList<FeatureItem2> facultyMenuItems = new ArrayList<>();
                FeatureType schedule = FeatureType.FACULTY_CLASS_SCHEDULE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(schedule, featureMap)) {
                    facultyMenuItems.add(new FeatureItem2("Schedule", R.drawable.ic_schedule_menu, schedule.getFeatureId()));
                }
                FeatureType attendance = FeatureType.MARK_ATTENDANCE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(attendance, featureMap)) {
                    facultyMenuItems.add(new FeatureItem2("Mark Attendance", R.drawable.ic_attendance_menu, attendance.getFeatureId()));
                }
                FeatureType payslip = FeatureType.PAYSLIP;
                if ((Boolean) ViewHelpers.isFeatureEnabled(payslip, featureMap)) {
                    facultyMenuItems.add(new FeatureItem2("Pay Slip", R.drawable.ic_payslip_menu, payslip.getFeatureId()));
                }
                FeatureType empLog = FeatureType.EMPLOYEE_LOG;
                if ((Boolean) ViewHelpers.isFeatureEnabled(empLog, featureMap)) {
                    facultyMenuItems.add(new FeatureItem2("In-Out", R.drawable.ic_inout_menu, empLog.getFeatureId()));
                }
                FeatureType serviceBook = FeatureType.SERVICEBOOK;
                if ((Boolean) ViewHelpers.isFeatureEnabled(serviceBook, featureMap)) {
                    facultyMenuItems.add(new FeatureItem2("Service Book", R.drawable.ic_service_book_menu, serviceBook.getFeatureId()));
                }
                FeatureType leave = FeatureType.LEAVE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(leave, featureMap)) {
                    facultyMenuItems.add(new FeatureItem2("Leave", R.drawable.ic_leave_menu, leave.getFeatureId()));
                }
                FeatureType approveLeave = FeatureType.APPROVE_LEAVE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(approveLeave, featureMap)) {
                    facultyMenuItems.add(new FeatureItem2("Approve Leave", R.drawable.ic_leave_menu, approveLeave.getFeatureId()));
                }
                // Holiday is added with no flag check, so every faculty menu contains it whenever
                // the feature map is non-empty, even if the server sent no HOLIDAY entry at all.
                facultyMenuItems.add(new FeatureItem2("Holiday", R.drawable.ic_holiday_menu, FeatureType.HOLIDAY.getFeatureId()));
                FeatureType checkInOut = FeatureType.MARK_CHECK_IN_OUT;
                if ((Boolean) ViewHelpers.isFeatureEnabled(checkInOut, featureMap)) {
                    facultyMenuItems.add(new FeatureItem2("Check In Out", R.drawable.ic_event_menu, checkInOut.getFeatureId()));
                }
                FeatureType hostelApproval = FeatureType.HOSTEL_GATE_PASS_APPROVE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(hostelApproval, featureMap)) {
                    facultyMenuItems.add(new FeatureItem2("Hostel Gate Pass Approval", R.drawable.ic_hostel_gate_pass_approve, hostelApproval.getFeatureId()));
                }
                // The faculty screens the dashboard dispatches beyond the HR tiles, each behind its flag.
                FeatureType sendNotice = FeatureType.SEND_NOTIFICATION;
                if ((Boolean) ViewHelpers.isFeatureEnabled(sendNotice, featureMap)) {
                    facultyMenuItems.add(new FeatureItem2("Send Notification", R.drawable.ic_send_notification_menu, sendNotice.getFeatureId()));
                }
                FeatureType message = FeatureType.MESSAGE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(message, featureMap)) {
                    facultyMenuItems.add(new FeatureItem2("Message", R.drawable.ic_send_notification_menu, message.getFeatureId()));
                }
                FeatureType event = FeatureType.EVENT;
                if ((Boolean) ViewHelpers.isFeatureEnabled(event, featureMap)) {
                    facultyMenuItems.add(new FeatureItem2("Event", R.drawable.ic_event_menu, event.getFeatureId()));
                }
                FeatureType announcement = FeatureType.ANNOUNCEMENT;
                if ((Boolean) ViewHelpers.isFeatureEnabled(announcement, featureMap)) {
                    facultyMenuItems.add(new FeatureItem2("Announcement", R.drawable.ic_announcement_menu, announcement.getFeatureId()));
                }
                roleMenuItems.setValue(facultyMenuItems);
            } else if (roleType == 4 || roleType == 5) {
                // The staff list mirrors the faculty HR tiles but in a different order: Leave
                // comes before Service Book here, and there is no Holiday tile.
                ArrayList<FeatureItem2> staffMenuItems = new ArrayList<>();
                FeatureType payslip = FeatureType.PAYSLIP;
                if ((Boolean) ViewHelpers.isFeatureEnabled(payslip, featureMap)) {
                    staffMenuItems.add(new FeatureItem2("Pay Slip", R.drawable.ic_payslip_menu, payslip.getFeatureId()));
                }
                FeatureType empLog = FeatureType.EMPLOYEE_LOG;
                if ((Boolean) ViewHelpers.isFeatureEnabled(empLog, featureMap)) {
                    staffMenuItems.add(new FeatureItem2("In-Out", R.drawable.ic_inout_menu, empLog.getFeatureId()));
                }
                FeatureType leave = FeatureType.LEAVE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(leave, featureMap)) {
                    staffMenuItems.add(new FeatureItem2("Leave", R.drawable.ic_leave_menu, leave.getFeatureId()));
                }
                FeatureType serviceBook = FeatureType.SERVICEBOOK;
                if ((Boolean) ViewHelpers.isFeatureEnabled(serviceBook, featureMap)) {
                    staffMenuItems.add(new FeatureItem2("Service Book", R.drawable.ic_service_book_menu, serviceBook.getFeatureId()));
                }
                FeatureType approveLeave = FeatureType.APPROVE_LEAVE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(approveLeave, featureMap)) {
                    staffMenuItems.add(new FeatureItem2("Approve Leave", R.drawable.ic_leave_menu, approveLeave.getFeatureId()));
                }
                FeatureType checkInOut = FeatureType.MARK_CHECK_IN_OUT;
                if ((Boolean) ViewHelpers.isFeatureEnabled(checkInOut, featureMap)) {
                    staffMenuItems.add(new FeatureItem2("Check In Out", R.drawable.ic_event_menu, checkInOut.getFeatureId()));
                }
                FeatureType hostelApproval = FeatureType.HOSTEL_GATE_PASS_APPROVE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(hostelApproval, featureMap)) {
                    staffMenuItems.add(new FeatureItem2("Hostel Gate Pass Approval", R.drawable.ic_hostel_gate_pass_approve, hostelApproval.getFeatureId()));
                }
                // The grievance list of a committee member; the staff dashboard (ProfileFragment) dispatches it.
                FeatureType grievance = FeatureType.GRIEVANCE_REDRESSAL;
                if ((Boolean) ViewHelpers.isFeatureEnabled(grievance, featureMap)) {
                    staffMenuItems.add(new FeatureItem2("Grievance Redressal", R.drawable.ic_event_menu, grievance.getFeatureId()));
                }
                roleMenuItems.setValue(staffMenuItems);
            }
        }
    }

    /**
     * Publishes seven fixed tiles with no flag checks, all carrying the id 999. A handler that
     * dispatches on the id alone therefore cannot tell them apart and would need the title or
     * position. Each call replaces the list in otherMenuItems.
     */
    public final void loadDefaultMenu() {
        ArrayList<FeatureItem2> defaultMenu = new ArrayList<>();
        defaultMenu.add(new FeatureItem2("Mentoring", R.drawable.ic_mentoring_menu, 999));
        defaultMenu.add(new FeatureItem2("Analytics", R.drawable.ic_analytics_menu, 999));
        defaultMenu.add(new FeatureItem2("Career", R.drawable.ic_career_menu, 999));
        defaultMenu.add(new FeatureItem2("Elective", R.drawable.ic_elective_menu, 999));
        defaultMenu.add(new FeatureItem2("Specialisation", R.drawable.ic_specialisation_menu, 999));
        defaultMenu.add(new FeatureItem2("Halltickets", R.drawable.ic_hallticket_menu, 999));
        defaultMenu.add(new FeatureItem2("Events", R.drawable.ic_event_menu, 999));
        this.otherMenuItems.setValue(defaultMenu);
    }

    /**
     * Asks getBannerImage for the given id and delivers the reply to a LoadCallback. When offline,
     * only setNetworkAvailable(false) runs: no callback is created and no request is sent.
     */
    public final void fetchUserDetails(String id) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
            setNetworkAvailable(true);
            LoadCallback observer = new LoadCallback(this, 2);
            DatabaseDaoTriple repo = this.repository;
            // onCheckoutClosed is called on the callback before the request is subscribed, so it
            // always runs ahead of either result handler.
            observer.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = repo.getCompositeDisposable();
            // subscribeOn moves the network call onto the io scheduler, off the main thread;
            // observeOn brings the result back to the main thread, where handlers may call
            // setValue on LiveData.
            io.reactivex.Single request = repo.database.getBannerImage(id).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            // The integer arguments to these handler objects are passed through as given. The same
            // LoadCallback reaches both the success and the error path, so either outcome reports
            // back to one callback.
            ResponseHandler responseHandler = new ResponseHandler(5, observer);
            RxConsumer onSuccess = new RxConsumer(16, responseHandler);
            ErrorHandler errorHandler = new ErrorHandler(observer, repo, 2);
            RxConsumer onError = new RxConsumer(17, errorHandler);
            // ConsumerSingleObserver is both the SingleObserver and a Disposable. Adding it to the
            // CompositeDisposable lets clearing that composite cancel a call still in flight; if
            // the composite is already disposed, RxJava disposes the subscriber immediately on
            // add.
            io.reactivex.internal.observers.ConsumerSingleObserver subscriber = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(subscriber);
            disposables.add(subscriber);
        } else {
            setNetworkAvailable(false);
        }
    }

    /**
     * Returns the auxiliaryDao's observeAll stream as is, with no mapping or caching here; each
     * call hands back whatever that DAO returns.
     */
    public final androidx.lifecycle.LiveData getFeatures() {
        FeatureDao featureDao = this.repository.auxiliaryDao;
        return featureDao.observeAll();
    }

    /**
     * Picks the schedule request by roleType: students send only userId, while faculty send
     * userId, roleType and deptId. For any other role, networkAvailable is still set to true and
     * onCheckoutClosed still runs, but no request is made.
     */
    public final void fetchClassData(int roleType, int deptId, String userId) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
            setNetworkAvailable(true);
            LoadCallback observer = new LoadCallback(this, 3);
            DatabaseDaoTriple repo = this.repository;
            observer.onCheckoutClosed();
            int studentRole = UserRole.STUDENT.getType();
            ApiService apiService = repo.database;
            // For a student, deptId is ignored and the success and error handlers are built from
            // the student-specific arguments.
            if (roleType == studentRole) {
                io.reactivex.disposables.CompositeDisposable disposables = repo.getCompositeDisposable();
                io.reactivex.Single request = apiService.getStudentTodaysSchedule(userId).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                ResponseHandler responseHandler = new ResponseHandler(6, observer);
                RxConsumer onSuccess = new RxConsumer(18, responseHandler);
                ErrorHandler errorHandler = new ErrorHandler(observer, repo, 3);
                RxConsumer onError = new RxConsumer(19, errorHandler);
                io.reactivex.internal.observers.ConsumerSingleObserver subscriber = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                request.subscribe(subscriber);
                disposables.add(subscriber);
            } else if (roleType == UserRole.FACULTY.getType()) {
                io.reactivex.disposables.CompositeDisposable disposables = repo.getCompositeDisposable();
                // The faculty call forwards roleType itself, which inside this branch always
                // equals the faculty type.
                io.reactivex.Single request = apiService.getFacultyTodaysSchedule(userId, roleType, deptId)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                ResponseHandler responseHandler = new ResponseHandler(7, observer);
                RxConsumer onSuccess = new RxConsumer(20, responseHandler);
                ErrorHandler errorHandler = new ErrorHandler(observer, repo, 4);
                RxConsumer onError = new RxConsumer(21, errorHandler);
                io.reactivex.internal.observers.ConsumerSingleObserver subscriber = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                request.subscribe(subscriber);
                disposables.add(subscriber);
            }
        } else {
            setNetworkAvailable(false);
        }
    }

    /** The signed-in user, as the dashboard callbacks name it. */
    public final UserProfile getUser() {
        return this.currentUser;
    }

    public final void setUser(UserProfile user) {
        this.currentUser = user;
    }

    /**
     * Photos of the stored staff users: the stored user rows (each carries its userId and Base64
     * photo), as a list; empty while no user is stored.
     */
    public final androidx.lifecycle.LiveData<List<UserProfile>> getStaffPhotos() {
        // Transformations.map reruns the lambda on the main thread for each value the DAO stream
        // emits. It accepts either a single stored row or a list of rows, so both shapes reach
        // observers as a list. A null emission fails both instanceof tests and yields an empty
        // list. Rows in a list that are not UserProfile are dropped rather than failing the cast;
        // for example, a list [u1, x, u2] maps to [u1, u2], and a lone u1 maps to [u1].
        return androidx.lifecycle.Transformations.map((androidx.lifecycle.LiveData<Object>) this.repository.dao.observeAll(),
                (kotlin.jvm.functions.Function1<Object, List<UserProfile>>) stored -> {
                    List<UserProfile> photos = new ArrayList<>();
                    if (stored instanceof UserProfile) {
                        photos.add((UserProfile) stored);
                    } else if (stored instanceof List) {
                        for (Object row : (List<?>) stored) {
                            if (row instanceof UserProfile) {
                                photos.add((UserProfile) row);
                            }
                        }
                    }
                    return photos;
                });
    }

    public final androidx.lifecycle.LiveData getMenuItems() {
        // Reads the same dao stream that getStaffPhotos maps, but unmapped, so observers get
        // exactly what the DAO emits, single row or list.
        return this.repository.dao.observeAll();
    }

    /**
     * Sends nfcId and staffId to getUserPhoto and follows the same connectivity check, callback,
     * scheduling and disposal pattern as fetchUserDetails. When offline, only
     * setNetworkAvailable(false) runs.
     */
    public final void submitRequest(String nfcId, String staffId) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
            setNetworkAvailable(true);
            LoadCallback callback = new LoadCallback(this, 4);
            DatabaseDaoTriple repo = this.repository;
            callback.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable disposables = repo.getCompositeDisposable();
            io.reactivex.Single request = repo.database.getUserPhoto(nfcId, staffId).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            ResponseHandler responseHandler = new ResponseHandler(8, callback);
            RxConsumer onSuccess = new RxConsumer(24, responseHandler);
            ErrorHandler errorHandler = new ErrorHandler(callback, repo, 5);
            RxConsumer onError = new RxConsumer(25, errorHandler);
            io.reactivex.internal.observers.ConsumerSingleObserver subscriber = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
            request.subscribe(subscriber);
            disposables.add(subscriber);
        } else {
            setNetworkAvailable(false);
        }
    }

    /**
     * Feature-flag lookup of the menu builders: a feature is enabled when the stored flags map its
     * id to true; an id the server did not send counts as disabled.
     */
    static final class ViewHelpers {
        /**
         * Boolean.TRUE.equals treats a null lookup as false, so a missing id cannot cause an
         * unboxing failure. For example, with the map {101: true, 102: false}, id 101 gives true,
         * 102 gives false, and an unsent 103 gives null from get and so false. The result is
         * declared as Object but is always a boxed Boolean, which is why every caller's (Boolean)
         * cast succeeds.
         */
        static Object isFeatureEnabled(FeatureType featureType, HashMap<Integer, Boolean> featureMap) {
            return Boolean.TRUE.equals(featureMap.get(featureType.getFeatureId()));
        }
    }
}
