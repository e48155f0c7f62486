/*
 * Click listener with two modes fixed by the constructor that was used. In mode 0 it marks one
 * option row as chosen: it checks that row, unchecks all other holders and arms a control on the
 * dialog with the chosen code, nick and display. In mode 1 it handles a payment tile: it hides the
 * keyboard, pushes the option's payment model to the API layer when one exists, and logs the tile
 * click.
 */
package com.cashfree.pg.ui.hidden.checkout.dialog

import android.view.View
import com.cashfree.pg.ui.hidden.checkout.subview.payment.p
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentOption
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils

class g : View.OnClickListener {
    // Selects which click action runs: 0 for a bank option row, 1 for a payment tile
    @JvmField
    val a: Int
    /**
     * Holds the adapter in mode 0 or the fragment in mode 1, and onClick casts it back by mode.
     */
    @JvmField
    val c: Any?
    @JvmField
    val b: Int
    /**
     * Holds the holder in mode 0 or the option in mode 1, while e holds the nick or the payment
     * mode.
     */
    @JvmField
    val d: Any?
    @JvmField
    val e: Any?

    public constructor(adapter: h, position: Int, holder: i, nick: String) : super() {
        // Must pair with the mode 0 casts in onClick, or they throw ClassCastException.
        this.a = 0
        this.c = adapter
        this.b = position
        this.d = holder
        this.e = nick
    }

    public constructor(
        fragment: com.payu.ui.view.fragments.w,
        option: PaymentOption?,
        mode: PaymentMode,
        position: Int
    ) : super() {
        this.a = 1
        this.c = fragment
        this.d = option
        this.e = mode
        this.b = position
    }

    override fun onClick(view: View) {
        when (this.a) {
            0 -> {
                val adapter = this.c as h
                val holder = this.d as i
                val nick = this.e as String
                val options = adapter.b
                val position = this.b
                // The nick stored on the adapter comes from the list at this position, but the tag
                // below uses the constructor's nick.
                adapter.d = options.get(position).nick
                holder.d.isChecked = true
                // Compares by identity, so only the clicked holder stays checked.
                for (viewHolder in adapter.c as HashSet<*>) {
                    if (viewHolder !== holder) {
                        (viewHolder as i).d.isChecked = false
                    }
                }
                val nbOptionCode = options.get(position).code
                val nbOptionDisplay = options.get(position).display
                val checkoutDialog = adapter.a_2.b_2 as k
                checkoutDialog.f.tag = p(
                    nbOptionCode, nick, nbOptionDisplay
                )
                // Enabled only after the tag is set, so the control never becomes active without a
                // selection.
                checkoutDialog.f.isEnabled = true
            }

            else -> {
                val fragment = this.c as com.payu.ui.view.fragments.w
                val option = this.d as PaymentOption?
                val paymentMode = this.e as PaymentMode
                ViewUtils.hideSoftKeyboard(
                    fragment.requireActivity()
                )
                if (option != null) {
                    val paymentModel = Utils.getPaymentModel(
                        option, null
                    )
                    // With no option or model, the state update is skipped but the analytics below
                    // still run.
                    if (paymentModel != null) {
                        SdkUiInitializer.apiLayer?.updatePaymentState(
                            paymentModel,
                            ViewUtils.getToolbar(
                                fragment.requireContext(), option.additionalCharge
                            )
                        )
                    }
                }
                val paymentType = paymentMode.type
                if (paymentType != null) {
                    val name = AnalyticsUtils.getCTANameValueForPaymentType(paymentType)
                    // Both logs run only when the payment type maps to a name, and b is sent as
                    // the tile position.
                    if (name != null) {
                        AnalyticsUtils.logTilesData(
                            fragment.requireContext(),
                            name,
                            "Tiles Proceed Clicked",
                            fragment.R_2,
                            this.b
                        )
                        AnalyticsUtils.logTilesDataForKibana(
                            fragment.requireContext(), name, "Tiles Proceed Clicked", this.b, fragment.R_2
                        )
                    }
                }
            }
        }
        return
    }
}
