/*
 * Turns the receipt list loaded for online payment into the activity's receiptTypes map, keyed by
 * receipt title, with the receipt code as text. An empty list instead marks data as unavailable
 * and sets the semester-not-available error. A null list is ignored.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.ReceiptInfo as FeeSemester

class OnlinePaymentFeeHandler(thisRef: OnlinePaymentActivity) : Function1<Any?, Unit> {
    private var activity: OnlinePaymentActivity? = null

    init {
        activity = thisRef
    }

    override fun invoke(p1: Any?) {
        val myList: ArrayList<FeeSemester>? = p1 as ArrayList<FeeSemester>?
        if (myList != null) {
            if (!myList.isEmpty()) {
                // A new LinkedHashMap replaces any earlier entries and keeps list order. A
                // repeated title keeps its first position but takes the last code.
                activity!!.receiptTypes = LinkedHashMap<Any, Any>()
                for (temp in myList) {
                    activity!!.receiptTypes.put(temp.getReceiptTitle(), temp.getReceiptCode().toString())
                }
            } else {
                OnlinePaymentActivity.viewModelOf(activity!!).isDataAvailable.set(false)
                OnlinePaymentActivity.viewModelOf(activity!!).errorMessage.set(activity!!.getString(R.string.error_semester_not_available))
            }
        }
    }
}
