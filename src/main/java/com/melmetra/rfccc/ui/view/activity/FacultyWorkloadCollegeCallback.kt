/*
 * Builds the workload screen's collegeMap from a college response, keyed by college name. The
 * activity view model is fetched through the activity's static accessor each time. A null response
 * or an empty session-wise list makes no map change; it clears isDataAvailable and sets
 * noDataMessage instead.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.CollegeResponse
import com.melmetra.rfccc.data.model.CollegeSessionWiseModel
import java.util.LinkedHashMap

class FacultyWorkloadCollegeCallback(private val activity: FacultyWorkloadDeptWiseActivity) :
    (Any?) -> Unit {
    override fun invoke(o: Any?) {
        val s1 = o as CollegeResponse?
        val list = s1?.getCollegeSessionWiseList()
        if (list != null && list.isNotEmpty()) {
            // The map is replaced, not merged, so it holds only this response's colleges in
            // response order. A repeated college name keeps the last model.
            activity.collegeMap = LinkedHashMap<Any?, Any?>()
            for (r in s1!!.getCollegeSessionWiseList() as List<CollegeSessionWiseModel>) {
                activity.collegeMap[r.getCollegeName()] = r
            }
        } else {
            // This screen reports the problem through noDataMessage, where the announcement
            // callbacks use errorMessage.
            FacultyWorkloadDeptWiseActivity.getActivityViewModel(activity).isDataAvailable.set(false)
            FacultyWorkloadDeptWiseActivity.getActivityViewModel(activity).noDataMessage.set(
                activity.getString(
                    R.string.error_college_list_not_available
                )
            )
        }
    }
}
