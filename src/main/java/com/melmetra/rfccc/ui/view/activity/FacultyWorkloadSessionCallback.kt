/*
 * Rebuilds the workload screen's sessionMap from an all-sessions response, keyed by session name.
 * When the response is null or has no sessions, it marks data unavailable and sets the
 * session-not-available message.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.AllSessionsModel
import com.melmetra.rfccc.data.model.AllSessionsResponse
import java.util.LinkedHashMap

class FacultyWorkloadSessionCallback(private val activity: FacultyWorkloadDeptWiseActivity) :
    (Any?) -> Unit {
    override fun invoke(o: Any?) {
        val g1 = o as AllSessionsResponse?
        val list = g1?.getSessionList()
        if (list != null && list.isNotEmpty()) {
            // A fresh ordered map drops sessions from earlier responses. If two sessions share a
            // name, the later one wins but keeps the first slot.
            activity.sessionMap = LinkedHashMap<Any?, Any?>()
            for (f in g1!!.getSessionList() as List<AllSessionsModel>) {
                activity.sessionMap[f.getSessionName()] = f
            }
        } else {
            // The previous sessionMap is left unchanged in this branch.
            FacultyWorkloadDeptWiseActivity.getActivityViewModel(activity).isDataAvailable.set(false)
            FacultyWorkloadDeptWiseActivity.getActivityViewModel(activity).noDataMessage.set(
                activity.getString(
                    R.string.error_session_not_available
                )
            )
        }
    }
}
