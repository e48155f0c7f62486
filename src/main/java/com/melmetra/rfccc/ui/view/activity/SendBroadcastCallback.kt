package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile

/**
 * Mode 0 stores the profile, mode 1 posts an error message, and any other mode treats the value as
 * a send result.
 */
class SendBroadcastCallback(private val activity: SendBroadcastActivity,
                            private val mode: Int) : (Any?) -> Unit {

    override fun invoke(param: Any?) {
        when (mode) {
            0 -> {
                /* The received object is the profile of the user. */
                val profile = param as UserProfile?
                if (profile != null)
                    activity.model = profile
            }
            1 -> {
                /* The received object is an ErrorResponse2 object carrying a message. */
                val response = param as ErrorResponse2?
                handleResult(response)
            }
            else -> {
                /* The received object is an ErrorResponse2 object carrying a message. */
                val response2 = param as ErrorResponse2?
                handleResult(response2)
            }
        }
    }

    private fun handleResult(response: ErrorResponse2?) {
        when (mode) {
            1 -> {
                activity.viewModel.errorMessage.value = response?.message
            }
            else -> {
                // Both inputs are cleared before the result message is shown, and a null response
                // throws at the assertion below.
                val binding = activity.binding
                binding.run {
                    inputTwo.setText("")
                    inputOne.setText("")
                }
                activity.showSnackbar(binding.root, response!!.message.toString())
            }
        }
    }
}
