/*
 * Puts StudentAnnouncementActivity's view model into an error state: the incoming Boolean goes to
 * approvedList and the network_error string goes to pendingList.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import kotlin.jvm.internal.Lambda

class StudentAnnouncementErrorHandler(private val activity: StudentAnnouncementActivity) : Lambda<Unit>(1),
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        activity.apply {
            viewModel.approvedList.set(p1 as Boolean?)
            viewModel.pendingList.set(getString(R.string.network_error))
        }
    }
}
