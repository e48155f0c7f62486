/*
 * Routes the announcement screen's observed values by kind. Kind 0 shows or hides the progress
 * dialog, and kinds 1 and 2 copy an error response into the view model's availability flag and
 * message. Kind 3 stores the loaded user profile and then asks for branches, and any other kind
 * reports a create result and resets the form. The item is cast to the type its kind expects, so
 * each instance must observe a matching source.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile

/**
 * Observer adapters for [CreateAnnouncementActivity].
 */
class CreateAnnouncementObserver(
    private val activity: CreateAnnouncementActivity,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(item: Any?) {
        when (kind) {
            0 -> {
                val showProgress = item as Boolean
                activity.toggleDialog(showProgress)
            }
            1 -> {
                val errorResponse = item as ErrorResponse2
                // Data counts as available exactly when the service reports no error.
                activity.viewModel.isDataAvailable.set(!errorResponse.isErrorInService)
                activity.viewModel.errorMessage.set(errorResponse.message)
            }
            2 -> {
                val errorResponse = item as ErrorResponse2
                activity.viewModel.isDataAvailable.set(!errorResponse.isErrorInService)
                activity.viewModel.errorMessage.set(errorResponse.message)
            }
            3 -> {
                val userProfile = item as UserProfile?
                userProfile?.let {
                    // The user is stored before loadBranches runs; a null profile triggers neither
                    // step.
                    activity.user = it
                    val viewModel = activity.viewModel
                    viewModel.loadBranches(
                        activity.sessionNo, activity.courseNo
                    )
                }
            }
            else -> {
                val errorResponse = item as ErrorResponse2
                // The message is shown for success and failure alike.
                activity.common.showMessage(activity.binding.rlMessage, errorResponse.message)
                // The form fields are cleared only when the response reports success; on failure
                // the entered values stay.
                if (!errorResponse.isErrorInService) {
                    val binding = activity.binding
                    binding.edtSubject.setText("")
                    binding.tvExpDate.setText("")
                    binding.tvBranch.setText("")
                    binding.tvSemester.setText("")
                    binding.tvSection.setText("")
                    binding.edtDescription.setText("")
                }
            }
        }
    }
}
