/*
 * Routes each LiveData value to CareerProfileActivity by mode: mode 0 toggles the progress dialog
 * from a Boolean, and every other mode shows a nullable ErrorResponse2's message in a snackbar.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.ErrorResponse2

/** Handles [CareerProfileActivity] LiveData callbacks. */
class CareerProfileObserver(
    val activity: CareerProfileActivity,
    val mode: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val isLoading = value as Boolean
                activity.toggleDialog(isLoading)
            }
            1 -> showMessage(value as ErrorResponse2?)
            else -> showMessage(value as ErrorResponse2?)
        }
    }

    private fun showMessage(message: ErrorResponse2?) {
        val messageText = when (mode) {
            1 -> message?.message
            else -> message?.message
        }
        // A null error gives a null text, which is still passed on to showSnackbar.
        activity.showSnackbar(activity.binding.root, messageText)
    }
}
