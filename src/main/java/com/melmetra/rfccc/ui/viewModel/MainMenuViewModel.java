package com.melmetra.rfccc.ui.viewModel;

import android.content.Intent;
import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.model.FeatureItem;
import com.melmetra.rfccc.data.model.MenuItem;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.db.dao.FeatureDao;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.repository.DatabaseDaoTriple;
import com.melmetra.rfccc.data.repository.ErrorHandler;
import com.melmetra.rfccc.data.repository.ResponseHandler;
import com.melmetra.rfccc.data.repository.RxConsumer;
import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.FeatureType;
import com.melmetra.rfccc.ui.utility.UserRole;
import com.melmetra.rfccc.ui.view.activity.StudentSearchActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class MainMenuViewModel extends BaseViewModel {
    public UserProfile userProfile;
    public final DatabaseDaoTriple repository;
    public final androidx.lifecycle.E menuItems;
    public final androidx.lifecycle.E defaultMenuItems;
    public final androidx.lifecycle.E userDetails;
    public final androidx.lifecycle.E classData;
    public final androidx.lifecycle.E submitResult;
    public final androidx.lifecycle.E searchResults;
    public final androidx.lifecycle.E errorMessage;
    public final androidx.lifecycle.E emptyState;
    public final androidx.databinding.g observableState;

    /**
     * All observable holders are created here and are final. Callers observe these fixed
     * instances, and the methods above only change their contents.
     */
    public MainMenuViewModel(DatabaseDaoTriple dbGateway) {
        this.repository = dbGateway;
        this.menuItems = new androidx.lifecycle.E();
        this.defaultMenuItems = new androidx.lifecycle.E();
        this.userDetails = new androidx.lifecycle.E();
        this.classData = new androidx.lifecycle.E();
        this.submitResult = new androidx.lifecycle.E();
        this.searchResults = new androidx.lifecycle.E();
        this.errorMessage = new androidx.lifecycle.E();
        this.emptyState = new androidx.lifecycle.E();
        this.observableState = new androidx.databinding.g();
        new androidx.databinding.g();
    }

    /**
     * Appends the entries shared by students and parents to result, in a fixed order. It does not
     * clear result first. Callers pass a fresh list.
     */
    public static void addCommonMenuItems(HashMap<Integer, Boolean> featureMap, ArrayList<MenuItem> result) {
        FeatureType featureType = FeatureType.ATTENDANCE;
        if ((Boolean) ViewHelpers.isFeatureEnabled(featureType, featureMap)) {
            result.add(new MenuItem("Attendance", R.drawable.ic_attendance_menu, featureType.getFeatureId()));
        }
        FeatureType featureType2 = FeatureType.CLASS_SCHEDULE;
        if ((Boolean) ViewHelpers.isFeatureEnabled(featureType2, featureMap)) {
            result.add(new MenuItem("Schedule", R.drawable.ic_schedule_menu, featureType2.getFeatureId()));
        }
        FeatureType featureType3 = FeatureType.EXTERNAL_RESULT;
        if ((Boolean) ViewHelpers.isFeatureEnabled(featureType3, featureMap)) {
            result.add(new MenuItem("Result", R.drawable.ic_result_menu, featureType3.getFeatureId()));
        }
        FeatureType featureType4 = FeatureType.INTERNAL_RESULT;
        if ((Boolean) ViewHelpers.isFeatureEnabled(featureType4, featureMap)) {
            result.add(new MenuItem("Mark", R.drawable.ic_marks_menu, featureType4.getFeatureId()));
        }
    }

    /**
     * Starts StudentSearchActivity from the view's own context, so it can be bound directly as a
     * click handler.
     */
    public static void openStudentSearch(View v) {
        Intent intent = new Intent(v.getContext(), StudentSearchActivity.class);
        v.getContext().startActivity(intent);
    }

    /**
     * Builds the menu for one user from the stored feature flags and hands it to menuItems. Items
     * appear in the order they are added below, and each is added only when isFeatureEnabled
     * accepts its FeatureType against featureMap.
     */
    public final void loadMenuForUser(UserProfile user, List<FeatureItem> features) {
        HashMap<Integer, Boolean> featureMap = new HashMap<>();
        // A feature id seen twice keeps the status of its last occurrence, because put overwrites
        // the earlier entry.
        for (FeatureItem feature : features) {
            featureMap.put(feature.getFeatureId(), feature.isStatus());
        }
        // With no features at all nothing is handed to menuItems, so it keeps whatever list it
        // held before. No empty list is produced for this case.
        if (featureMap.size() > 0) {
            int roleType = user.getUserType();
            int adminRole = UserRole.ADMIN.getType();
            androidx.lifecycle.E roleMenuItems = this.menuItems;
            // Role branches are exclusive. A user type matching none of them also leaves menuItems
            // unchanged.
            if (roleType == adminRole) {
                ArrayList<MenuItem> adminMenuItems = new ArrayList<>();
                FeatureType payslip = FeatureType.PAYSLIP;
                if ((Boolean) ViewHelpers.isFeatureEnabled(payslip, featureMap)) {
                    adminMenuItems.add(new MenuItem("Pay Slip", R.drawable.ic_payslip_menu, payslip.getFeatureId()));
                }
                FeatureType empLog = FeatureType.EMPLOYEE_LOG;
                if ((Boolean) ViewHelpers.isFeatureEnabled(empLog, featureMap)) {
                    adminMenuItems.add(new MenuItem("In-Out", R.drawable.ic_attendance_menu, empLog.getFeatureId()));
                }
                FeatureType notification = FeatureType.SEND_NOTIFICATION;
                if ((Boolean) ViewHelpers.isFeatureEnabled(notification, featureMap)) {
                    adminMenuItems.add(new MenuItem("Send Notification", R.drawable.ic_send_notification_menu, notification.getFeatureId()));
                }
                // Principals do not get the employee information entry
                if (!com.nimbusds.jwt.b.f(user.getRoleName(), "PRINCIPAL")) {
                    FeatureType empInfo = FeatureType.ADMIN_EMP_INFORMATION;
                    if ((Boolean) ViewHelpers.isFeatureEnabled(empInfo, featureMap)) {
                        adminMenuItems.add(new MenuItem("Employee Information", R.drawable.ic_empl_info_menu, empInfo.getFeatureId()));
                    }
                }
                FeatureType banner = FeatureType.ADMIN_BANNER;
                if ((Boolean) ViewHelpers.isFeatureEnabled(banner, featureMap)) {
                    adminMenuItems.add(new MenuItem("Banner Upload", R.drawable.ic_banner_menu, banner.getFeatureId()));
                }
                FeatureType leave = FeatureType.APPROVE_LEAVE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(leave, featureMap)) {
                    adminMenuItems.add(new MenuItem("Approve Leave", R.drawable.ic_leave_menu, leave.getFeatureId()));
                }
                FeatureType checkInOut = FeatureType.MARK_CHECK_IN_OUT;
                if ((Boolean) ViewHelpers.isFeatureEnabled(checkInOut, featureMap)) {
                    adminMenuItems.add(new MenuItem("Check In Out", R.drawable.ic_event_menu, checkInOut.getFeatureId()));
                }
                FeatureType subjectHandling = FeatureType.ADMIN_SUBJECT_HANDLING_LIST;
                if ((Boolean) ViewHelpers.isFeatureEnabled(subjectHandling, featureMap)) {
                    adminMenuItems.add(new MenuItem("Subject Handling Details", R.drawable.ic_exam_registration, subjectHandling.getFeatureId()));
                }
                FeatureType workloadDate = FeatureType.STAFF_WORKLOAD_DATE_WISE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(workloadDate, featureMap)) {
                    adminMenuItems.add(new MenuItem("Faculty Workload Date Wise", R.drawable.ic_schedule_menu, workloadDate.getFeatureId()));
                }
                FeatureType workloadDept = FeatureType.STAFF_WORKLOAD_DEPARTMENT_WISE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(workloadDept, featureMap)) {
                    adminMenuItems.add(new MenuItem("Faculty Workload Dept Wise", R.drawable.ic_schedule_menu, workloadDept.getFeatureId()));
                }
                FeatureType hostelApprC = FeatureType.HOSTEL_GATE_PASS_APPROVE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(hostelApprC, featureMap)) {
                    adminMenuItems.add(new MenuItem("Hostel Gate Pass Approval", R.drawable.ic_hostel_gate_pass_approve, hostelApprC.getFeatureId()));
                }
                FeatureType hostelDirect = FeatureType.HOSTEL_DIRECT_GATE_PASS_APPROVE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(hostelDirect, featureMap)) {
                    adminMenuItems.add(new MenuItem("Hostel Direct Gate Pass Approval", R.drawable.ic_hostel_gate_pass_direct_approve, hostelDirect.getFeatureId()));
                }
                FeatureType attendanceStatus = FeatureType.ATTENDANCE_STATUS;
                if ((Boolean) ViewHelpers.isFeatureEnabled(attendanceStatus, featureMap)) {
                    adminMenuItems.add(new MenuItem("Attendance Status", R.drawable.ic_attendance_status, attendanceStatus.getFeatureId()));
                }
                FeatureType collection = FeatureType.COLLECTION_MASTER;
                if ((Boolean) ViewHelpers.isFeatureEnabled(collection, featureMap)) {
                    adminMenuItems.add(new MenuItem("Collection Master", R.drawable.ic_collection_master, collection.getFeatureId()));
                }
                FeatureType fee = FeatureType.FEE_MASTER;
                if ((Boolean) ViewHelpers.isFeatureEnabled(fee, featureMap)) {
                    adminMenuItems.add(new MenuItem("Fee Master", R.drawable.ic_fee_master, fee.getFeatureId()));
                }
                roleMenuItems.k(adminMenuItems);
            } else if (roleType == UserRole.STUDENT.getType()) {
                ArrayList<MenuItem> studentMenuItems = new ArrayList<>();
                // Common items come first, so for students and parents Attendance, Schedule,
                // Result and Mark always lead the list when enabled.
                addCommonMenuItems(featureMap, studentMenuItems);
                FeatureType fees = FeatureType.FEES_PAID;
                if ((Boolean) ViewHelpers.isFeatureEnabled(fees, featureMap)) {
                    studentMenuItems.add(new MenuItem("Fees", R.drawable.ic_fees_menu, fees.getFeatureId()));
                }
                FeatureType course = FeatureType.REGISTER_COURSE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(course, featureMap)) {
                    studentMenuItems.add(new MenuItem("Course", R.drawable.ic_course_menu, course.getFeatureId()));
                }
                FeatureType announcement = FeatureType.ANNOUNCEMENT;
                if ((Boolean) ViewHelpers.isFeatureEnabled(announcement, featureMap)) {
                    studentMenuItems.add(new MenuItem("Announcement", R.drawable.ic_announcement_menu, announcement.getFeatureId()));
                }
                FeatureType exam = FeatureType.STUDENT_EXAMTIME_TABLE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(exam, featureMap)) {
                    studentMenuItems.add(new MenuItem("Exam Time Table", R.drawable.ic_schedule_menu, exam.getFeatureId()));
                }
                FeatureType feedback = FeatureType.FEATURE_FEEDBACK;
                if ((Boolean) ViewHelpers.isFeatureEnabled(feedback, featureMap)) {
                    studentMenuItems.add(new MenuItem("Feedback", R.drawable.ic_feedback, feedback.getFeatureId()));
                }
                FeatureType exemption = FeatureType.STUDENT_OD_APPLY;
                if ((Boolean) ViewHelpers.isFeatureEnabled(exemption, featureMap)) {
                    studentMenuItems.add(new MenuItem("Exemption Apply", R.drawable.ic_od_apply, exemption.getFeatureId()));
                }
                FeatureType admission = FeatureType.SEMESTER_ADMISSION;
                if ((Boolean) ViewHelpers.isFeatureEnabled(admission, featureMap)) {
                    studentMenuItems.add(new MenuItem("Admission", R.drawable.ic_sem_admission, admission.getFeatureId()));
                }
                FeatureType courseReg = FeatureType.COURSE_REGISTRATION;
                if ((Boolean) ViewHelpers.isFeatureEnabled(courseReg, featureMap)) {
                    studentMenuItems.add(new MenuItem("Course Registration", R.drawable.ic_course_reg, courseReg.getFeatureId()));
                }
                FeatureType examReg = FeatureType.EXAM_REGISTRATION;
                if ((Boolean) ViewHelpers.isFeatureEnabled(examReg, featureMap)) {
                    studentMenuItems.add(new MenuItem("Exam Registration", R.drawable.ic_exam_registration, examReg.getFeatureId()));
                }
                FeatureType backlogReg = FeatureType.BACK_LOG_REGISTRATION;
                if ((Boolean) ViewHelpers.isFeatureEnabled(backlogReg, featureMap)) {
                    studentMenuItems.add(new MenuItem("Backlog Registration", R.drawable.ic_backlog_registration, backlogReg.getFeatureId()));
                }
                FeatureType lms = FeatureType.LMS;
                if ((Boolean) ViewHelpers.isFeatureEnabled(lms, featureMap)) {
                    studentMenuItems.add(new MenuItem("LMS", R.drawable.ic_lms, lms.getFeatureId()));
                }
                FeatureType interGrade = FeatureType.INTERMEDIATE_GRADE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(interGrade, featureMap)) {
                    studentMenuItems.add(new MenuItem("Mid Term Grade", R.drawable.ic_career_menu, interGrade.getFeatureId()));
                }
                FeatureType revalResult = FeatureType.REVAL_RESULT;
                if ((Boolean) ViewHelpers.isFeatureEnabled(revalResult, featureMap)) {
                    studentMenuItems.add(new MenuItem("Reval Result", R.drawable.ic_career_menu, revalResult.getFeatureId()));
                }
                FeatureType payment = FeatureType.PAYMENT;
                if ((Boolean) ViewHelpers.isFeatureEnabled(payment, featureMap)) {
                    studentMenuItems.add(new MenuItem("Payment", R.drawable.ic_payment, payment.getFeatureId()));
                }
                FeatureType hallTicket = FeatureType.ADMITCARD;
                if ((Boolean) ViewHelpers.isFeatureEnabled(hallTicket, featureMap)) {
                    studentMenuItems.add(new MenuItem("Hall Ticket", R.drawable.ic_hallticket_menu, hallTicket.getFeatureId()));
                }
                FeatureType resit = FeatureType.RESIT_REGISTRATION;
                if ((Boolean) ViewHelpers.isFeatureEnabled(resit, featureMap)) {
                    studentMenuItems.add(new MenuItem("Resit Registration", R.drawable.ic_holiday_menu, resit.getFeatureId()));
                }
                FeatureType photoCopy = FeatureType.PHOTO_COPY_APPLY;
                if ((Boolean) ViewHelpers.isFeatureEnabled(photoCopy, featureMap)) {
                    studentMenuItems.add(new MenuItem("Photo Copy Apply", R.drawable.ic_holiday_menu, photoCopy.getFeatureId()));
                }
                FeatureType reval = FeatureType.REVALUATION_APPLY;
                if ((Boolean) ViewHelpers.isFeatureEnabled(reval, featureMap)) {
                    studentMenuItems.add(new MenuItem("Revaluation Apply", R.drawable.ic_holiday_menu, reval.getFeatureId()));
                }
                FeatureType grievance = FeatureType.GRIEVANCE_REDRESSAL;
                if ((Boolean) ViewHelpers.isFeatureEnabled(grievance, featureMap)) {
                    studentMenuItems.add(new MenuItem("Grievance Redressal", R.drawable.ic_event_menu, grievance.getFeatureId()));
                }
                FeatureType hostelReq = FeatureType.HOSTEL_GATE_PASS;
                if ((Boolean) ViewHelpers.isFeatureEnabled(hostelReq, featureMap)) {
                    studentMenuItems.add(new MenuItem("Hostel Gate Pass", R.drawable.ic_hostel_gate_pass_request, hostelReq.getFeatureId()));
                }
                FeatureType placement = FeatureType.TNP;
                if ((Boolean) ViewHelpers.isFeatureEnabled(placement, featureMap)) {
                    // Visibility is decided by TNP, but the item carries the
                    // TRAINING_AND_PLACEMENT id. Whatever handles the tap sees that id, not TNP's.
                    studentMenuItems.add(new MenuItem("T&P", R.drawable.ic_event_menu, FeatureType.TRAINING_AND_PLACEMENT.getFeatureId()));
                }
                roleMenuItems.k(studentMenuItems);
            } else if (roleType == UserRole.PARENTS.getType() || roleType == UserRole.MOTHER.getType()) {
                ArrayList<MenuItem> parentMenuItems = new ArrayList<>();
                addCommonMenuItems(featureMap, parentMenuItems);
                FeatureType fees = FeatureType.FEES_PAID;
                if ((Boolean) ViewHelpers.isFeatureEnabled(fees, featureMap)) {
                    parentMenuItems.add(new MenuItem("Fees", R.drawable.ic_fees_menu, fees.getFeatureId()));
                }
                FeatureType course = FeatureType.REGISTER_COURSE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(course, featureMap)) {
                    parentMenuItems.add(new MenuItem("Course", R.drawable.ic_course_menu, course.getFeatureId()));
                }
                FeatureType exam = FeatureType.STUDENT_EXAMTIME_TABLE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(exam, featureMap)) {
                    parentMenuItems.add(new MenuItem("Exam Time Table", R.drawable.ic_schedule_menu, exam.getFeatureId()));
                }
                FeatureType reval = FeatureType.REVAL_RESULT;
                if ((Boolean) ViewHelpers.isFeatureEnabled(reval, featureMap)) {
                    parentMenuItems.add(new MenuItem("Reval Result", R.drawable.ic_career_menu, reval.getFeatureId()));
                }
                FeatureType hallTicket = FeatureType.ADMITCARD;
                if ((Boolean) ViewHelpers.isFeatureEnabled(hallTicket, featureMap)) {
                    parentMenuItems.add(new MenuItem("Hall Ticket", R.drawable.ic_hallticket_menu, hallTicket.getFeatureId()));
                }
                roleMenuItems.k(parentMenuItems);
            } else if (roleType == UserRole.FACULTY.getType()) {
                ArrayList<MenuItem> facultyMenuItems = new ArrayList<>();
                FeatureType schedule = FeatureType.FACULTY_CLASS_SCHEDULE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(schedule, featureMap)) {
                    facultyMenuItems.add(new MenuItem("Schedule", R.drawable.ic_schedule_menu, schedule.getFeatureId()));
                }
                FeatureType attendance = FeatureType.MARK_ATTENDANCE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(attendance, featureMap)) {
                    facultyMenuItems.add(new MenuItem("Mark Attendance", R.drawable.ic_attendance_menu, attendance.getFeatureId()));
                }
                FeatureType payslip = FeatureType.PAYSLIP;
                if ((Boolean) ViewHelpers.isFeatureEnabled(payslip, featureMap)) {
                    facultyMenuItems.add(new MenuItem("Pay Slip", R.drawable.ic_payslip_menu, payslip.getFeatureId()));
                }
                FeatureType empLog = FeatureType.EMPLOYEE_LOG;
                if ((Boolean) ViewHelpers.isFeatureEnabled(empLog, featureMap)) {
                    facultyMenuItems.add(new MenuItem("In-Out", R.drawable.ic_inout_menu, empLog.getFeatureId()));
                }
                FeatureType serviceBook = FeatureType.SERVICEBOOK;
                if ((Boolean) ViewHelpers.isFeatureEnabled(serviceBook, featureMap)) {
                    facultyMenuItems.add(new MenuItem("Service Book", R.drawable.ic_service_book_menu, serviceBook.getFeatureId()));
                }
                FeatureType leave = FeatureType.LEAVE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(leave, featureMap)) {
                    facultyMenuItems.add(new MenuItem("Leave", R.drawable.ic_leave_menu, leave.getFeatureId()));
                }
                FeatureType approveLeave = FeatureType.APPROVE_LEAVE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(approveLeave, featureMap)) {
                    facultyMenuItems.add(new MenuItem("Approve Leave", R.drawable.ic_leave_menu, approveLeave.getFeatureId()));
                }
                // Holiday is added for every faculty user without any feature check, so a faculty
                // menu is never empty once featureMap has entries.
                facultyMenuItems.add(new MenuItem("Holiday", R.drawable.ic_holiday_menu, FeatureType.HOLIDAY.getFeatureId()));
                FeatureType checkInOut = FeatureType.MARK_CHECK_IN_OUT;
                if ((Boolean) ViewHelpers.isFeatureEnabled(checkInOut, featureMap)) {
                    facultyMenuItems.add(new MenuItem("Check In Out", R.drawable.ic_event_menu, checkInOut.getFeatureId()));
                }
                FeatureType hostelApproval = FeatureType.HOSTEL_GATE_PASS_APPROVE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(hostelApproval, featureMap)) {
                    facultyMenuItems.add(new MenuItem("Hostel Gate Pass Approval", R.drawable.ic_hostel_gate_pass_approve, hostelApproval.getFeatureId()));
                }
                roleMenuItems.k(facultyMenuItems);
            } else if (roleType == 4 || roleType == 5) {
                ArrayList<MenuItem> staffMenuItems = new ArrayList<>();
                FeatureType payslip = FeatureType.PAYSLIP;
                if ((Boolean) ViewHelpers.isFeatureEnabled(payslip, featureMap)) {
                    staffMenuItems.add(new MenuItem("Pay Slip", R.drawable.ic_payslip_menu, payslip.getFeatureId()));
                }
                FeatureType empLog = FeatureType.EMPLOYEE_LOG;
                if ((Boolean) ViewHelpers.isFeatureEnabled(empLog, featureMap)) {
                    staffMenuItems.add(new MenuItem("In-Out", R.drawable.ic_inout_menu, empLog.getFeatureId()));
                }
                FeatureType leave = FeatureType.LEAVE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(leave, featureMap)) {
                    staffMenuItems.add(new MenuItem("Leave", R.drawable.ic_leave_menu, leave.getFeatureId()));
                }
                FeatureType serviceBook = FeatureType.SERVICEBOOK;
                if ((Boolean) ViewHelpers.isFeatureEnabled(serviceBook, featureMap)) {
                    staffMenuItems.add(new MenuItem("Service Book", R.drawable.ic_service_book_menu, serviceBook.getFeatureId()));
                }
                FeatureType approveLeave = FeatureType.APPROVE_LEAVE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(approveLeave, featureMap)) {
                    staffMenuItems.add(new MenuItem("Approve Leave", R.drawable.ic_leave_menu, approveLeave.getFeatureId()));
                }
                FeatureType checkInOut = FeatureType.MARK_CHECK_IN_OUT;
                if ((Boolean) ViewHelpers.isFeatureEnabled(checkInOut, featureMap)) {
                    staffMenuItems.add(new MenuItem("Check In Out", R.drawable.ic_event_menu, checkInOut.getFeatureId()));
                }
                FeatureType hostelApproval = FeatureType.HOSTEL_GATE_PASS_APPROVE;
                if ((Boolean) ViewHelpers.isFeatureEnabled(hostelApproval, featureMap)) {
                    staffMenuItems.add(new MenuItem("Hostel Gate Pass Approval", R.drawable.ic_hostel_gate_pass_approve, hostelApproval.getFeatureId()));
                }
                roleMenuItems.k(staffMenuItems);
            }
        }
    }

    /**
     * Builds a fixed menu that ignores feature flags and user role, and hands it to
     * defaultMenuItems.
     */
    public final void loadDefaultMenu() {
        ArrayList<MenuItem> defaultMenu = new ArrayList<>();
        // Every default entry shares the same feature id, so a handler cannot tell them apart by
        // id. It has to use the title or position.
        defaultMenu.add(new MenuItem("Mentoring", R.drawable.ic_mentoring_menu, 999));
        defaultMenu.add(new MenuItem("Analytics", R.drawable.ic_analytics_menu, 999));
        defaultMenu.add(new MenuItem("Career", R.drawable.ic_career_menu, 999));
        defaultMenu.add(new MenuItem("Elective", R.drawable.ic_elective_menu, 999));
        defaultMenu.add(new MenuItem("Specialisation", R.drawable.ic_specialisation_menu, 999));
        defaultMenu.add(new MenuItem("Halltickets", R.drawable.ic_hallticket_menu, 999));
        defaultMenu.add(new MenuItem("Events", R.drawable.ic_event_menu, 999));
        this.defaultMenuItems.k(defaultMenu);
    }

    /**
     * Requests details for the given id only when the network is available. Offline, it only
     * records the unavailable state: the callback is not started and no request is made.
     */
    public final void fetchUserDetails(String id) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
            setNetworkAvailable(true);
            LoadCallback observer = new LoadCallback(this, 2);
            DatabaseDaoTriple repo = this.repository;
            // The callback is started before the request is subscribed, so its start always comes
            // before any success or error delivered to it.
            observer.onStart();
            io.reactivex.disposables.a disposables = repo.getCompositeDisposable();
            io.reactivex.f request = repo.apiService.getUserDetails(id).d(io.reactivex.schedulers.e.a)
                    .a(io.reactivex.android.schedulers.c.a());
            ResponseHandler responseHandler = new ResponseHandler(5, observer);
            RxConsumer onSuccess = new RxConsumer(16, responseHandler);
            ErrorHandler errorHandler = new ErrorHandler(observer, repo, 2);
            RxConsumer onError = new RxConsumer(17, errorHandler);
            io.reactivex.internal.observers.b subscriber = new io.reactivex.internal.observers.b(onSuccess, onError);
            // The subscriber is subscribed first and then registered with the container returned
            // by getCompositeDisposable.
            request.b(subscriber);
            disposables.c(subscriber);
        } else {
            setNetworkAvailable(false);
        }
    }

    /**
     * Returns an observable query over all rows of the Feature table, registered against that
     * table name. Changes to Feature are reported again through the returned value.
     */
    public final androidx.lifecycle.C getFeatures() {
        FeatureDao featureDao = this.repository.featureDao;
        androidx.room.w query = androidx.room.w.b(0, "SELECT * FROM Feature");
        return featureDao.database.e.b(new String[]{"Feature"}, new androidx.loader.content.e(featureDao, query, 8));
    }

    /**
     * Fetches class data by role. Students are looked up by userId alone. Faculty also send
     * roleType and deptId.
     */
    public final void fetchClassData(int roleType, int deptId, String userId) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
            setNetworkAvailable(true);
            LoadCallback observer = new LoadCallback(this, 3);
            DatabaseDaoTriple repo = this.repository;
            // onStart runs before the role check. For a role that is neither student nor faculty
            // it runs, and no request or result follows.
            observer.onStart();
            int studentRole = UserRole.STUDENT.getType();
            ApiService apiService = repo.apiService;
            // The two branches use different handler codes, so student and faculty responses go to
            // separate handling paths on the same callback.
            if (roleType == studentRole) {
                io.reactivex.disposables.a disposables = repo.getCompositeDisposable();
                io.reactivex.f request = apiService.getStudentClassData(userId).d(io.reactivex.schedulers.e.a)
                        .a(io.reactivex.android.schedulers.c.a());
                ResponseHandler responseHandler = new ResponseHandler(6, observer);
                RxConsumer onSuccess = new RxConsumer(18, responseHandler);
                ErrorHandler errorHandler = new ErrorHandler(observer, repo, 3);
                RxConsumer onError = new RxConsumer(19, errorHandler);
                io.reactivex.internal.observers.b subscriber = new io.reactivex.internal.observers.b(onSuccess, onError);
                request.b(subscriber);
                disposables.c(subscriber);
            } else if (roleType == UserRole.FACULTY.getType()) {
                io.reactivex.disposables.a disposables = repo.getCompositeDisposable();
                io.reactivex.f request = apiService.getFacultyClassData(userId, roleType, deptId)
                        .d(io.reactivex.schedulers.e.a)
                        .a(io.reactivex.android.schedulers.c.a());
                ResponseHandler responseHandler = new ResponseHandler(7, observer);
                RxConsumer onSuccess = new RxConsumer(20, responseHandler);
                ErrorHandler errorHandler = new ErrorHandler(observer, repo, 4);
                RxConsumer onError = new RxConsumer(21, errorHandler);
                io.reactivex.internal.observers.b subscriber = new io.reactivex.internal.observers.b(onSuccess, onError);
                request.b(subscriber);
                disposables.c(subscriber);
            }
        } else {
            setNetworkAvailable(false);
        }
    }

    /**
     * Despite the name, this returns all rows from userInfoDao, not the built menu in menuItems.
     */
    public final androidx.lifecycle.C getMenuItems() {
        return ((UserInfoDao) this.repository.userInfoDao).getAll();
    }

    /**
     * Sends the nfcId and staffId pair in one request. It follows the same online and offline
     * rules as fetchUserDetails.
     */
    public final void submitRequest(String nfcId, String staffId) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
            setNetworkAvailable(true);
            LoadCallback callback = new LoadCallback(this, 4);
            DatabaseDaoTriple repo = this.repository;
            callback.onStart();
            io.reactivex.disposables.a disposables = repo.getCompositeDisposable();
            io.reactivex.f request = repo.apiService.submitRequest(nfcId, staffId).d(io.reactivex.schedulers.e.a)
                    .a(io.reactivex.android.schedulers.c.a());
            ResponseHandler responseHandler = new ResponseHandler(8, callback);
            RxConsumer onSuccess = new RxConsumer(24, responseHandler);
            ErrorHandler errorHandler = new ErrorHandler(callback, repo, 5);
            RxConsumer onError = new RxConsumer(25, errorHandler);
            io.reactivex.internal.observers.b subscriber = new io.reactivex.internal.observers.b(onSuccess, onError);
            request.b(subscriber);
            disposables.c(subscriber);
        } else {
            setNetworkAvailable(false);
        }
    }
}
