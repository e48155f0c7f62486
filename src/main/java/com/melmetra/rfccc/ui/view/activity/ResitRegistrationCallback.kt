/*
 * Handles results for resit registration, choosing the handler by the mode fixed at construction.
 * A loaded profile starts the resit check, messages appear as snackbars, and a payment
 * configuration opens checkout. Modes 2 and 4 also stop loading and publish the message on the
 * view model, while mode 3 only shows it.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.MyApplication
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.PaymentConfig
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.databinding.ListItemBinding
import com.melmetra.rfccc.ui.base.BaseViewModel
import com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel
import com.melmetra.rfccc.ui.viewModel.StudentFeeCallback
import com.melmetra.rfccc.ui.utility.ServiceType

class ResitRegistrationCallback(
    private val activity: ResitRegistrationActivity,
    private val mode: Int
) : (Any?) -> Unit {

    /**
     * Modes 2 to 4 share one handler, which branches on mode again. The else branch casts to a
     * non-null PaymentConfig and fails on null.
     */
    override fun invoke(value: Any?) {
        when (mode) {
            0 -> onLoadingChanged(value as Boolean)
            1 -> onUserProfileLoaded(value as UserProfile?)
            2 -> onPaymentMessage(value as ErrorResponse2?)
            3 -> onPaymentMessage(value as ErrorResponse2?)
            4 -> onPaymentMessage(value as ErrorResponse2?)
            else -> onPaymentConfigLoaded(value as PaymentConfig)
        }
    }

    private fun onLoadingChanged(isLoading: Boolean) {
        activity.toggleDialog(isLoading)
    }

    private fun onUserProfileLoaded(profile: UserProfile?) {
        profile?.let { user ->
            activity.userProfile = user
            val regViewModel = activity.viewModel as FeedbackSubmitViewModel
            // The user id travels as text, both to the query and to the callback that receives its
            // result.
            val userId = user.userId.toString()
            val serviceType = ServiceType.ANDROID_RESIT_REGISTRATION.value

            if (BaseViewModel.isNetworkAvailable(MyApplication.getAppContext())) {
                regViewModel.setLoading(true)
                val regCallback = StudentFeeCallback(
                    regViewModel,
                    userId,
                    0
                )
                val repository = regViewModel.repository
                val regObservable = repository.database.checkResitActivity(userId, serviceType)
                // Subscription is left to repository.execute, which is handed both the observable
                // and the callback for its result.
                repository.execute(regObservable, regCallback)
            } else {
                regViewModel.setLoading(false)
            }
        }
    }

    private fun onPaymentMessage(errorResponse: ErrorResponse2?) {
        when (mode) {
            3 -> activity.showSnackbar(
                activity.binding.root,
                errorResponse?.message
            )
            else -> {
                activity.showSnackbar(
                    activity.binding.root,
                    errorResponse?.message
                )
                val feedbackViewModel = activity.viewModel as FeedbackSubmitViewModel
                feedbackViewModel.loading.value = false
                // Loading is set false so the progress state ends, and the message is published
                // for observers of errorMessage. This path needs a non-null response.
                feedbackViewModel.errorMessage.value = errorResponse!!.message
            }
        }
    }

    private fun onPaymentConfigLoaded(config: PaymentConfig) {
        // An access code that is null, empty or "-" counts as not configured, and the user is told
        // to contact the admin instead.
        val hasValidConfig = config.accessCode != null &&
                config.accessCode != "" &&
                config.accessCode != "-"

        if (hasValidConfig) {
            val checkout = com.melmetra.rfccc.ui.payment.RazorpayCheckoutLauncher(activity)
            val scheduleNo = activity.getRegistration().studName.toString()
            val regViewModel = activity.viewModel as FeedbackSubmitViewModel

            // The amount is truncated to whole units before it becomes text, so a total fee of
            // 1250.75 is sent as "1250". A totalFee that is not a Number throws.
            checkout.open(
                scheduleNo,
                "Exam Payment",
                (regViewModel.totalFee.get() as Number).toDouble().toInt().toString(),
                activity.getRegistration().emailId.toString(),
                activity.getRegistration().studentMobile.toString(),
                config.accessCode.toString()
            )
        } else {
            activity.showSnackbar(
                activity.binding.root,
                "Payment gateway configuration not done. Please contact to Admin!"
            )
        }
    }
}
