/*
 * Shows the fee demands loaded for OnlinePaymentActivity. With at least one FeeDemand it shows the
 * fee layout, sets the payment-mode and extra-option layouts from the activity's flags, totals the
 * demands into the view model, and then shows either the payable amount or a green already-paid
 * message. With no demands it shows a red demand-not-created message and hides payment. The first
 * demand supplies demandFeeTypeId, referenceId and the base amount.
 */
package com.melmetra.rfccc.ui.view.activity

import android.graphics.Color
import android.view.View
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.FeeDemand

class FeeListCallback(private val activity: OnlinePaymentActivity) : Function1<Any?, Any?> {
    override operator fun invoke(it: Any?): Any? {
        // A null or empty list shows the "demand not created" message.
        val data = it as ArrayList<FeeDemand>?
        when (!data.isNullOrEmpty()) {
            true -> {
                when (true) {
                    (activity.isPaymentModeEnabled == true) -> {
                        activity.binding.paymentModeLayout.visibility =
                            View.VISIBLE
                    }
                    else -> {
                        activity.binding.paymentModeLayout.visibility =
                            View.GONE
                    }
                }
                when (true) {
                    (activity.isExtraOptionEnabled == true) -> {
                        activity.binding.extraOptionLayout.visibility = View.VISIBLE
                    }
                    else -> {
                        activity.binding.extraOptionLayout.visibility = View.GONE
                    }
                }
                activity.binding.feeLayout.visibility = View.VISIBLE
                // Only the first demand's baseAmount is added, plus every demand's amount: bases
                // 100 and 50 with amounts 20 and 30 give 100 + 20 + 30 = 150.
                val f = data!![0].baseAmount
                var feeAmount = 0.0
                data.forEach { fee ->
                    feeAmount += fee.amount
                }
                activity.viewModel.demandFeeTypeId = data[0].demandFeeTypeId
                activity.referenceId = data[0].referenceId
                activity.viewModel.totalObservable =
                    (f + feeAmount)
                activity.viewModel.amountObservable =
                    (f + feeAmount)
                // A total of zero or less counts as paid. This branch hides paymentModeLayout
                // again even if the flag showed it above, but it leaves feeLayout visible.
                when (activity.viewModel.totalObservable > 0){
                    true-> {
                        activity.binding.paymentLayout.setVisibility(View.VISIBLE)
                        activity.binding.messageText.setVisibility(
                            View.GONE
                        )
                        // The total is a Double, so 150 is shown as "150.0".
                        activity.binding.totalAmountText.setText(activity.viewModel.totalObservable.toString())
                        activity.binding.payableAmountText.setText(activity.viewModel.totalObservable.toString())

                    }
                    else -> {
                        activity.binding.messageText.setTextColor(Color.GREEN)
                        activity.binding.messageText.visibility =
                            View.VISIBLE
                        activity.binding.paymentModeLayout.visibility = View.GONE
                        activity.binding.messageText.text =
                            activity.getString(R.string.error_fees_already_paid)
                        activity.binding.paymentLayout.visibility = View.GONE
                    }
                }
            }

            else -> {
                // feeLayout is not changed here, so it keeps any visibility set by an earlier
                // call.
                activity.binding.messageText.visibility = View.VISIBLE
                activity.binding.paymentModeLayout.visibility = View.GONE
                activity.binding.messageText.text =
                    activity.getString(R.string.error_message_demand_not_create)
                activity.binding.messageText.setTextColor(Color.RED)
                activity.binding.paymentLayout.visibility = View.GONE
            }

        }
        return Unit
    }

}
