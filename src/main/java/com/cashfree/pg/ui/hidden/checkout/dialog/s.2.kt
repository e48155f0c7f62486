// The rest of class s (s.kt): cases 0, 1, 3, 4 and the rest, the click handlers of Cashfree's checkout
// dialogs and PayU's UI SDK, which name their internals and can't compile here; left out of the build,
// see README.
package com.cashfree.pg.ui.hidden.checkout.dialog

import android.view.View
import androidx.appcompat.widget.AppCompatRadioButton
import com.cashfree.pg.core.api.state.PaymentMode
import com.cashfree.pg.core.api.ui.PaymentInitiationData
import com.cashfree.pg.core.api.utils.CFUPIApp
import com.cashfree.pg.ui.hidden.checkout.m
import com.cashfree.pg.ui.hidden.checkout.subview.payment.y
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.base.models.UPIOption
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.SavedCardsListAdapter
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils

/**
 * The branch is chosen by kind: 0 to 4, with anything else falling to the UPIOption branch. Nothing
 * checks that first and second match the types that branch casts them to.
 */
class s : View.OnClickListener {
    // the fields kind, first, position and second and the two constructors: in s.kt

    override fun onClick(view: View) {
        when (this.kind) {
            0 -> {
                val adapter = this.first as t
                val holder = this.second as w
                // Checks this holder and unchecks every other one in adapter.b, compared by
                // identity, so one row stays selected.
                holder.f.isChecked = true
                for (bindProduct in adapter.b as HashSet<*>) {
                    if (bindProduct !== holder) {
                        (bindProduct as w).f.isChecked = false
                    }
                }
                // The clicked row is found by this.position in adapter.a_2 and cast to m; its f
                // goes to the PaymentInitiationData constructor, and b, d, e and c become the
                // name, code, phone number and id.
                val item = adapter.a_2.get(this.position)
                val paymentMethodData = item as m
                val paymentInitiationData = PaymentInitiationData(paymentMethodData.f)
                paymentInitiationData.setName(paymentMethodData.b)
                paymentInitiationData.setCode(paymentMethodData.d)
                paymentInitiationData.setPhoneNo(paymentMethodData.e)
                paymentInitiationData.setId(paymentMethodData.c)
                val checkoutDialog = adapter.d.b_2 as x
                // The data rides on checkoutDialog.f as its tag and f is enabled, so f's tag holds
                // the last row clicked, each click replacing it.
                checkoutDialog.f.tag = paymentInitiationData
                checkoutDialog.f.isEnabled = true
            }

            1 -> {
                val adapter = this.first as A
                val radioview = this.second as AppCompatRadioButton
                radioview.isChecked = true
                // adapter.d takes the appId of the row at this.position in adapter.b; the same
                // index is read again below for the CFUPIApp, so id, icon and name all come from
                // that one row.
                adapter.d = adapter.b.get(this.position).appId
                // Rebinds all rows so each radio reflects the appId just stored in adapter.d, not
                // only the clicked one.
                adapter.notifyDataSetChanged()
                val app = adapter.b.get(this.position)
                val cfupiApp = app as CFUPIApp
                val appId = cfupiApp.appId
                val appIcon = cfupiApp.base64Icon
                val appName = cfupiApp.displayName
                val sheet = adapter.a_2.b_2 as C
                // A y built with UPI_INTENT and the app's id, base64 icon and display name, in
                // that order, becomes the tag of sheet.e, which is then enabled.
                sheet.e.tag = y(
                    PaymentMode.UPI_INTENT, appId, appIcon, appName
                )
                sheet.e.isEnabled = true
            }

            // 2: in s.kt

            3 -> {
                val adapter = this.first as SavedCardsListAdapter
                val holder = this.second as SavedCardsListAdapter.ViewHolder
                // This branch holds no logic of its own: the static SavedCardsListAdapter.a gets
                // the adapter, position, holder and clicked view as they are.
                SavedCardsListAdapter.a(
                    adapter, this.position, holder, view
                )
            }

            4 -> {
                val fragment = this.first as com.payu.ui.view.fragments.w
                val params = this.second as com.payu.base.models.PaymentMode
                // The soft keyboard is hidden first, on every path through this branch, including
                // when no option is found.
                ViewUtils.hideSoftKeyboard(
                    fragment.requireActivity()
                )
                val optionDetail = params.optionDetail
                var option: PaymentOption? = null
                // When optionDetail is null, option stays null, so neither the category clear nor
                // updatePaymentState runs, yet the analytics below still log the click.
                if (optionDetail != null) {
                    // Only the first entry is used, and get(0) needs at least one.
                    option = optionDetail.get(0)
                }
                // Clears category on the PaymentOption object itself before the payment model is
                // built from it.
                option?.category = null
                if (option != null) {
                    val paymentModel = Utils.getPaymentModel(
                        option, null
                    )
                    if (paymentModel != null) {
                        // The update is skipped when apiLayer is null or Utils.getPaymentModel
                        // returns null; the toolbar it receives is built from the option's
                        // additionalCharge.
                        SdkUiInitializer.apiLayer?.updatePaymentState(
                            paymentModel,
                            ViewUtils.getToolbar(
                                fragment.requireContext(), option.additionalCharge
                            )
                        )
                    }
                }
                val bno = AnalyticsUtils.getCTANameValueForPaymentType(
                    PaymentType.BNPL
                )
                // Both analytics calls share the one BNPL lookup, so a null name skips both; each
                // gets the label "Tiles Proceed Clicked", fragment.R_2 and this.position.
                bno?.let {
                    AnalyticsUtils.logTilesData(
                        fragment.requireContext(), it, "Tiles Proceed Clicked", fragment.R_2, this.position
                    )
                    // Position comes before fragment.R_2 here, the reverse of logTilesData.
                    AnalyticsUtils.logTilesDataForKibana(
                        fragment.requireContext(), it, "Tiles Proceed Clicked", this.position, fragment.R_2
                    )
                }
            }

            else -> {
                val fragment = this.first as com.payu.ui.view.fragments.w
                val option = this.second as UPIOption
                // Same order as branch 4: keyboard hidden, payment state updated from the
                // UPIOption directly, then analytics, but with PaymentType.UPI in place of BNPL.
                ViewUtils.hideSoftKeyboard(
                    fragment.requireActivity()
                )
                // Unlike the other branches, the payment model is passed on without a null check.
                SdkUiInitializer.apiLayer?.updatePaymentState(
                    Utils.getPaymentModel(option, null),
                    ViewUtils.getToolbar(
                        fragment.requireContext(), option.additionalCharge
                    )
                )
                val tileName = AnalyticsUtils.getCTANameValueForPaymentType(PaymentType.UPI)
                if (tileName != null) {
                    AnalyticsUtils.logTilesData(
                        fragment.requireContext(),
                        tileName,
                        "Tiles Proceed Clicked",
                        fragment.R_2,
                        this.position
                    )
                }
                // Each analytics call runs only when its own lookup is non-null.
                val kibanaTileName = AnalyticsUtils.getCTANameValueForPaymentType(PaymentType.UPI)
                if (kibanaTileName != null) {
                    AnalyticsUtils.logTilesDataForKibana(
                        fragment.requireContext(), kibanaTileName, "Tiles Proceed Clicked", this.position, fragment.R_2
                    )
                }
            }
        }
    }
}
