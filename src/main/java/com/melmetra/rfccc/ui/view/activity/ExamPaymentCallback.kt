package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.ErrorResponse2

/**
 * Starts the exam payment only when the form model has payment details that are not empty;
 * otherwise it shows the same "details not found" snackbar.
 */
class ExamPaymentCallback(private val activity: ExamRegistrationActivity) : Function1<Any?, Any?> {
    override operator fun invoke(it: Any?): Any? {
        // The cast only checks the argument's type; the response itself is never read after this.
        it as ErrorResponse2?
        when (activity.viewModel.formModel == null) {
            true -> {
                activity.showSnackbar(
                    activity.binding.root,
                    activity.getString(R.string.payment_details_not_found_contact_to_your_admin)
                )
            }
            else -> {
                when (activity.viewModel.formModel!!.paymentDetails == null) {
                    true -> {
                        activity.showSnackbar(
                            activity.binding.root,
                            activity.getString(R.string.payment_details_not_found_contact_to_your_admin)
                        )
                    }
                    else -> {
                        if (activity.viewModel.formModel!!.paymentDetails!!.isNotEmpty()) {
                            // The fee is truncated to a whole number before it is sent, so 150.75
                            // is passed as "150".
                            val payment = com.google.android.material.floatingactionbutton.c(activity)
                            val examCode = activity.viewModel.examCode
                            // The payer's name, email and mobile come from the selected slot; a
                            // null field is sent as the text "null" because of toString.
                            payment.K(
                                activity.getSelectedSlot().name.toString(),
                                "Exam Payment",
                                activity.viewModel.examFee.b.toInt().toString(),
                                activity.getSelectedSlot().email.toString(),
                                activity.getSelectedSlot().mobile.toString(),
                                activity.viewModel.formModel!!.paymentDetails.toString(),
                            )
                        } else {
                            activity.showSnackbar(
                                activity.binding.root,
                                activity.getString(R.string.payment_details_not_found_contact_to_your_admin)
                            )
                        }
                    }
                }

            }
        }
        return Unit
    }
}
