/*
 * Runs on each emission: it copies the Boolean flag into firstObservable and puts the network
 * error text into secondObservable.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R

class FacultyWorkloadErrorCallback2(private val activity: FacultyWorkloadDateWiseActivity) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        it as Boolean?
        activity.viewModel.firstObservable.set(it)
        activity.viewModel.secondObservable.set(activity.getString(R.string.network_error))
    }
}
