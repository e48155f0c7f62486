/*
 * Routes the holiday screen's observer results by kind. Kind 0 toggles the dialog, and kinds 1 and
 * 2 show a status response. Kind 3 takes a profile and requests data for the calendar's current
 * month. Any other kind takes calendar data: it parses each holiday date, marks those dates on the
 * calendar with a decorator, then shows today's holiday.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.data.model.FacultyCalendarData
import com.melmetra.rfccc.data.model.HolidayMaster as HolidayDetails
import com.melmetra.rfccc.ui.viewModel.RequestViewModel
import com.melmetra.rfccc.databinding.CalendarBinding2
import com.prolificinteractive.materialcalendarview.CalendarDay
import java.text.ParseException
import java.util.Calendar
import java.util.LinkedHashMap

class HolidayActivityCallback(private val activity: HolidayActivity, private val kind: Int) : (Any?) -> Unit {
    /**
     * Copies the response id into statusFlag and its message into statusMessage, both on the
     * activity's request view model.
     */
    private fun showStatus(s1: ErrorResponse2) {
        HolidayActivity.requireViewModel(activity).statusFlag.set(s1.getId())
        (activity.viewModel as RequestViewModel).statusMessage.set(s1.getMessage())
    }
    override fun invoke(o: Any?) {
        // Each instance handles exactly one kind, chosen at construction.
        when (kind) {
            0 -> activity.toggleDialog(o as Boolean)
            1 -> showStatus(o as ErrorResponse2)
            2 -> showStatus(o as ErrorResponse2)
            // A null profile is ignored, and no request is sent.
            3 -> {
                val l1 = o as UserProfile?
                if (l1 != null) {
                    activity.holiday = l1
                    // The selected date resets to the current moment before the request is made.
                    activity.selectedDate = Calendar.getInstance().time
                    if (activity.holiday != null) {
                        val s2 = (activity.binding as CalendarBinding2).calendarView.currentDate
                        // The month is sent as text after adding one. For example, a calendar
                        // month value of 4 is sent as "5", and a year of 2024 as "2024".
                        activity.holidayTitle = (s2.month + 1).toString()
                        activity.holidayDescription = s2.year.toString()
                        (activity.viewModel as RequestViewModel).submitRequest(
                            activity.holiday!!.getUserId(),
                            activity.holiday!!.getCollegeId().toString(),
                            activity.holidayTitle,
                            activity.holidayDescription
                        )
                    }
                }
            }
            else -> {
                // The cast requires a non-null payload for this kind. A null or empty holiday list
                // leaves the map, the dates and the decorators untouched.
                val v = o as FacultyCalendarData
                val list = v.getHolidayList()
                if (list != null && list.isNotEmpty()) {
                    // holidaysByDate is keyed by each holiday's raw date string, so the map is
                    // rebuilt fresh on every response.
                    activity.holidaysByDate = LinkedHashMap<Any?, Any?>()
                    val collectionsList = mutableListOf<Collection<*>>()
                    val size = list.size
                    var i = 0
                    // This is the activity's own holidayDates collection, not a copy. Dates are
                    // appended to whatever it already holds.
                    var l1 = activity.holidayDates
                    // Collect every parsable holiday date for the calendar decorator
                    while (i < size) {
                        // A parse failure happens before either add, so a bad date is skipped in
                        // both holidayDates and holidaysByDate, and the loop moves on.
                        try {
                            val u = list[i] as HolidayDetails
                            val s1 = u.getDate()
                            val date = activity.dateFormat.parse(s1)
                            val instance = Calendar.getInstance()
                            instance.time = date
                            l1.add(CalendarDay.from(instance))
                            activity.holidaysByDate[u.getDate()] = u
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                        i++
                    }
                    // The decorator receives the same holidayDates collection that was filled
                    // above.
                    collectionsList.add(l1)
                    (activity.binding as CalendarBinding2).calendarView.addDecorator(
                        HolidayDecorator(
                            collectionsList[0]
                        )
                    )
                    // This runs only after the map is complete, so today's lookup sees every
                    // parsed holiday.
                    activity.showHolidayForDate(Calendar.getInstance().time)
                }
            }
        }
    }
}
