/*
 * Turns the session list into activity.sessionMap, keyed by session name in list order. On a null
 * response or empty list, it clears the query flag and sets the semester-not-available message.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.AllSessionsResponse
import com.melmetra.rfccc.data.model.AllSessionsModel
import java.util.LinkedHashMap

// Builds the semester lookup, or shows an error when no semester is available
class SubjectSemesterHandler(val activity: SubjectHandlingActivity) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val it = p1 as AllSessionsResponse?
                if (it?.sessionList != null && !it.sessionList!!.isEmpty()) {
                    // A fresh map drops sessions from an earlier response, and a repeated session
                    // name replaces the earlier entry.
                    activity.sessionMap = LinkedHashMap<Any, Any>()
                    for (detail in it.sessionList as List<AllSessionsModel>) {
                        activity.sessionMap[detail.sessionName] = detail
                    }
                } else {
                    SubjectHandlingActivity.viewModelOf(activity).queryObservable.set(false);SubjectHandlingActivity.viewModelOf(activity).filterObservable.set(activity.getString(R.string.error_semester_not_available))
                }
    }
}
