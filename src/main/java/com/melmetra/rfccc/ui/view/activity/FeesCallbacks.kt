/*
 * Handles the results a FeesActivity receives while it loads and pays fees, and the constructor's
 * mode selects one branch for every invoke. Mode 1 stores the profile as semesterInfo and calls
 * fetchReceipt, mode 2 fills the receipt type map and calls fetchFeesDetails, and mode 3 renders
 * the fees card and list using semesterInfo. Mode 0 toggles the dialog and mode 4 shows errors.
 * Any other mode treats p1 as an OrderToken and opens a Cashfree drop checkout that offers only
 * card and UPI. Each branch casts p1 to its expected type, so a value of another type throws.
 */
package com.melmetra.rfccc.ui.view.activity

import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast
import com.cashfree.pg.api.CFPaymentGatewayService
import com.cashfree.pg.core.api.CFSession
import com.cashfree.pg.core.api.CFTheme
import com.cashfree.pg.core.api.exception.CFException
import com.cashfree.pg.ui.api.CFDropCheckoutPayment
import com.cashfree.pg.ui.api.CFPaymentComponent
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.FeesPaid
import com.melmetra.rfccc.data.model.OrderToken
import com.melmetra.rfccc.data.model.ReceiptType
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.databinding.ContentBinding
import com.melmetra.rfccc.ui.viewModel.FacultyViewModel
import kotlin.math.abs

class FeesCallbacks(
    val activity: FeesActivity,
    val mode: Int
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        val screen = activity

        when (mode) {
            0 -> {
                screen.toggleDialog(p1 as Boolean)
            }

            1 -> {
                val profile = p1 as UserProfile?
                if (profile != null) {
                    // This is the only place in this class that assigns semesterInfo, and mode 3
                    // reads its name, degree, semester and branch names.
                    screen.semesterInfo = profile
                    FeesActivity.fetchReceipt(screen)
                }
            }

            2 -> {
                // A null FeesPaid or an empty receiptTypes list leaves the map unchanged and skips
                // the fees request.
                val feesPaid = p1 as FeesPaid?
                if (feesPaid != null && feesPaid.receiptTypes.isNotEmpty()) {
                    // A new linked map keeps receipt types in list order, so keys.first() is the
                    // first title; for example, [Tuition→T1, Hostel→H1] puts "Tuition" in
                    // dateText. A repeated title overwrites the earlier code but keeps its first
                    // position.
                    screen.receiptTypes = linkedMapOf<Any?, Any?>()
                    (feesPaid.receiptTypes as List<ReceiptType>).forEach { screen.receiptTypes[it.receiptTitle] = it.receiptCode }
                    (screen.binding as ContentBinding).dateText.text = screen.receiptTypes.keys.first().toString()
                    FeesActivity.fetchFeesDetails(screen)
                }
            }

            3 -> {
                val feesPaid = p1 as FeesPaid?
                if (feesPaid != null) {
                    try {
                        // A null feesDetails counts as zero, so it clears the fields just as an
                        // empty list does.
                        val feesCount = feesPaid.feesDetails?.size ?: 0
                        if (feesCount > 0) {
                            (screen.binding as ContentBinding).card.visibility = View.VISIBLE
                            (screen.binding as ContentBinding).statusText.text = screen.semesterInfo.name
                            (screen.binding as ContentBinding).footerText.text = "${screen.semesterInfo.degreeName} (${screen.semesterInfo.semesterName})"
                            (screen.binding as ContentBinding).detailText.text = screen.semesterInfo.branchName
                            (screen.binding as ContentBinding).extraText.text = feesPaid.totalAmt
                            (screen.binding as ContentBinding).titleText.text = feesPaid.balanceAmt
                            (screen.binding as ContentBinding).countText.text = feesPaid.paidAmt

                            try {
                                // A balance of zero or more is labelled Balance Fees. A negative
                                // balance such as "-250" replaces titleText with abs(-250.0),
                                // shown as "250.0", and the label Excess Amount. If balanceAmt
                                // does not parse as a Double, the exception is swallowed and
                                // subtitleText keeps its earlier text.
                                if (feesPaid.balanceAmt.toString().toDouble() >= 0) {
                                    (screen.binding as ContentBinding).subtitleText.text = "Balance Fees"
                                } else {
                                    (screen.binding as ContentBinding).titleText.text = "${abs(feesPaid.balanceAmt.toString().toDouble())}"
                                    (screen.binding as ContentBinding).subtitleText.text = "Excess Amount"
                                }
                            } catch (ex: Exception) {
                            }

                            (screen.binding as ContentBinding).setAdapter(screen.feesAdapter)
                            // The adapter receives the feesDetails list and the activity as its
                            // listener; this step is skipped when feesAdapter is null.
                            screen.feesAdapter?.apply {
                                items = feesPaid.feesDetails
                                listener = screen
                                notifyDataSetChanged()
                            }
                            (screen.viewModel as FacultyViewModel).updateIsEmpty(true)
                        } else {
                            screen.clearFields()
                        }
                    } catch (e: Exception) {
                        // Any exception while the card is being filled, including a failed binding
                        // cast, clears the fields and prints the stack trace.
                        screen.clearFields()
                        e.printStackTrace()
                    }
                }
            }

            4 -> {
                // Errors with a null message are not shown, and neither is a null error.
                val error = p1 as ErrorResponse2?
                if (error?.message != null) {
                    screen.showSnackbar((screen.binding as ContentBinding).root, error.message)
                }
            }

            else -> {
                // Every mode outside 0 to 4 reaches this branch, and p1 must be a non-null
                // OrderToken here.
                val token = p1 as OrderToken
                Log.v("TOKEN", "Order token received")
                // An empty orderId on receiptModel, or an empty order token, shows a toast and
                // closes the activity without starting checkout.
                if (TextUtils.isEmpty(screen.receiptModel.orderId)) {
                    Toast.makeText(screen, "Please set the orderId", Toast.LENGTH_SHORT).show()
                    screen.finish()
                } else if (TextUtils.isEmpty(token.orderToken)) {
                    Toast.makeText(screen, "Please set the token", Toast.LENGTH_SHORT).show()
                    screen.finish()
                } else {
                    try {
                        // The order id, token and environment reach the session.
                        val cfSession: CFSession = CFSession.CFSessionBuilder()
                            .setEnvironment(screen.common.environment as CFSession.Environment)
                            .setOrderToken(token.orderToken)
                            .setOrderId(screen.receiptModel.orderId)
                            .build()
                        // The drop checkout offers only card and UPI.
                        val paymentModes: CFPaymentComponent = CFPaymentComponent.CFPaymentComponentBuilder()
                            .add(CFPaymentComponent.CFPaymentModes.CARD)
                            .add(CFPaymentComponent.CFPaymentModes.UPI)
                            .build()
                        val theme: CFTheme = CFTheme.CFThemeBuilder()
                            .setNavigationBarBackgroundColor("#9600FF")
                            .setNavigationBarTextColor("#ffffff")
                            .setButtonBackgroundColor("#9600FF")
                            .setButtonTextColor("#ffffff")
                            .setPrimaryTextColor("#000000")
                            .setSecondaryTextColor("#000000")
                            .build()
                        val cfDropCheckoutPayment: CFDropCheckoutPayment = CFDropCheckoutPayment.CFDropCheckoutPaymentBuilder()
                            .setSession(cfSession)
                            .setCFNativeCheckoutUITheme(theme)
                            .build()
                        // Checkout starts with the activity as its context. A CFException thrown
                        // here or by any builder above is printed, and the screen stays open.
                        CFPaymentGatewayService.getInstance().doPayment(screen, cfDropCheckoutPayment)
                    } catch (e: CFException) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

}
