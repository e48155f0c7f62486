/*
 * Maps a feature id from the home menu to the screen that serves it, using an extension on
 * HomeFragment that returns a handler taking the current user profile. The handler compares the id
 * with FeatureType ids in branch order. It then calls the fragment's startActivity with an Intent
 * built from its activity, adding profile fields as extras where the target reads them. Some
 * branches check the profile's role or nullness before opening, while the rest open whatever the
 * profile is. FeatureNavigator wraps the same handler in a class, so a feature id and fragment can
 * be passed around as one callable.
 */
package com.melmetra.rfccc.ui.view.fragment

import android.content.Intent
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.ui.utility.FeatureType
import com.melmetra.rfccc.ui.utility.ResultType
import com.melmetra.rfccc.ui.utility.UserRole
import com.melmetra.rfccc.ui.view.activity.AttendanceActivity
import com.melmetra.rfccc.ui.view.activity.AttendanceStatusActivity
import com.melmetra.rfccc.ui.view.activity.BannerActivity
import com.melmetra.rfccc.ui.view.activity.ClassScheduleActivity
import com.melmetra.rfccc.ui.view.activity.CollectionMasterActivity
import com.melmetra.rfccc.ui.view.activity.CourseActivity
import com.melmetra.rfccc.ui.view.activity.EmployeeLogActivity
import com.melmetra.rfccc.ui.view.activity.EventDetailActivity
import com.melmetra.rfccc.ui.view.activity.ExamTimeTableActivity
import com.melmetra.rfccc.ui.view.activity.FacultyListActivity
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDeptWiseActivity
import com.melmetra.rfccc.ui.view.activity.FeeMasterActivity
import com.melmetra.rfccc.ui.view.activity.FeesActivity
import com.melmetra.rfccc.ui.view.activity.MarkAttendanceActivity
import com.melmetra.rfccc.ui.view.activity.MessageActivity
import com.melmetra.rfccc.ui.view.activity.OnlinePaymentActivity
import com.melmetra.rfccc.ui.view.activity.PaySlipActivity
import com.melmetra.rfccc.ui.view.activity.RegisterCourseActivity
import com.melmetra.rfccc.ui.view.activity.ResultDownloadActivity
import com.melmetra.rfccc.ui.view.activity.SanctionLeaveActivity
import com.melmetra.rfccc.ui.view.activity.SendNoticeActivity
import com.melmetra.rfccc.ui.view.activity.ServiceBookActivity
import com.melmetra.rfccc.ui.view.activity.SessionActivity
import com.melmetra.rfccc.ui.view.activity.StudentClassScheduleActivity
import com.melmetra.rfccc.ui.view.activity.StudentListActivity
import com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity

// Builds the handler that opens the screen of the given feature for the received user profile
fun HomeFragment.featureNavigation(
    featureId: Int
): (UserProfile?) -> Unit = { userProfile ->

        if (userProfile!=null)
            println("get IIIIIIDDDDD::; "+featureId)

        when (featureId) {
            // Branches are tried top to bottom and there is no else, so an id matching no
            // FeatureType opens nothing. If two FeatureType entries shared an id, only the first
            // branch here would run.
            FeatureType.CLASS_SCHEDULE.featureId -> {
                // A null profile opens nothing here, as the earlier null check only guards the debug print.
                // Other roles fall through this branch and nothing opens.
                if (userProfile != null && (userProfile.uaType == UserRole.STUDENT.type || userProfile.uaType == UserRole.PARENTS.type
                    || userProfile.uaType == UserRole.MOTHER.type)) {
                    // For example, a PARENTS profile opens the student schedule keyed by that
                    // profile's own regNo, the same extra a STUDENT profile sends.
                    startActivity(
                        Intent(
                            activity,
                            StudentClassScheduleActivity::class.java
                        ).apply { putExtra("reg_no", userProfile.regNo) })
                }
            }

            FeatureType.ATTENDANCE.featureId -> {
                // This is the same three-role gate as the class schedule branch: a STUDENT profile
                // opens AttendanceActivity with its regNo, while a null profile or any other role
                // gets no screen.
                if (userProfile != null && (userProfile.uaType == UserRole.STUDENT.type || userProfile.uaType == UserRole.PARENTS.type
                    || userProfile.uaType == UserRole.MOTHER.type)) {
                    startActivity(
                        Intent(
                            activity,
                            AttendanceActivity::class.java
                        ).apply { putExtra("reg_no", userProfile.regNo) })
                }
            }

            FeatureType.RESULT_DOWNLOAD.featureId -> {
                if (userProfile != null && (userProfile.uaType == UserRole.STUDENT.type || userProfile.uaType == UserRole.PARENTS.type
                    || userProfile.uaType == UserRole.MOTHER.type)) {
                    startActivity(
                        Intent(
                            activity,
                            ResultDownloadActivity::class.java
                        ).apply { putExtra("reg_no", userProfile.regNo) })
                }
            }

            FeatureType.FEES_PAID.featureId -> {
                // Fees keep the same role gate, so a staff role reaching this id opens nothing.
                if (userProfile != null && (userProfile.uaType == UserRole.STUDENT.type || userProfile.uaType == UserRole.PARENTS.type
                    || userProfile.uaType == UserRole.MOTHER.type)) {
                    startActivity(
                        Intent(
                            activity,
                            FeesActivity::class.java
                        ).apply { putExtra("reg_no", userProfile.regNo) })
                }
            }

            // INTERNAL_RESULT and EXTERNAL_RESULT open the same SessionActivity, and only the
            // exam_type extra tells them apart, so the two branches must keep sending different
            // ResultType values.
            FeatureType.INTERNAL_RESULT.featureId -> {
                if (userProfile != null && (userProfile.uaType == UserRole.STUDENT.type || userProfile.uaType == UserRole.PARENTS.type
                    || userProfile.uaType == UserRole.MOTHER.type)) {
                    startActivity(
                        Intent(activity, SessionActivity::class.java).apply {
                            putExtra("reg_no", userProfile.regNo)
                            // ua_type carries uaType as it is, under a lowercase key, unlike the
                            // UANO and UA_TYPE string extras sent to the staff screens below.
                            putExtra("ua_type", userProfile.uaType)
                            putExtra(
                                "exam_type",
                                ResultType.INTERNAL.type
                            )
                        })
                }
            }

            FeatureType.EXTERNAL_RESULT.featureId -> {
                if (userProfile != null && (userProfile.uaType == UserRole.STUDENT.type || userProfile.uaType == UserRole.PARENTS.type
                    || userProfile.uaType == UserRole.MOTHER.type)) {
                    startActivity(
                        Intent(activity, SessionActivity::class.java).apply {
                            putExtra("reg_no", userProfile.regNo)
                            putExtra("ua_type", userProfile.uaType)
                            putExtra("exam_type", ResultType.EXTERNAL.type)
                        })
                }
            }

            FeatureType.PAYSLIP.featureId -> {
                // This screen opens with no profile data, so a null profile still reaches it. The
                // same holds for each later branch that neither checks userProfile nor adds its
                // fields.
                startActivity(
                    Intent(
                        activity,
                        PaySlipActivity::class.java
                    )
                )
            }

            FeatureType.ANNOUNCEMENT.featureId -> {
                startActivity(Intent(activity, CourseActivity::class.java).apply {
                    // CourseActivity learns which feature opened it through the VALUE extra, which
                    // holds the ANNOUNCEMENT id itself.
                    putExtra("VALUE", FeatureType.ANNOUNCEMENT.featureId)
                    // Assigning flags replaces any flags already on the Intent rather than adding
                    // to them. FLAG_ACTIVITY_SINGLE_TOP keeps a repeat launch from stacking a new
                    // copy when the target is already on top of the task.
                    flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                })
            }

            FeatureType.SEND_NOTIFICATION.featureId -> {
                startActivity(Intent(activity, SendNoticeActivity::class.java))
            }

            // REGISTER_COURSE through LEAVE have no role gate here, so the same menu id opens them
            // for any profile, null included.
            FeatureType.REGISTER_COURSE.featureId -> {
                startActivity(Intent(activity, RegisterCourseActivity::class.java))
            }

            FeatureType.MARK_ATTENDANCE.featureId -> {
                startActivity(Intent(activity, MarkAttendanceActivity::class.java))
            }

            FeatureType.ADMIN_BANNER.featureId -> {
                startActivity(Intent(activity, BannerActivity::class.java))
            }

            FeatureType.STUDENT_EXAMTIME_TABLE.featureId -> {
                startActivity(Intent(activity, ExamTimeTableActivity::class.java))
            }

            FeatureType.LEAVE.featureId -> {
                startActivity(Intent(activity, SanctionLeaveActivity::class.java))
            }

            FeatureType.EMPLOYEE_LOG.featureId -> {
                // This branch needs the profile for uaNo, so a null profile opens nothing here.
                if (userProfile != null) startActivity(Intent(activity, EmployeeLogActivity::class.java).apply {
                    putExtra("UANO", userProfile.uaNo)
                    // uaType is sent in string form, so the receiver has to read UA_TYPE as a
                    // String.
                    putExtra("UA_TYPE", userProfile.uaType.toString())
                    flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                })
            }

            FeatureType.FACULTY_CLASS_SCHEDULE.featureId -> {
                // This reads the profile's regNo, as the student schedule branch does, but runs
                // for any role; a null profile opens nothing.
                if (userProfile != null) startActivity(Intent(activity, ClassScheduleActivity::class.java).apply { putExtra("reg_no", userProfile.regNo) })
            }

            // The service book and message screens also open for any role and carry no extras.
            FeatureType.SERVICEBOOK.featureId -> {
                startActivity(Intent(activity, ServiceBookActivity::class.java))
            }

            FeatureType.MESSAGE.featureId -> {
                startActivity(Intent(activity, MessageActivity::class.java))
            }

            FeatureType.ADMIN_EMP_INFORMATION.featureId -> {
                // FacultyListActivity is opened both here and by STAFF_WORKLOAD_DATE_WISE, and the
                // VALUE extra, set to the calling feature's id, is what separates the two
                // launches.
                startActivity(Intent(activity, FacultyListActivity::class.java).apply {
                    putExtra(
                        "VALUE",
                        FeatureType.ADMIN_EMP_INFORMATION.featureId
                    )
                    flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                })
            }

            FeatureType.EVENT.featureId -> {
                startActivity(Intent(activity, EventDetailActivity::class.java))
            }

            // Payment opens with no regNo or other profile extra, unlike the fees branch.
            FeatureType.PAYMENT.featureId -> {
                startActivity(Intent(activity, OnlinePaymentActivity::class.java))
            }

            FeatureType.ADMIN_SUBJECT_HANDLING_LIST.featureId -> {
                if (userProfile != null) startActivity(Intent(activity, SubjectHandlingActivity::class.java).apply {
                    putExtra("UANO", userProfile.uaNo)
                    // This sends the same UANO and UA_TYPE pair as the employee log branch, with
                    // UA_TYPE again as a string.
                    putExtra("UA_TYPE", userProfile.uaType.toString())
                    flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                })
            }

            FeatureType.STAFF_WORKLOAD_DATE_WISE.featureId -> {
                startActivity(Intent(activity, FacultyListActivity::class.java).apply {
                    // This launch differs from the ADMIN_EMP_INFORMATION one only in this VALUE.
                    putExtra("VALUE", FeatureType.STAFF_WORKLOAD_DATE_WISE.featureId)
                    flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                })
            }

            FeatureType.STAFF_WORKLOAD_DEPARTMENT_WISE.featureId -> {
                // This branch also sends its own id as VALUE, although no other branch here opens
                // FacultyWorkloadDeptWiseActivity.
                startActivity(Intent(activity, FacultyWorkloadDeptWiseActivity::class.java).apply {
                    putExtra(
                        "VALUE",
                        FeatureType.STAFF_WORKLOAD_DEPARTMENT_WISE.featureId
                    )
                    flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                })
            }

            FeatureType.COLLECTION_MASTER.featureId -> {
                // The screens from here to the end get no extras from this handler and open even
                // for a null profile.
                startActivity(Intent(activity, CollectionMasterActivity::class.java))
            }

            FeatureType.FEE_MASTER.featureId -> {
                startActivity(Intent(activity, FeeMasterActivity::class.java))
            }

            FeatureType.ATTENDANCE_STATUS.featureId -> {
                startActivity(Intent(activity, AttendanceStatusActivity::class.java))
            }

            FeatureType.STUDENT_LIST.featureId -> {
                startActivity(Intent(activity, StudentListActivity::class.java))
            }

        }
}

/**
 * The navigator object HomeFragment hands to the menu observer: it opens the screen of featureId
 * for the user profile it receives, as featureNavigation does.
 */
class FeatureNavigator(val featureId: Int, val fragment: HomeFragment) : (UserProfile?) -> Unit {
    /**
     * Each call builds a fresh handler from featureNavigation and runs it at once, so nothing is
     * kept between calls. The fragment held here supplies the activity and startActivity used for
     * the launch.
     */
    override fun invoke(userProfile: UserProfile?) {
        fragment.featureNavigation(featureId).invoke(userProfile)
    }
}
