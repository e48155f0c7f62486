/*
 * Routes an observed value to GrievanceDetailsActivity by a fixed case index. Case 0 toggles the
 * dialog, case 1 shows the error message in a snackbar on the ContentListBinding root, and any
 * other index reads a user profile to request teacher details.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.databinding.ContentListBinding
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel

class GrievanceDetailsCallback3(private val activity: GrievanceDetailsActivity, private val caseIndex: Int) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (caseIndex) {
            0 -> activity.toggleDialog(it as Boolean?)
            1 -> {
                val error = it as ErrorResponse2?
                activity.showSnackbar((activity.binding as ContentListBinding).root, error?.message)
            }
            else -> {
                (it as UserProfile?)?.let {
                    // Nothing is requested when the profile or its userId is null, so the call
                    // never receives a null id.
                    it.userId?.let { userId ->
                    (activity.viewModel as DashboardViewModel).teacherDetails2(userId)
                }
                }
            }
        }
    }
}
