/*
 * Puts a non-empty grievance list into the details adapter and sets the view model's flags for
 * showing it. When the list is null or empty, it clears loadingFlag and sets an error message
 * instead.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.GrievanceListData
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel as GrievanceDetailsViewModel

/**
 * Shows the grievance details list, or an error message when it is empty.
 */
class GrievanceListHandler(
    private val activity: GrievanceDetailsActivity
) : (Any?) -> Unit {

    override fun invoke(result: Any?) {
        val leaves = result as List<*>?

        if (!leaves.isNullOrEmpty()) {
            (activity.viewModel as GrievanceDetailsViewModel).loadingFlag.set(true)
            (activity.viewModel as GrievanceDetailsViewModel).messageFlag.set("")
            // The observed list must really be an ArrayList; any other List type throws
            // ClassCastException here.
            val args = leaves as ArrayList<GrievanceListData>

            // The adapter gets the activity as its context before it redraws.
            activity.detailsAdapter!!.items = args
            activity.detailsAdapter!!.context = activity
            activity.detailsAdapter!!.notifyDataSetChanged()
        } else {
            (activity.viewModel as GrievanceDetailsViewModel).loadingFlag.set(
                false
            )
            (activity.viewModel as GrievanceDetailsViewModel).messageFlag.set(activity.getString(R.string.error_grievance_details_list_not_available))
        }
    }
}
