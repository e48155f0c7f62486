/*
 * Fills facultyMap from the department-wise faculty list, keyed by uaFullName with the whole
 * record as value, or marks no data with an error message when the response or list is null or
 * empty.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.FacultyDeptWiseResponse

class FacultyDetailsDeptWiseHandler(val activity: FacultyWorkloadDeptWiseActivity) :
    (FacultyDeptWiseResponse?) -> Unit {
    override fun invoke(res: FacultyDeptWiseResponse?) {
        val details = res?.facultyDeptWiseList
        if (details.isNullOrEmpty()) {
            activity.viewModel.isDataAvailable.set(false)
            activity.viewModel.noDataMessage.set(activity.getString(R.string.error_faculty_details_dept_wise_not_available))
        } else {
            // A new map on each non-empty result; a repeated name overwrites the earlier record.
            activity.facultyMap = LinkedHashMap<Any?, Any?>()
            details.forEach {details ->
                activity.facultyMap[(details as com.melmetra.rfccc.data.model.FacultyDeptWise).uaFullName] = details

            }
        }
    }
}
