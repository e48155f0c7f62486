/*
 * Copies the Boolean it receives into the data-available flag and sets the generic network error
 * message.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R

class CreateAnnouncementErrorCallback(private val activity: CreateAnnouncementActivity) :
    (Any?) -> Unit {
    override fun invoke(o: Any?) {
        val b = o as Boolean
        activity.viewModel.isDataAvailable.set(b)
        activity.viewModel.errorMessage.set(activity.getString(R.string.network_error))
    }
}
