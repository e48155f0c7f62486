package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R

// Shows the network error message when the connection state changes
class SubjectHandlingErrorHandler(val activity: SubjectHandlingActivity) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // A null value is passed on as is, so the availability flag can be cleared as well as set.
        val it = p1 as Boolean?
                SubjectHandlingActivity.viewModelOf(activity).queryObservable.set(it);SubjectHandlingActivity.viewModelOf(activity).filterObservable.set(activity.getString(R.string.network_error))
    }
}
