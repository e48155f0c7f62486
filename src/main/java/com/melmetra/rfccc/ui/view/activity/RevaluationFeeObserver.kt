package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.ui.payment.RazorpayCheckoutLauncher
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.ErrorResponse2

/** Starts the revaluation fee payment, or reports that the payment details are missing. */
class RevaluationFeeObserver(
    val activity: RevaluationApplyActivity
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // The cast result is never read; only the screen's own state decides the outcome.
        val paymentResponse = value as ErrorResponse2?
        val paymentInfo = activity.revaluationModel
        when {
            paymentInfo == null -> activity.showSnackbar(activity.binding.root, activity.getString(R.string.payment_details_not_found_contact_to_your_admin))
            // An empty or missing access key blocks payment with the same message as missing
            // payment info.
            paymentInfo.accessCode == null || paymentInfo.accessCode.length <= 0 -> activity.showSnackbar(activity.binding.root, activity.getString(R.string.payment_details_not_found_contact_to_your_admin))
            else -> RazorpayCheckoutLauncher(activity).open(activity.student.name, "Reval Fees", (activity.viewModel.startDate.get() as Number).toDouble().toInt().toString(), activity.student.email, activity.student.mobileNo, paymentInfo.accessCode)
        }
    }
}
