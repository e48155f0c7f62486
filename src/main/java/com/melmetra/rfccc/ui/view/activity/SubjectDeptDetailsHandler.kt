/*
 * Fills departmentMap from the department list, keyed by deptName with each Department as value,
 * or sets the no-data flag and error text when the response or list is null or empty.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.DepartmentDetailsResponse

class SubjectDeptDetailsHandler(val activity: SubjectHandlingActivity) :
    (DepartmentDetailsResponse?) -> Unit {
    override fun invoke(res: DepartmentDetailsResponse?) {
        val departments = res?.departments as List<com.melmetra.rfccc.data.model.Department>?
        if (departments.isNullOrEmpty()) {
            activity.viewModel.queryObservable.set(false)
            activity.viewModel.filterObservable.set(activity.getString(R.string.error_dept_details_not_available))
        } else {
            // Replaced on each non-empty result; a repeated deptName keeps the last entry.
            activity.departmentMap = LinkedHashMap<Any, Any>()
            departments.forEach {
                activity.departmentMap[it.deptName] = it
            }
        }
    }
}
