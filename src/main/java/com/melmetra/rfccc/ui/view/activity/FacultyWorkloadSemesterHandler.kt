/*
 * Turns the sessions response into the activity's sessionMap, keyed by session name. When there
 * are no sessions, it instead sets the view model's two observables to show that no semester is
 * available.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.AllSessionsModel
import com.melmetra.rfccc.data.model.AllSessionsResponse

/**
 * Fills the session map of the workload screen, or reports that no semester is available.
 */
class FacultyWorkloadSemesterHandler(
    private val activity: FacultyWorkloadDateWiseActivity
) : (Any?) -> Unit {

    override fun invoke(result: Any?) {
        val response = result as AllSessionsResponse?
        val semesters = response?.getSessionList() as List<AllSessionsModel>?

        if (!semesters.isNullOrEmpty()) {
            activity.sessionMap = LinkedHashMap<Any?, Any?>()
            // LinkedHashMap keeps the list order. A repeated name keeps its first position but
            // maps to the last session with that name.
            semesters.forEach { activity.sessionMap!![it.getSessionName()] = it }
        } else {
            activity.viewModel.firstObservable.set(false)
            activity.viewModel.secondObservable
                .set(activity.getString(R.string.error_semester_not_available))
        }
    }
}
