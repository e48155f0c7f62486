package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.AllSessionsResponse
import java.util.LinkedHashMap

/**
 * Keys are session names; a duplicate name overwrites the earlier session, and order follows the
 * response.
 */
class FacultyWorkloadSessionCallback(private val activity: FacultyWorkloadDeptWiseActivity) :
    (Any?) -> Unit {
    override fun invoke(o: Any?) {
        val g1 = o as AllSessionsResponse?
        val list = g1?.getSessions()
        // An empty or null list leaves the previous map and raises the session error.
        if (list != null && list.isNotEmpty()) {
            activity.sessionMap = LinkedHashMap()
            for (f in g1!!.getSessions()) {
                activity.sessionMap[f.getSessionName()] = f
            }
        } else {
            FacultyWorkloadDeptWiseActivity.getViewModel(activity).statusFlag.set(false)
            FacultyWorkloadDeptWiseActivity.getViewModel(activity).statusMessage.set(
                activity.getString(
                    R.string.error_session_not_available
                )
            )
        }
    }
}
