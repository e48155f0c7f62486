/*
 * Sets the workload view model's isDataAvailable to the Boolean it receives and sets noDataMessage
 * to the generic network error text. Like every other workload callback, it reaches the view model
 * through getActivityViewModel.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R

class FacultyWorkloadErrorCallback(private val activity: FacultyWorkloadDeptWiseActivity) :
    (Any?) -> Unit {
    override fun invoke(o: Any?) {
        val b = o as Boolean
        FacultyWorkloadDeptWiseActivity.getActivityViewModel(activity).isDataAvailable.set(b)
        FacultyWorkloadDeptWiseActivity.getActivityViewModel(activity).noDataMessage.set(
            activity.getString(
                R.string.network_error
            )
        )
    }
}
