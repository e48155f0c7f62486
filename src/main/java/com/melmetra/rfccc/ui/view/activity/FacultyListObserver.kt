/*
 * Copies a loading flag into observableOne and, on each call regardless of the flag, puts the
 * network error text into observableTwo.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R

class FacultyListObserver(private val activity: FacultyListActivity) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        val dataLoading = p1 as Boolean?
        activity.viewModel.observableOne.set(dataLoading)
        activity.viewModel.observableTwo.set(activity.getString(R.string.network_error))
    }
}
