package com.melmetra.rfccc.ui.view.activity

import android.view.View
import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.ClassSchedule
import com.melmetra.rfccc.data.model.ClassScheduleDetail
import com.melmetra.rfccc.databinding.TabBinding
import com.melmetra.rfccc.ui.viewModel.AuthViewModel
import com.nimbusds.jwt.b
import java.text.SimpleDateFormat
import java.util.Locale

class ScheduleLoadCallback(private val activity: StudentClassScheduleActivity) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        val items = (p1 as ClassSchedule?)?.classScheduleDetailList ?: emptyList()
        if (items.isNotEmpty()) {
            val schedule = items.run {
                // The LinkedHashMap keeps Monday to Saturday in order; there is no Sunday key, so
                // on a Sunday the lookup below yields null.
                linkedMapOf<String, List<ClassScheduleDetail>?>(
                    "Monday" to null,
                    "Tuesday" to null,
                    "Wednesday" to null,
                    "Thursday" to null,
                    "Friday" to null,
                    "Saturday" to null
                ).also { map ->
                    map.keys.forEach { key ->
                        find { b.f(it.day.lowercase(), key.lowercase()) }?.let { map[key] = it.lectureList }
                    }
                }
            }

            activity.scheduleByDay = schedule

            val binding = activity.binding as TabBinding
            binding.layoutOne.setVisibility(View.VISIBLE)
            // Produces an English day name such as "Monday", which must match the map keys and
            // weekDays entries.
            val currentDate = SimpleDateFormat("EEEE", Locale.ENGLISH).format(System.currentTimeMillis())
            // Tab 0 is selected first so a day missing from weekDays, where indexOf gives -1 and
            // getTabAt null, still leaves a tab selected.
            binding.tabLayout.getTabAt(0)?.select()
            binding.tabLayout.getTabAt(activity.weekDays.indexOf(currentDate))?.select()
            val filterItems = schedule[currentDate]
            val list = filterItems
            // The map always holds six keys, so in practice only a null list for today leads to
            // the error branch.
            if (schedule.isNotEmpty() && list!=null) {
                (activity.viewModel as AuthViewModel).loadingFlag.value = true
                val adapter = activity.scheduleAdapter!!
                adapter.updateData(list as ArrayList<ClassScheduleDetail>)
            } else {
                (activity.viewModel as AuthViewModel).loadingFlag.value = false
                (activity.viewModel as AuthViewModel).enabledFlag.value = (activity.getString(R.string.error_schedule_not_available_for_selected_day))
            }
        }else{
            StudentClassScheduleActivity.getViewModel(activity)!!.loadingFlag.value = false
            (activity.viewModel as AuthViewModel).enabledFlag.value = (activity.getString(R.string.error_class_schedule_not_available_for_day))
        }
    }
}
