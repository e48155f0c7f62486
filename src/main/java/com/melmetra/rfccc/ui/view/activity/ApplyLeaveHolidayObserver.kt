/*
 * Handles a holiday-check result for the chosen dates. A holiday clears the date and total fields
 * and warns the user. Otherwise the requested days are checked against the selected leave's
 * balance before the total and day detail are shown.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.HolidayCheckResponse

class ApplyLeaveHolidayObserver(private val activity: ApplyLeaveActivity) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        // The cast is non-null, so a null value throws here.
        val leaveInfo = p1 as HolidayCheckResponse
        // The answer must equal the yes string resource exactly; any other value counts as not a
        // holiday.
        if (leaveInfo.getIsHoliday() != null && leaveInfo.getIsHoliday() == activity.getString(R.string.yes)) {
            activity.binding.tvTotalDays.setText("")
            activity.binding.tvDayDetail.setText("")
            activity.binding.tvToDate.setText("")
            activity.binding.tvFromDate.setText("")
            activity.showSnackbar(activity.binding.root, activity.getString(R.string.selected_day_is_holiday))

        } else {
            val leaveInfo1 = activity.getSelectedLeave()
            if (leaveInfo1 != null && leaveInfo.getTotalDays() != null && leaveInfo.getTotalDays().isNotEmpty()
                && leaveInfo1.getLeaveTaken() != null && leaveInfo1.getLeaveTaken().isNotEmpty()
                && leaveInfo1.getBalance() != null) {
                val totalLeaveTaken = leaveInfo1.getLeaveTaken().toDouble()
                // Leave already taken plus the requested days must not exceed the balance. For
                // example, taken 3 plus requested 2 gives 5; against a balance of 4 it is
                // rejected, and against a balance of 5 it is accepted.
                if ((totalLeaveTaken + leaveInfo.getTotalDays().toDouble()) > leaveInfo1.getBalance().toDouble()) {

                    activity.binding.tvTotalDays.setText("")
                    activity.binding.tvDayDetail.setText("")
                    activity.binding.tvToDate.setText("")
                    activity.binding.tvFromDate.setText("")
                    activity.showSnackbar(activity.binding.root, "Sorry! Total days are more than balance.")

                } else {
                    activity.binding.tvTotalDays.setText(leaveInfo.getTotalDays())
                    activity.binding.tvDayDetail.setText(leaveInfo.getDayDetail())
                }
            } else {
                // When no leave is selected or any of the needed values is missing or empty, the
                // total is shown without the balance check.
                activity.binding.tvTotalDays.setText(leaveInfo.getTotalDays())
                activity.binding.tvDayDetail.setText(leaveInfo.getDayDetail())
            }
        }
    }

}
