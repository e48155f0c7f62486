/*
 * Routes values for StudentAnnouncementActivity by constructor index. Index 0 toggles the dialog,
 * and 1 and 2 copy an ErrorResponse2 into the view model. Any other index stores a UserProfile and
 * asks ReportViewModel3 for announcements.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.ui.viewModel.ReportViewModel3
import kotlin.jvm.internal.Lambda

class StudentAnnouncementHandler(private val activity: StudentAnnouncementActivity, private val index: Int) : Lambda<Unit>(1),
    (Any?) -> Unit {

    /**
     * approvedList holds the inverse of the error flag, so a successful response sets it to true,
     * and pendingList receives the response message in both cases.
     */
    fun updateStatus(response: ErrorResponse2) {
        when (index) {
            1 -> {
                activity.viewModel.approvedList.set(!response.isErrorInService)
                activity.viewModel.pendingList.set(response.message)
            }

            else -> {
                activity.viewModel.approvedList.set(!response.isErrorInService)
                activity.viewModel.pendingList.set(response.message)
            }
        }
    }

    override fun invoke(p1: Any?) {
        when (index) {
            0 -> activity.toggleDialog(p1 as Boolean?)
            1 -> updateStatus(p1 as ErrorResponse2)
            2 -> updateStatus(p1 as ErrorResponse2)
            else -> {
                (p1 as UserProfile?)?.apply {
                    // The profile is stored before reading it back, so the fetch uses this
                    // profile's id, semester and section.
                    activity.userProfile = this
                    val courseNo = activity.courseNo
                    // courseNo comes from the activity, and the other three arguments come from
                    // the stored profile. A null profile sends no request.
                    val departmentId = activity.userProfile.getUserId()
                    val sessionYear = activity.userProfile.semesterNo
                    val branchCode = activity.userProfile.sectionNo
                    (activity.viewModel as ReportViewModel3).fetchAnnouncements(
                        courseNo,
                        departmentId,
                        sessionYear,
                        branchCode
                    )
                }
            }
        }
    }
}
