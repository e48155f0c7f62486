/*
 * Fills collegeMap from the session-wise college list, keyed by collegeName with each model as
 * value, or sets the no-data flag and error text when the response or list is null or empty.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.CollegeResponse

class SubjectCollegeListHandler(val activity: SubjectHandlingActivity) :
    (CollegeResponse?) -> Unit {
    override fun invoke(res: CollegeResponse?) {
        val colleges = res?.collegeSessionWiseList as List<com.melmetra.rfccc.data.model.CollegeSessionWiseModel>?
        if (colleges.isNullOrEmpty()) {
            activity.viewModel.queryObservable.set(false)
            activity.viewModel.filterObservable.set(activity.getString(R.string.error_college_list_not_available))
        } else {
            // A new map per result; a repeated collegeName keeps the last model.
            activity.collegeMap = LinkedHashMap<Any, Any>()
            colleges.forEach {
                activity.collegeMap[it.collegeName] = it
            }
        }
    }
}
