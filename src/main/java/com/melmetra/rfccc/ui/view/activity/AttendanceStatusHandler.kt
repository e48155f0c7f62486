/*
 * Handles the two observed values of the attendance status screen. A non-null profile is stored on
 * the activity and triggers an attendance request built from the "Today" filter value and the
 * activity's date range. Attendance data either replaces the adapter rows, or clears the record
 * flag and sets a fallback summary.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.data.model.AttendanceDashboardResponse
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2

// branch selects the observed value: 0 is the user profile, anything else the attendance data
class AttendanceStatusHandler(val activity: AttendanceStatusActivity, val branch: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (branch) {
            0 -> {
                // A null profile is ignored, so no attendance request is sent until a non-null
                // profile is observed.
                val it = p1 as UserProfile?
                        if (it != null) {
                            activity.selectedRecord = it
                            (activity.viewModel as AttendanceViewModel2?)!!.submitAttendance(
                                activity.filterValues["Today"] as String?,
                                activity.fromDate,
                                activity.toDate
                            )
                        }
                    
            }
            else -> {
                // A null response, a null list and an empty list all take the else path; the
                // adapter rows are not touched there.
                val it = p1 as AttendanceDashboardResponse?
                        if (it?.collegeAttendanceDetailsList != null && !it.collegeAttendanceDetailsList!!.isEmpty()) {
                            // The activity's adapter must already exist, or the !! throws.
                            val adapter = activity.adapter!!
                            // The list holds the AttendanceStatus rows the adapter shows.
                            adapter.items = it.collegeAttendanceDetailsList as ArrayList<com.melmetra.rfccc.data.model.AttendanceStatus>
                            // The whole item list was swapped, so the adapter is told to redraw
                            // every row.
                            adapter.notifyDataSetChanged()
                        } else {
                            (activity.viewModel as AttendanceViewModel2?)!!.recordField.set(false)
                            (activity.viewModel as AttendanceViewModel2?)!!.summaryField.set("Data not available")
                        }
                    
            }
        }
    }
}
