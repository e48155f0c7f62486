package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.MessageResponse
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
            // Kinds 1 and 2 do the same thing, pushing the result status and message into the view
            // model for the screen to observe.
            1 -> {
                val errorResponse = item as MessageResponse
                activity.viewModel.responseStatus.c(errorResponse.isSuccess)
                activity.viewModel.responseMessage.c(errorResponse.message)
            }
            2 -> {
                val errorResponse = item as MessageResponse
                activity.viewModel.responseStatus.c(errorResponse.isSuccess)
                activity.viewModel.responseMessage.c(errorResponse.message)
            }
            3 -> {
                // Sections are requested once the profile arrives, using the session and course
                // numbers already held by the activity.
                val userProfile = item as UserProfile?
                userProfile?.let {
                    activity.userProfile = it
                    val viewModel = activity.viewModel
                    viewModel.getSections(
                        sessionNo = activity.sessionNo, courseNo = activity.courseNo
                    )
                }
            }
            else -> {
                // The message is always shown, even when empty.
                val errorResponse = item as MessageResponse
                activity.common.showMessage(activity.binding.errorContainer, errorResponse.message)
                // The form fields are cleared only when the response reports failure; on success
                // the entered values stay.
                if (!errorResponse.isSuccess) {
                    val binding = activity.binding
                    binding.titleEdit.setText("")
                    binding.quantityEdit.setText("")
                    binding.priceEdit.setText("")
                    binding.phoneEdit.setText("")
                    binding.emailEdit.setText("")
                    binding.descriptionEdit.setText("")
                }
            }
        }
    }
}
