/*
 * Routes each value given to one callback instance into an update of BackLogExamActivity, and the
 * mode fixed at construction picks the branch for every call. Mode 0 starts a payment from a
 * PaymentConfig, mode 1 toggles the dialog, mode 2 stores the profile and requests fine and exam
 * fees, and mode 6 refreshes the selectable list. Modes 3, 4, 5 and any other mode report an
 * ErrorResponse2 through showPaymentStatus, which branches on the same mode. All state lives in
 * the activity and its viewModel, and p1 is cast to the type its mode expects, so a value of
 * another type throws ClassCastException.
 */
package com.melmetra.rfccc.ui.view.activity

import android.view.View
import com.google.android.material.floatingactionbutton.c
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.ListItem
import com.melmetra.rfccc.data.model.PaymentConfig
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.databinding.FormBinding2
import com.nimbusds.jwt.b

class BackLogExamCallbacks(
    val activity: BackLogExamActivity,
    val mode: Int
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        val screen = activity

        when (mode) {
            0 -> {
                val config = p1 as PaymentConfig
                // Payment starts only when accessCode is non-null and b.f returns false for both
                // "" and "-"; every other case shows the admin snackbar instead.
                if (null != config.accessCode && !b.f(config.accessCode, "") && !b.f(
                        config.accessCode,
                        "-"
                    )
                ) {
                    val payment = c(screen)
                    val query = (screen.viewModel).searchQuery
                    val orderId = screen.feeDetails.orderId.toString()
                    val title = "Exam Payment"
                    // The amount goes through toInt() before becoming a string, so if
                    // applicantData holds a Double such as 1500.75 it is sent as "1500".
                    val amount = (screen.viewModel).applicantData.value.toInt().toString()
                    val email = screen.feeDetails.email.toString()
                    val phone = screen.feeDetails.phone.toString()
                    val accessCode = config.accessCode.toString()
                    payment.K(orderId, title, amount, email, phone, accessCode)
                } else {
                    screen.showSnackbar(
                        screen.binding.root,
                        "Payment gateway configuration not done. Please contact to Admin!"
                    )
                }
            }

            1 -> {
                // The cast is to a non-null Boolean, so a null p1 throws here.
                screen.toggleDialog(p1 as Boolean)
            }

            2 -> {
                val profile = p1 as UserProfile?
                if (profile != null) {
                    screen.user = profile
                    val fineStudentId = screen.user.studentId.toString()
                    (screen.viewModel).fineFees(fineStudentId)
                    val examStudentId = screen.user.studentId.toString()
                    (screen.viewModel).examFees(examStudentId)
                }
            }

            3 -> {
                val error = p1 as ErrorResponse2?
                showPaymentStatus(error)
            }

            4 -> {
                val error = p1 as ErrorResponse2?
                showPaymentStatus(error)
            }

            5 -> {
                val error = p1 as ErrorResponse2?
                showPaymentStatus(error)
            }

            6 -> {
                val list = p1 as List<ListItem>
                // When totalPages is above zero, only items of type 1 are set to selected = 1;
                // otherwise every item is, so three items with totalPages 0 all become selected.
                // No item is ever reset to unselected here.
                if ((screen.viewModel).totalPages > 0) {
                    list.forEach { if (it.type == 1) it.selected = 1 }
                } else {
                    list.forEach { it.selected = 1 }
                }
                // secondButton is shown only while currentPage is positive, and the same
                // currentPage becomes the adapter's selectionMode below.
                if ((screen.viewModel).currentPage > 0) {
                    (screen.binding as FormBinding2).secondButton.visibility = View.VISIBLE
                } else {
                    (screen.binding as FormBinding2).secondButton.visibility = View.GONE
                }
                screen.updateSelection(list)
                screen.adapter?.apply {
                    selectionMode = (screen.viewModel).currentPage
                    // The list must be an ArrayList at runtime, or this cast throws.
                    items = list as ArrayList<ListItem>
                    activityCallback = BackLogExamHolder(screen, list)
                    notifyDataSetChanged()
                }
            }

            else -> {
                val error = p1 as ErrorResponse2?
                showPaymentStatus(error)
            }
        }
    }

    /**
     * Shows the error for modes 3, 4, 5 and any other mode. Modes 3 and 5 also call
     * updateVisibility(false) and updateError, and their error!! throws NullPointerException on a
     * null error only after the snackbar has been shown.
     */
    private fun showPaymentStatus(error: ErrorResponse2?) {

        when (mode) {
            3 -> {
                activity.showSnackbar(activity.binding.root, error?.message)
                (activity.viewModel).updateVisibility(false)
                (activity.viewModel).updateError(error!!.message)
            }

            // Mode 4 only shows the snackbar, so a null error passes a null message to
            // showSnackbar instead of throwing.
            4 -> {
                activity.showSnackbar(activity.binding.root, error?.message)
            }

            5 -> {
                activity.showSnackbar(activity.binding.root, error?.message)
                (activity.viewModel).updateVisibility(false)
                (activity.viewModel).updateError(error!!.message)
            }

            else -> {
                // Here error!! throws on a null error before anything is shown.
                activity.showSnackbar(activity.binding.root, error!!.message)
            }
        }
    }

}
