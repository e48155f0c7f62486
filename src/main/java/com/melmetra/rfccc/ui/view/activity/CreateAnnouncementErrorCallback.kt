package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R

/**
 * Any failure marks the status as the given Boolean and always shows the network error text.
 */
class CreateAnnouncementErrorCallback(private val activity: CreateAnnouncementActivity) :
    (Any?) -> Unit {
    override fun invoke(o: Any?) {
        val b = o as Boolean
        CreateAnnouncementActivity.viewModelOf(activity).statusFlag.c(b)
        CreateAnnouncementActivity.viewModelOf(activity).statusMessage.c(activity.getString(R.string.network_error))
    }
}
