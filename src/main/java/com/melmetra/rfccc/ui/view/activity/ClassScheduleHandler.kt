/*
 * Fills ClassScheduleActivity from a ClassSchedule. It builds a Monday to Saturday map of lecture
 * lists, selects today's tab and loads today's lectures into the adapter. When the schedule or
 * today's entry is missing, it sets a not-available message on the view model.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.ClassSchedule
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.jvm.internal.Lambda

class ClassScheduleHandler(private val activity: ClassScheduleActivity) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        (p1 as ClassSchedule?)?.classScheduleDetailList?.takeIf { it.isNotEmpty() }?.apply {
            // Each weekday is matched, ignoring case, to the first entry with that day, and a day
            // with no entry maps to null. The map always holds these six keys in week order.
            activity.scheduleMap = LinkedHashMap<Any?, Any?>(listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday")
                .associateWith { dayString ->
                    firstOrNull { it.getDay().lowercase(Locale.ROOT) == dayString.lowercase(Locale.ROOT) }?.lectureList
                })
            // The day name comes from the device clock in English. On a Sunday the name is
            // "Sunday", which is not a key, so lectures is null and the else branch runs.
            val day = SimpleDateFormat("EEEE", Locale.ENGLISH)
                .format(System.currentTimeMillis())
            // If weekDays does not contain the name, indexOf gives -1, getTabAt returns null and
            // no tab is selected.
            activity.binding.tabLayout.getTabAt(activity.weekDays.indexOf(day))?.select()
            val lectures = activity.scheduleMap[day]
            if (activity.scheduleMap.size > 0 && lectures != null) {
                activity.viewModel.loadingFlag.set(true)
                // The adapter gets a new ArrayList copy of the day's lectures rather than the list
                // held in the map.
                activity.scheduleAdapter!!.apply { items = ArrayList(lectures as List<*>); notifyDataSetChanged() }
            } else {
                activity.viewModel.loadingFlag.set(false)
                activity.viewModel.enabledFlag.set(
                    activity.getString(R.string.error_schedule_not_available_for_selected_day))
            }
        } ?: run {
            activity.viewModel.loadingFlag.set(false)
            activity.viewModel.enabledFlag.set(
                activity.getString(R.string.error_class_schedule_not_available_for_day))
        }
    }
}
