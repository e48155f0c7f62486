package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.data.model.AttendanceDashboardResponse
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2

// branch selects the observed value: 0 is the user profile, anything else the attendance data
class AttendanceStatusHandler(val activity: AttendanceStatusActivity, val branch: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (branch) {
            0 -> {
                // The profile must be stored before the fetch because the attendance query depends
                // on the logged-in user.
                val it = p1 as UserProfile?
                        if (it != null) {
                            activity.userInfo = it
                            (activity.viewModel as AttendanceViewModel2?)!!.fetchAttendanceStatus(
                                activity.filterValues["Today"] as String?,
                                activity.fromDate,
                                activity.toDate
                            )
                        }
                    
            }
            else -> {
                val it = p1 as AttendanceDashboardResponse?
                        if (it?.sessionList != null && !it.sessionList!!.isEmpty()) {
                            val adapter = activity.adapter!!
                            // The unchecked cast only holds because the adapter treats its items
                            // as plain objects.
                            adapter.items = it.sessionList as ArrayList<Any?>
                            adapter.notifyDataSetChanged()
                        } else {
                            (activity.viewModel as AttendanceViewModel2?)!!.dataAvailable.set(false)
                            (activity.viewModel as AttendanceViewModel2?)!!.message.set("Data not available")
                        }
                    
            }
        }
    }
}
