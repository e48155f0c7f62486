/*
 * Sets the holiday view model's statusFlag to the Boolean it receives and statusMessage to the
 * generic network error text.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R

class HolidayErrorCallback(private val activity: HolidayActivity) :
    (Any?) -> Unit {
    override fun invoke(o: Any?) {
        val b = o as Boolean
        HolidayActivity.requireViewModel(activity).statusFlag.set(b)
        HolidayActivity.requireViewModel(activity).statusMessage.set(
            activity.getString(
                R.string.network_error
            )
        )
    }
}
