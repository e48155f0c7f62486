/*
 * Handles forgot-password LiveData values for ForgotPassUsernameActivity by mode. Mode 0 toggles
 * the progress dialog, modes 1 and 3 show an ErrorResponse2 message in a snackbar, mode 2 reveals
 * the third form section and starts the OTP countdown, and mode 4 or any other mode shows the
 * ForgotPasswordOtp message in an alert. The countdown runs on the activity's resultObserver, a
 * separate instance whose timer field belongs to it alone.
 */
package com.melmetra.rfccc.ui.view.activity

import android.view.View
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.ForgotPasswordOtp

/** Handles ForgotPassUsername LiveData callbacks. */
class ForgotPassUsernameObserver(
    val activity: ForgotPassUsernameActivity,
    val mode: Int
) : (Any?) -> Unit {

    /**
     * Built with the activity alone (the screen's resultObserver), it serves as the OTP countdown:
     * start() runs 60 seconds, showing the seconds left in errorText, then turns the submit button
     * into an enabled resend button and hides the countdown text.
     */
    constructor(activity: ForgotPassUsernameActivity) : this(activity, -1)

    /**
     * The field is kept so that a repeated start() cancels the running timer before it creates a
     * new one, which means two countdowns never write errorText at once.
     */
    private var countdown: android.os.CountDownTimer? = null

    fun start() {
        countdown?.cancel()
        countdown = object : android.os.CountDownTimer(60000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // The seconds left are truncated to whole seconds, so 42500 ms shows "00:42".
                activity.binding.errorText.text = "Seconds Remaining - 00:" + (millisUntilFinished / 1000)
            }

            override fun onFinish() {
                activity.binding.submitButton.text = "ReSend OTP"
                activity.isSubmitting = true
                activity.binding.errorText.visibility = View.GONE
                activity.binding.submitButton.isEnabled = true
            }
        }.start()
    }

    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val isLoading = value as Boolean
                activity.toggleDialog(isLoading)
            }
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
                    ForgotPassUsernameActivity.getFormBinding(activity).thirdLayout.visibility = View.VISIBLE
                    activity.contactInfo = response
                    // Submit is disabled and errorText is shown before the timer starts, so the
                    // button stays off until onFinish enables it again.
                    activity.binding.submitButton.isEnabled = false
                    activity.binding.errorText.visibility = View.VISIBLE
                    activity.resultObserver.start()
                    activity.showSnackbar(activity.binding.root, response.message)
                } else {
                    activity.showSnackbar(ForgotPassUsernameActivity.getFormBinding(activity).root, "Please try Again..!")
                    activity.binding.thirdLayout.visibility = View.GONE
                }
            }
            // A null response throws at the !!, so these modes need a non-null value.
            4 -> ForgotPassUsernameActivity.showAlert(activity, response!!.message)
            else -> ForgotPassUsernameActivity.showAlert(activity, response!!.message)
        }
    }

    private fun showError(error: ErrorResponse2?) {
        when (mode) {
            // Mode 1 accepts a null error and shows a null message; mode 3 reaches the else
            // branch, where a null error throws.
            1 -> activity.showSnackbar(ForgotPassUsernameActivity.getFormBinding(activity).root, error?.message)
            else -> activity.showSnackbar(ForgotPassUsernameActivity.getFormBinding(activity).root, error!!.message)
        }
    }
}
