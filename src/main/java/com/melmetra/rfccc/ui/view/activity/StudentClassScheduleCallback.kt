/*
 * Copies the received Boolean into the view model's loadingFlag and always sets enabledFlag to the
 * network error text.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R

class StudentClassScheduleCallback(
    private val activity: StudentClassScheduleActivity,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val error: Boolean? = value as Boolean?
        activity.viewModel.loadingFlag.set(error)
        activity.viewModel.enabledFlag.set(activity.getString(R.string.network_error))
    }
}
