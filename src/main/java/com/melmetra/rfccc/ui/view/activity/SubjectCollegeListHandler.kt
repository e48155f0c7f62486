package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.CollegeResponse

class SubjectCollegeListHandler(val activity: SubjectHandlingActivity) :
    (CollegeResponse?) -> Unit {
    override fun invoke(res: CollegeResponse?) {
        val colleges = res?.colleges
        // Null and empty lists both show the college error, and the earlier collegeMap is kept.
        if (colleges.isNullOrEmpty()) {
            activity.viewModel.isDataAvailable.set(false)
            activity.viewModel.errorMessage.set(activity.getString(R.string.error_college_list_not_available))
        } else {
            // Rebuilt per response, so a duplicated college name keeps only its last entry.
            activity.collegeMap = mutableMapOf()
            colleges.forEach {
                activity.collegeMap[it.collegeName] = it
            }
        }
    }
}
