/*
 * Turns the semester list loaded for online payment into the activity's semesters map, keyed by
 * semester name, with the semester number as text. An empty list instead marks data as unavailable
 * and sets the semester-not-available error. A null list is ignored.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.PaymentFeeEntry as Semester

class OnlinePaymentSemesterHandler(thisRef: OnlinePaymentActivity) : Function1<Any?, Unit> {
    private var activity: OnlinePaymentActivity? = null

    init {
        activity = thisRef
    }

    override fun invoke(p1: Any?) {
        val myList: ArrayList<Semester>? = p1 as ArrayList<Semester>?
        if (myList != null) {
            if (!myList.isEmpty()) {
                // A new LinkedHashMap replaces any earlier entries and keeps list order. A
                // repeated name keeps its first position but takes the last number.
                activity!!.semesters = LinkedHashMap<Any, Any>()

                for (data in myList) {
                    activity!!.semesters.put(data.getSemesterName(), data.getSemesterNo().toString())
                }
            } else {
                OnlinePaymentActivity.viewModelOf(activity!!).isDataAvailable.set(false)
                OnlinePaymentActivity.viewModelOf(activity!!).errorMessage.set(activity!!.getString(R.string.error_semester_not_available))
            }
        }
    }
}
