package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.CollegeResponse
import java.util.LinkedHashMap

/**
 * Keyed by college name, so two colleges sharing a name collapse into the last one.
 */
class FacultyWorkloadCollegeCallback(private val activity: FacultyWorkloadDeptWiseActivity) :
    (Any?) -> Unit {
    override fun invoke(o: Any?) {
        val s1 = o as CollegeResponse?
        val list = s1?.getColleges()
        // The map is rebuilt only when colleges exist; otherwise the error message is shown
        // instead.
        if (list != null && list.isNotEmpty()) {
            activity.collegeMap = LinkedHashMap()
            for (r in s1!!.getColleges()) {
                activity.collegeMap[r.getCollegeName()] = r
            }
        } else {
            FacultyWorkloadDeptWiseActivity.getViewModel(activity).statusFlag.set(false)
            FacultyWorkloadDeptWiseActivity.getViewModel(activity).statusMessage.set(
                activity.getString(
                    R.string.error_college_list_not_available
                )
            )
        }
    }
}
