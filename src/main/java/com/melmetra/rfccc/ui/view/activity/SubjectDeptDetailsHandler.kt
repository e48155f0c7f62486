package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.DepartmentDetailsResponse

class SubjectDeptDetailsHandler(val activity: SubjectHandlingActivity) :
    (DepartmentDetailsResponse?) -> Unit {
    override fun invoke(res: DepartmentDetailsResponse?) {
        val departments = res?.departments
        if (departments.isNullOrEmpty()) {
            activity.viewModel.isDataAvailable.set(false)
            activity.viewModel.errorMessage.set(activity.getString(R.string.error_dept_details_not_available))
        } else {
            activity.departmentMap = mutableMapOf()
            departments.forEach {
                activity.departmentMap[it.departmentName] = it
            }
        }
    }
}
