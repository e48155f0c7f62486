package com.cashfree.pg.ui.hidden.checkout.dialog

import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.recyclerview.widget.RecyclerView
import com.cashfree.pg.core.api.state.PaymentMode
import com.cashfree.pg.core.api.ui.PaymentInitiationData
import com.cashfree.pg.core.api.utils.CFUPIApp
import com.cashfree.pg.ui.hidden.checkout.m
import com.cashfree.pg.ui.hidden.checkout.subview.payment.y
import com.melmetra.rfccc.data.model.GroupInfo
import com.melmetra.rfccc.ui.adapter.AdmissionGroupAdapter
import com.melmetra.rfccc.ui.adapter.AdmissionGroupViewHolder
import com.melmetra.rfccc.ui.view.activity.AdmissionActivity
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.base.models.UPIOption
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.SavedCardsListAdapter
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils

/**
 * The branch is chosen by a: 0 to 4, with anything else falling to the UPIOption branch. Nothing
 * checks that c_2 and d match the types that branch casts them to.
 */
class s : View.OnClickListener {
    // Selects which click action runs
    @JvmField
    val a: Int
    @JvmField
    val c_2: Any?
    @JvmField
    val b: Int
    @JvmField
    val d: Any?

    public constructor(
        adapter: RecyclerView.Adapter<*>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        type: Int
    ) : super() {
        this.a = type
        this.c_2 = adapter
        this.b = position
        this.d = holder
    }

    /**
     * Stores owner and target untyped. The type passed decides how onClick casts them.
     */
    public constructor(owner: Any, target: Any, position: Int, type: Int) : super() {
        this.a = type
        this.c_2 = owner
        this.d = target
        this.b = position
    }

    override fun onClick(view: View) {
        when (this.a) {
            0 -> {
                val adapter = this.c_2 as t
                val holder = this.d as w
                // Checks this holder and unchecks every other one in adapter.b, compared by
                // identity, so one row stays selected.
                holder.f.isChecked = true
                for (bindProduct in adapter.b as HashSet<*>) {
                    if (bindProduct !== holder) {
                        (bindProduct as w).f.isChecked = false
                    }
                }
                val item = adapter.a_2.get(this.b)
                val paymentMethodData = item as m
                val paymentInitiationData = PaymentInitiationData(paymentMethodData.f)
                paymentInitiationData.setName(paymentMethodData.b)
                paymentInitiationData.setCode(paymentMethodData.d)
                paymentInitiationData.setPhoneNo(paymentMethodData.e)
                paymentInitiationData.setId(paymentMethodData.c)
                val checkoutDialog = adapter.d.b_2 as x
                checkoutDialog.f.tag = paymentInitiationData
                checkoutDialog.f.isEnabled = true
            }

            1 -> {
                val adapter = this.c_2 as A
                val radioview = this.d as AppCompatRadioButton
                radioview.isChecked = true
                adapter.d = adapter.b.get(this.b).appId
                // Rebinds all rows so each radio reflects the appId just stored in adapter.d, not
                // only the clicked one.
                adapter.notifyDataSetChanged()
                val app = adapter.b.get(this.b)
                val cfupiApp = app as CFUPIApp
                val appId = cfupiApp.appId
                val appIcon = cfupiApp.base64Icon
                val appName = cfupiApp.displayName
                val sheet = adapter.a_2.b_2 as C
                sheet.e.tag = y(
                    PaymentMode.UPI_INTENT, appId, appIcon, appName
                )
                sheet.e.isEnabled = true
            }

            2 -> {
                val adapter = this.c_2 as AdmissionGroupAdapter
                val holder = this.d as AdmissionGroupViewHolder
                // Counts selections before this click is written to the model, so the clicked row
                // still has its old selected value. With one selected, picking another gives two.
                var groupSelectedCount = 0

                for (item1 in adapter.groups) {
                    val item = item1 as GroupInfo
                    if (item.selected) {
                        ++groupSelectedCount
                    }
                }

                val binding = holder.binding
                val admissionGroup: GroupInfo
                // Below two, the model follows the checkbox whether it was checked or unchecked.
                // With two already selected, any click leaves this row unchecked and unselected
                // and shows the toast.
                if (groupSelectedCount < 2) {
                    admissionGroup = adapter.groups.get(this.b) as GroupInfo
                    admissionGroup.selected = binding.checkBox.isChecked
                } else {
                    binding.checkBox.isChecked = false
                    admissionGroup = adapter.groups.get(this.b) as GroupInfo
                    admissionGroup.selected = false
                    val ctx = adapter.context
                    Toast.makeText(ctx, "Please select only 2 groups", Toast.LENGTH_SHORT).show()
                }

                val activity = adapter.admissionHolder!!.activity
                val selectedGroupsView = AdmissionActivity.getBinding(activity).selectedGroupsView
                // Built from activity.groups, not adapter.groups. Each name gets ", " appended,
                // e.g. "Science, Arts, ", and the result is empty when none are selected.
                var selectedGroups = ""

                for (element in activity.groups) {
                    if (element.selected) {
                        val tempGroup = element.groupName
                        selectedGroups += tempGroup + ", "
                    }
                }
                selectedGroupsView.setText(selectedGroups)
            }

            3 -> {
                val adapter = this.c_2 as SavedCardsListAdapter
                val holder = this.d as SavedCardsListAdapter.ViewHolder
                SavedCardsListAdapter.a(
                    adapter, this.b, holder, view
                )
            }

            4 -> {
                val fragment = this.c_2 as com.payu.ui.view.fragments.w
                val params = this.d as com.payu.base.models.PaymentMode
                ViewUtils.hideSoftKeyboard(
                    fragment.requireActivity()
                )
                val optionDetail = params.optionDetail
                var option: PaymentOption? = null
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
                bno?.let {
                    AnalyticsUtils.logTilesData(
                        fragment.requireContext(), it, "Tiles Proceed Clicked", fragment.R_2, this.b
                    )
                    // Position comes before fragment.R_2 here, the reverse of logTilesData.
                    AnalyticsUtils.logTilesDataForKibana(
                        fragment.requireContext(), it, "Tiles Proceed Clicked", this.b, fragment.R_2
                    )
                }
            }

            else -> {
                val fragment = this.c_2 as com.payu.ui.view.fragments.w
                val option = this.d as UPIOption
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
                        this.b
                    )
                }
                // Each analytics call runs only when its own lookup is non-null.
                val kibanaTileName = AnalyticsUtils.getCTANameValueForPaymentType(PaymentType.UPI)
                if (kibanaTileName != null) {
                    AnalyticsUtils.logTilesDataForKibana(
                        fragment.requireContext(), kibanaTileName, "Tiles Proceed Clicked", this.b, fragment.R_2
                    )
                }
            }
        }
    }
}
