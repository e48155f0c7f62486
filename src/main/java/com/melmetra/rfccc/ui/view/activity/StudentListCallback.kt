/*
 * Fills FacultyTakeAttendanceActivity's student list from an AttendanceDetailsResponse, presets
 * the attendance statuses, shows the covered topic and hands the list to the adapter. When no
 * students arrive, it turns loading off and shows the not-available message instead.
 */
package com.melmetra.rfccc.ui.view.activity

import android.util.Log
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.AttendanceDetailsResponse
import com.melmetra.rfccc.databinding.ItemListBinding
import com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel
import java.util.Locale

class StudentListCallback(private val activity: FacultyTakeAttendanceActivity) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        val attendanceDetails = p1 as AttendanceDetailsResponse?
        if (attendanceDetails?.studentList != null && attendanceDetails.studentList.isNotEmpty()) {
            Log.v("STUDENT COUNT", attendanceDetails.studentList.size.toString())
            activity.studentList = attendanceDetails.studentList as List<com.melmetra.rfccc.data.model.StudentListForMarkAttendance>
            // When the header reads completed or continued, a pendingFlag containing complete is
            // reset to pending and the loaded statuses stay as they are; otherwise every student
            // is set to status 1.
            if ((activity.binding as ItemListBinding).tvHeader.text.toString().lowercase(Locale.getDefault()) == "completed" || (activity.binding as ItemListBinding).tvHeader.text.toString().lowercase(Locale.getDefault()) == "continued") {
                if(activity.pendingFlag.lowercase(Locale.getDefault()).contains("complete")){
                    activity.pendingFlag = "pending"
                }else{
                    for(i in activity.studentList.indices){
                        activity.studentList[i].setAttStatus("1")
                    }
                }
            }
            // The topic is taken from the first student, and the non-empty check above keeps index
            // 0 valid.
            val topic = activity.studentList[0].topicCovered
            (activity.binding as ItemListBinding).tvTopic.text = topic
            for (i in activity.studentList.indices) {
                // This runs after the header pass, so any student whose attDone is 0 ends with
                // status 1 whichever path was taken above.
                if (activity.studentList[i].attDone == "0") {
                    activity.studentList[i].setAttStatus("1")
                }
            }
            activity.refreshList()
            // A mass bunk or holiday header passes false to setData, and any other header,
            // including an empty one, passes true.
            if ((activity.binding as ItemListBinding).tvHeader.text.length > 0 && ((activity.binding as ItemListBinding).tvHeader.text.toString().lowercase(Locale.getDefault()) == "mass bunk" || (activity.binding as ItemListBinding).tvHeader.text.toString().lowercase(Locale.getDefault()) == "holiday")) {
                activity.studentAdapter.setData(activity.studentList, false, activity, activity.displayField)
            } else {
                activity.studentAdapter.setData(activity.studentList, true, activity, activity.displayField)
            }

        } else {
            (activity.viewModel as FormSubmitViewModel).loadingFlag.set(false)
            (activity.viewModel as FormSubmitViewModel).messageFlag.set(activity.getString(R.string.error_student_list_for_attendance_not_available))
        }
    }
}
