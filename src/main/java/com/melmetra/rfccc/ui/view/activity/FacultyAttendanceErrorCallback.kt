/*
 * Copies the received Boolean into the attendance view model's completedFlag and always sets its
 * errorMessage to the network error text.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R

class FacultyAttendanceErrorCallback(
    private val activity: FacultyTakeAttendanceActivity,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val error: Boolean? = value as Boolean?
        activity.viewModel.completedFlag.set(error)
        activity.viewModel.errorMessage.set(activity.getString(R.string.network_error))
    }
}
