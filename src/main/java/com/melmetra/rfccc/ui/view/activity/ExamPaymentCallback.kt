package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.StudentDetails2
import com.melmetra.rfccc.ui.payment.RazorpayCheckoutLauncher

/**
 * Observes the answer of the exam temp entry (resultLive). Starts the exam payment only when the
 * form model has payment details (the Razorpay access code) that are not empty; otherwise it shows
 * the same "details not found" snackbar.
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
                when (activity.viewModel.formModel!!.accessCode == null) {
                    true -> {
                        activity.showSnackbar(
                            activity.binding.root,
                            activity.getString(R.string.payment_details_not_found_contact_to_your_admin)
                        )
                    }
                    else -> {
                        if (activity.viewModel.formModel!!.accessCode!!.isNotEmpty()) {
                            // The fee is truncated to a whole number before it is sent, so 150.75
                            // is passed as "150".
                            val payment = RazorpayCheckoutLauncher(activity)
                            val student = activity.viewModel.examField.get() as StudentDetails2?
                            val examCode = activity.viewModel.examCode
                            // The payer's name, email and mobile come from the student's details; a
                            // null field is sent as the text "null" because of toString.
                            payment.open(
                                student?.studName.toString(),
                                "Exam Payment",
                                (activity.viewModel.amountField.get() as Number).toInt().toString(),
                                student?.emailId.toString(),
                                student?.studentMobile.toString(),
                                activity.viewModel.formModel!!.accessCode.toString(),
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
