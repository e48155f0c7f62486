/*
 * Handles three streams chosen by caseId. A user profile requests that user's payment records, a
 * Boolean toggles the dialog, and any other id treats the value as a list for the adapter.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.UserProfile
import java.util.ArrayList

class PaymentDetailObserver(private val activity: PaymentDetailActivity, private val caseId:Int) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when(caseId){
            0 -> (p1 as UserProfile?)?.let {user ->
                activity.viewModel.loadRequests(user.getUserId())
            }

            1 -> activity.toggleDialog(p1 as Boolean)

            else -> {
                val list = p1 as ArrayList<*>?
                if (list != null) {
                    activity.adapter.items = list
                    activity.adapter.notifyDataSetChanged()
                }else{
                    // A null list leaves the adapter's current items in place and only sets
                    // observableOne to false.
                    activity.viewModel.observableOne.value = false
                }
            }
        }
    }
}
