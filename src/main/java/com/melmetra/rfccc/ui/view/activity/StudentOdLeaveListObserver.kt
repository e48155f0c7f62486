/*
 * Routes the OD leave list screen's observed values by kind. A profile is stored and triggers
 * fetchLeaves, and a boolean toggles the progress dialog. A leave response fills the list, and any
 * other kind shows a message in a snackbar.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.ErrorResponse2 as MessageResponse
import com.melmetra.rfccc.data.model.StudentWiseLeaveResponse
import com.melmetra.rfccc.data.model.UserProfile

/**
 * Observer adapters for [StudentOdLeaveListActivity].
 */
class StudentOdLeaveListObserver(
    private val activity: StudentOdLeaveListActivity,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(item: Any?) {
        when (kind) {
            0 -> {
                val userProfile = item as UserProfile?
                userProfile?.let {
                    activity.userProfile = it
                    // fetchLeaves runs only after userProfile is set, and never for a null
                    // profile.
                    activity.fetchLeaves()
                }
            }
            1 -> {
                val showProgress = item as Boolean
                activity.toggleDialog(showProgress)
            }
            2 -> {
                val response = item as StudentWiseLeaveResponse?
                val leaves = response?.studentWiseLeave
                // An empty or missing leave list leaves the adapter and binding as they were.
                if (!leaves.isNullOrEmpty()) {
                    activity.binding.listAdapter = activity.adapter
                    // The field has no setter: a full rebind hands the adapter to the list.
                    activity.binding.invalidateAll()
                    val adapter = activity.adapter
                    adapter.items = leaves as ArrayList<com.melmetra.rfccc.data.model.AcademicLeaveRecord>
                    // The adapter gets a StudentOdLeaveListHolder wrapping this activity before
                    // the refresh.
                    adapter.activity = StudentOdLeaveListHolder(activity)
                    adapter.notifyDataSetChanged()
                }
            }
            else -> {
                // A null response or a null message shows nothing.
                val errorResponse = item as MessageResponse?
                errorResponse?.message?.let { activity.showSnackbar(activity.binding.root, it) }
            }
        }
    }
}
