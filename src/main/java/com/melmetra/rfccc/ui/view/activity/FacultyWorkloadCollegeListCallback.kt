/*
 * Receives a college list response for FacultyWorkloadDateWiseActivity. It either rebuilds the
 * activity's name-to-college map or puts the view model into its error state with a not-available
 * message.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.CollegeResponse
import com.melmetra.rfccc.data.model.CollegeSessionWiseModel

class FacultyWorkloadCollegeListCallback(private val activity: FacultyWorkloadDateWiseActivity) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val collegeResponse = p1 as CollegeResponse?
        val collegeResponseArray = collegeResponse?.getCollegeSessionWiseList() as List<CollegeSessionWiseModel>?
        if (!collegeResponseArray.isNullOrEmpty()) {
            activity.collegeMap = LinkedHashMap<Any?, Any?>()
            for (college in collegeResponseArray) {
                // The map is new on each non-empty response and keeps response order; two colleges
                // with the same name keep only the later one.
                activity.collegeMap[college.collegeName] = college
            }
        } else {
            activity.viewModel.firstObservable.set(false)
            activity.viewModel.secondObservable.set(activity.getString(R.string.error_college_list_not_available))
        }
    }
}
