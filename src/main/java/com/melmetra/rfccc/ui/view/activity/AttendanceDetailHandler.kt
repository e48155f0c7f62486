/*
 * Handles one of two results for the attendance detail screen, chosen by kind: with 0 it takes a
 * UserProfile, stores it as the selected record and passes it on to AttendanceDetailCallback; with
 * any other kind it takes an AttendanceResponse and fills the header texts and the record list.
 * Both branches stop early when the activity's studentInfo or attendanceDetail is null.
 */
package com.melmetra.rfccc.ui.view.activity

import android.view.View
import com.melmetra.rfccc.data.model.AttendanceResponse
import com.melmetra.rfccc.data.model.UserProfile

class AttendanceDetailHandler(val activity: AttendanceDetailActivity, val kind: Int) :
    (Any?) -> Unit {
    override fun invoke(res: Any?) {
        when (kind) {
            0 -> {
                val record = res as UserProfile?
                if (record != null) {
                    activity.selectedRecord = record
                    // These two reads act only as guards: if either is null the callback is not
                    // made, though selectedRecord has already been updated above.
                    val detail = activity.attendanceDetail ?: return
                    val student = activity.studentInfo ?: return
                    // The view model has no request of its own: the screen's loader asks for the
                    // subject's records (attendance/attsub) with the student's reg no.
                    AttendanceDetailCallback(activity, 0).invoke(record)
                }
            }
            else -> {
                val attendanceResponse = res as AttendanceResponse?
                if (attendanceResponse == null || attendanceResponse.records.isNullOrEmpty()) {
                    return
                }
                val student = activity.studentInfo ?: return
                val detail = activity.attendanceDetail ?: return
                activity.binding.tvFooter.text = student.studentName
                activity.binding.tvTitle.text = detail.courseName
                activity.binding.tvSubtitle.text = "${student.branch} - ${student.semester}"
                activity.binding.llList.visibility = View.VISIBLE
                activity.binding.setAdapter(activity.adapter)
                // The cast needs records to be an ArrayList at runtime, and notifyDataSetChanged
                // then redraws every row.
                activity.adapter.items = attendanceResponse.records as ArrayList
                activity.adapter.notifyDataSetChanged()
            }
        }
    }
}
