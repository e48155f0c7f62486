/*
 * Stores the observed nullable Boolean in the view model's completedFlag, then sets errorMessage
 * to the network error string.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R

class MarkAttendanceCallback(private val activity: MarkAttendanceActivity) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        val flag = p1 as Boolean?
        activity.viewModel.completedFlag.set(flag)
        activity.viewModel.errorMessage.set(activity.getString(R.string.network_error))
    }
}
