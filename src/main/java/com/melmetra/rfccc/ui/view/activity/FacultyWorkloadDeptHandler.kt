/*
 * Fills departmentMap from the department list, keyed by deptName with each Department as value,
 * or marks no data with an error message when the response or list is null or empty.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.Department
import com.melmetra.rfccc.data.model.DepartmentDetailsResponse

class FacultyWorkloadDeptHandler(val activity: FacultyWorkloadDeptWiseActivity) :
    (DepartmentDetailsResponse?) -> Unit {
    override fun invoke(res: DepartmentDetailsResponse?) {
        val details = res?.departments
        if (details.isNullOrEmpty()) {
            activity.viewModel.isDataAvailable.set(false)
            activity.viewModel.noDataMessage.set(activity.getString(R.string.error_dept_details_not_available))
        } else {
            // Replaced on every non-empty result; a repeated deptName keeps only the last
            // Department.
            activity.departmentMap = LinkedHashMap<Any?, Any?>()
            details.forEach {details ->
                activity.departmentMap[(details as Department).deptName] = details

            }
        }
    }
}
