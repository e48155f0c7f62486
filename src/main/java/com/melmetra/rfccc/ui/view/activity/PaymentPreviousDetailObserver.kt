/*
 * Handles three streams chosen by caseId. A user profile requests that user's previous receipts, a
 * Boolean toggles the dialog, and any other id treats the value as a list for the adapter.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.UserProfile
import java.util.ArrayList

class PaymentPreviousDetailObserver(private val activity: PaymentPreviousDetailActivity, private val caseId: Int) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (caseId) {
            0 -> (p1 as UserProfile?)?.let {user ->
                activity.viewModel.loadPreviousRequests(user.getUserId())
            }

            1 -> activity.toggleDialog(p1 as Boolean)

            else -> {
                val list = p1 as ArrayList<*>?
                if (list != null) {
                    // Generic casts are not checked at runtime, so a wrong element type fails only
                    // when the adapter reads an item.
                    activity.adapter.items = list as ArrayList<com.melmetra.rfccc.data.model.PreviousReceipt>
                    activity.adapter.notifyDataSetChanged()
                }else{
                    // A null list keeps the old items and only sets observableOne to false.
                    activity.viewModel.observableOne.value = false
                }
            }
        }
    }
}
