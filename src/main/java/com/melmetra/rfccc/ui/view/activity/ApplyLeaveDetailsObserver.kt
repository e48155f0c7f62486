/*
 * Stores a leave-details result on the activity and rebuilds its name-to-leave map. It then
 * preselects the first leave type and applies defaults, or shows an error snackbar when the result
 * is null.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.LeaveResponse
import java.util.LinkedHashMap

class ApplyLeaveDetailsObserver(private val activity: ApplyLeaveActivity) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        val details = (p1 as LeaveResponse?)
        if(details != null){
            activity.leaveRequestHolder = details
            // The map is replaced on each result so entries from an earlier response don't linger.
            // A LinkedHashMap keeps the list's order, so keys.first() is the first leave in the
            // response.
            activity.leaveMap = LinkedHashMap<Any?, Any?>()
            if(details.getLeaveInfoList()!=null && details.getLeaveInfoList()?.isNotEmpty() == true){
                for (leaveInfo in details.getLeaveInfoList()!!) {
                    // Keyed by the leave's name: the selector lists the leave types by name.
                    activity.leaveMap[leaveInfo.getLeaveName().toString()] = leaveInfo
                }
                activity.binding.spiLeaveName.setText(activity.leaveMap.keys.first().toString())
                // setupDefaults runs only once the map holds at least one entry. With a null or
                // empty list, nothing is preselected and no message is shown.
                activity.setupDefaults()
            }

        }else{
            activity.showSnackbar(activity.binding.root, activity.getString(R.string.error_leave_details_not_available))
        }
    }

}
