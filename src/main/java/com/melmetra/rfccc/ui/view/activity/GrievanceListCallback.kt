/*
 * Shows the grievance list in GrievanceActivity: a non-empty list sets the loading flag, clears
 * the message and fills the adapter, and a null or empty list shows the not-available message
 * instead.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel

class GrievanceListCallback(private val activity: GrievanceActivity) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        val grievanceList = p1 as List<*>?
        if (grievanceList?.isNotEmpty() == true) {
            (activity.viewModel as DashboardViewModel).run {
                this.loadingFlag.set(true)
                this.messageFlag.set("")
            }
            // The list is cast to an ArrayList of GrievReceiveReplyData, so any other list type
            // throws.
            activity.grievanceAdapter.apply { items = grievanceList as java.util.ArrayList<com.melmetra.rfccc.data.model.GrievReceiveReplyData>; listener = GrievanceActivityHolder(activity); notifyDataSetChanged() }
        } else {
            (activity.viewModel as DashboardViewModel).run {
                this.loadingFlag.set(false)
                this.messageFlag.set(activity.getString(R.string.error_grievance_not_available))
            }
        }
    }
}
