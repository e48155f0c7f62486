/*
 * Opens the exam payment checkout through RazorpayCheckoutLauncher when the viewModel's
 * selectedActivity holds a non-empty access code, and otherwise shows the
 * payment_details_not_found snackbar. p1 must be null or an ErrorResponse2, or the first cast
 * throws.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.ui.payment.RazorpayCheckoutLauncher
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.ErrorResponse2

class BackLogPaymentCallback(
    val activity: BackLogExamActivity
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        val error = p1 as ErrorResponse2?
        val screen = activity
        val config = (screen.viewModel).selectedActivity

        // A null config, a null accessCode and an empty accessCode all end in the same snackbar
        // text.
        if (null != config) {
            if (null != config.accessCode) {
                if (0 < config.accessCode.length) {

                    val payment = RazorpayCheckoutLauncher(screen)
                    val query = (screen.viewModel).searchQuery
                    // The first argument to open comes from feeDetails.studName, and the email and
                    // phone come from emailId and studentMobile.
                    val orderId = screen.feeDetails.studName.toString()
                    val title = "Exam Payment"
                    // applicantData.get() must return a Number, or the cast throws. Number.toInt()
                    // truncates a Double, so 1500.75 becomes "1500".
                    val amount = ((screen.viewModel).applicantData.get() as Number).toInt().toString()
                    val email = screen.feeDetails.emailId.toString()
                    val phone = screen.feeDetails.studentMobile.toString()
                    val accessCode = config.accessCode.toString()
                    payment.open(orderId, title, amount, email, phone, accessCode)
                } else {
                    screen.showSnackbar(
                        screen.binding.root,
                        screen.getString(R.string.payment_details_not_found_contact_to_your_admin)
                    )
                }
            } else {
                screen.showSnackbar(
                    screen.binding.root,
                    screen.getString(R.string.payment_details_not_found_contact_to_your_admin)
                )
            }
        } else {
            screen.showSnackbar(
                screen.binding.root,
                screen.getString(R.string.payment_details_not_found_contact_to_your_admin)
            )
        }

    }

}
