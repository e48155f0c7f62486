/*
 * Handles the updates of the grievance entry screen by kind: kind 0 toggles progress, kind 1 shows
 * the error message in a snackbar, and any other kind stores the user profile and, when it has a
 * user id, requests that student's grievance details.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.viewModel.DashboardViewModel
import com.melmetra.rfccc.ui.viewModel.StatusCallback

class GrievanceAddCallback(
    private val activity: GrievanceAddActivity,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(update: Any?) {
        when (kind) {
            0 -> activity.showProgress(update as Boolean?)
            1 -> activity.showSnackbar(activity.binding.root, (update as ErrorResponse2?)?.message)
            else -> (update as UserProfile?)?.also { userProfile2 ->
                activity.userProfile = userProfile2
                userProfile2.userId?.let {
                    val viewModel = activity.viewModel as DashboardViewModel
                    // The request goes out only when online, with its answer routed through
                    // StatusCallback code 6; offline, progress is simply hidden.
                    if (BaseViewModel.isNetworkConnected(MyApplication.appContext())) {
                        viewModel.showProgressIndicator(true)
                        val callback = StatusCallback(viewModel, 6)
                        val repository = viewModel.repository
                        repository.subscribe(repository.apiService.getGrievanceStudentDetails(it.toString()), callback)
                    } else {
                        viewModel.showProgressIndicator(false)
                    }
                }
            }
        }
    }
}
