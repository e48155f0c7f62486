package com.melmetra.rfccc.ui.view.activity

import android.view.View
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.ForgotPasswordOtp

/** Handles ForgotPassUsername LiveData callbacks. */
class ForgotPassUsernameObserver(
    val activity: ForgotPassUsernameActivity,
    val mode: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val isLoading = value as Boolean
                activity.toggleDialog(isLoading)
            }
            // Mode 1 tolerates a null error; mode 3 does not.
            1 -> showError(value as ErrorResponse2?)
            2 -> handleResult(value as ForgotPasswordOtp?)
            3 -> showError(value as ErrorResponse2?)
            4 -> handleResult(value as ForgotPasswordOtp?)
            else -> handleResult(value as ForgotPasswordOtp?)
        }
    }

    private fun handleResult(response: ForgotPasswordOtp?) {
        when (mode) {
            2 -> {
                if (response != null) {
                    // On success the third step is revealed, submit is locked and the result
                    // observer started.
                    ForgotPassUsernameActivity.bindingOf(activity).thirdLayout.visibility = View.VISIBLE
                    activity.contactInfo = response
                    activity.binding.submitButton.isEnabled = false
                    activity.binding.errorText.visibility = View.VISIBLE
                    activity.resultObserver.start()
                    activity.showSnackbar(activity.binding.root, response.message)
                } else {
                    // A null response hides the third step again so the user can retry.
                    activity.showSnackbar(ForgotPassUsernameActivity.bindingOf(activity).root, "Please try Again..!")
                    activity.binding.thirdLayout.visibility = View.GONE
                }
            }
            // Non-null assertion: a null result in modes 4 and above throws.
            4 -> ForgotPassUsernameActivity.showAlert(activity, response!!.message)
            else -> ForgotPassUsernameActivity.showAlert(activity, response!!.message)
        }
    }

    private fun showError(error: ErrorResponse2?) {
        when (mode) {
            1 -> activity.showSnackbar(ForgotPassUsernameActivity.bindingOf(activity).root, error?.message)
            else -> activity.showSnackbar(ForgotPassUsernameActivity.bindingOf(activity).root, error!!.message)
        }
    }
}
