/*
 * Loads a PaySlip into PaySlipActivity. All three lists are reset to empty and then replaced by
 * any non-null lists from the slip. Only the details list is shown here, or a not-available
 * message if it is empty. A PaySlipTabListener built on the activity is added at the end.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.PaySlip
import com.melmetra.rfccc.ui.adapter.CommonItemAdapter
import kotlin.jvm.internal.Lambda

class PaySlipHandler(private val activity: PaySlipActivity) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(it: Any?) {
        activity.apply {
            // Resetting first means a null slip or a missing section leaves an empty list, not the
            // previous slip's data.
            detailsList = arrayListOf<Any>()
            earningsList = arrayListOf<Any>()
            deductionsList = arrayListOf<Any>()
            (it as PaySlip?)?.apply {
                if (details != null) detailsList = details
                if (earnings != null) earningsList = earnings
                if (deductions != null) deductionsList = deductions
            }
            if (!detailsList.isNullOrEmpty()) {
                viewModel.enrollmentField.set(true)
                binding.recyclerView.adapter = CommonItemAdapter(detailsList)
            } else {
                viewModel.enrollmentField.set(false)
                viewModel.statusField.set(
                    getString(R.string.error_basic_detail_not_available_for_sleected_month_year))
            }
            binding.tabLayout.addOnTabSelectedListener(PaySlipTabListener(this))
        }
    }
}
