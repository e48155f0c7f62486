/*
 * Turns a loaded class schedule into a day-to-lectures map and shows today's lectures on the
 * schedule screen. The map holds Monday to Saturday in order and is filled from the response
 * wherever a day matches. It is stored on the activity, today's tab is selected, and the adapter
 * receives today's list. When the response is empty or today has no entry, the view model sets a
 * not-available message.
 */
package com.melmetra.rfccc.ui.view.activity

import android.view.View
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.ClassSchedule
import com.melmetra.rfccc.data.model.ClassScheduleDetail
import com.melmetra.rfccc.databinding.TabBinding
import com.melmetra.rfccc.ui.viewModel.AuthViewModel
import java.text.SimpleDateFormat
import java.util.Locale

class ScheduleLoadCallback(private val activity: StudentClassScheduleActivity) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val items = (p1 as ClassSchedule?)?.classScheduleDetailList ?: emptyList()
        if (items.isNotEmpty()) {
            val schedule = items.run {
                // Day names are compared ignoring case, and a day with no matching detail stays
                // null. When two details share a day, the first one found is used.
                linkedMapOf<String, List<com.melmetra.rfccc.data.model.Lecture>?>(
                    "Monday" to null,
                    "Tuesday" to null,
                    "Wednesday" to null,
                    "Thursday" to null,
                    "Friday" to null,
                    "Saturday" to null
                ).also { map ->
                    map.keys.forEach { key ->
                        find { it.day.lowercase() == key.lowercase() }?.let { map[key] = it.lectureList }
                    }
                }
            }

            activity.scheduleMap = schedule

            val binding = activity.binding as TabBinding
            binding.layoutOne.setVisibility(View.VISIBLE)
            // Locale.ENGLISH makes the full weekday name, such as "Wednesday", match the map keys
            // whatever the device language is.
            val currentDate = SimpleDateFormat("EEEE", Locale.ENGLISH).format(System.currentTimeMillis())
            // Tab 0 is selected first, so a tab stays selected when today is not found in
            // dayNames: indexOf then gives -1 and getTabAt returns null.
            binding.tabLayout.getTabAt(0)?.select()
            binding.tabLayout.getTabAt(activity.dayNames.indexOf(currentDate))?.select()
            // On a Sunday, or on any day without lectures in the response, this is null and the
            // else branch shows the message for the selected day.
            val filterItems = schedule[currentDate]
            val list = filterItems
            if (schedule.isNotEmpty() && list!=null) {
                (activity.viewModel as AuthViewModel).loadingFlag.set(true)
                val adapter = activity.adapter!!
                // The adapter receives a copy of today's list and then redraws everything.
                adapter.items = ArrayList(list); adapter.notifyDataSetChanged()
            } else {
                (activity.viewModel as AuthViewModel).loadingFlag.set(false)
                (activity.viewModel as AuthViewModel).enabledFlag.set(activity.getString(R.string.error_schedule_not_available_for_selected_day))
            }
        }else{
            StudentClassScheduleActivity.viewModelOf(activity)!!.loadingFlag.set(false)
            (activity.viewModel as AuthViewModel).enabledFlag.set(activity.getString(R.string.error_class_schedule_not_available_for_day))
        }
    }
}
