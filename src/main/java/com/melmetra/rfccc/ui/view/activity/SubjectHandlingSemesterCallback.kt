/*
 * Fills the subject-handling screen's branchMap from an all-branches response, keyed by each
 * branch's long name. A null response or an empty branch list sets queryObservable to false and
 * filterObservable to the semester-not-available text.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.AllBranchesResponse
import java.util.LinkedHashMap

class SubjectHandlingSemesterCallback(private val activity: SubjectHandlingActivity) :
    (Any?) -> Unit {
    override fun invoke(o: Any?) {
        val u1 = o as AllBranchesResponse?
        val list = u1?.getBranches()
        if (list != null && list.isNotEmpty()) {
            // A new ordered map replaces the previous one. A duplicate long name keeps the later
            // branch.
            activity.branchMap = LinkedHashMap<Any, Any>()
            for (t1 in u1!!.getBranches()) {
                activity.branchMap[t1.getLongName()] = t1
            }
        } else {
            SubjectHandlingActivity.viewModelOf(activity).queryObservable.set(false)
            SubjectHandlingActivity.viewModelOf(activity).filterObservable.set(
                activity.getString(
                    R.string.error_semester_not_available
                )
            )
        }
    }
}
