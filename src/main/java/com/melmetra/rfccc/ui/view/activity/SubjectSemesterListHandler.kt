/*
 * Fills regulationMap from regulationsList, keyed by schemeName with each entry as value, or sets
 * the no-data flag and semester error text when the response or list is null or empty.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.AllRegulationsResponse

class SubjectSemesterListHandler(val activity: SubjectHandlingActivity) :
    (AllRegulationsResponse?) -> Unit {
    override fun invoke(res: AllRegulationsResponse?) {
        val semester = res?.regulationsList
        if (semester.isNullOrEmpty()) {
            activity.viewModel.queryObservable.set(false)
            activity.viewModel.filterObservable.set(activity.getString(R.string.error_semester_not_available))
        } else {
            // Replaced on each non-empty result.
            activity.regulationMap = LinkedHashMap<Any, Any>()
            semester.forEach {
                activity.regulationMap[it.schemeName] = it
            }
        }
    }
}
