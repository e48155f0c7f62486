/*
 * Routes replies for MarkAttendanceActivity to handlers, with one instance per kind acting as the
 * observer for a profile, loading state, error, session, config, CO number, degree or calendar
 * reply. Each kind writes into the activity's fields, and later kinds read what earlier ones
 * stored. Kind 3 fills sessionMap. Kind 6 reads sessionMap, stores the attendance config in items
 * and then requests calendar data. Kind 4 uses items and selectedSchoolCode to rebuild the
 * calendar decorators. Kind 5 loads the attendance list into the adapter.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.data.model.AlternateAllottedCourse
import com.melmetra.rfccc.data.model.AttendanceDetailsResponse
import com.melmetra.rfccc.data.model.AttendanceSession
import com.melmetra.rfccc.data.model.CONumberDetails
import com.melmetra.rfccc.data.model.CalendarEvent
import com.melmetra.rfccc.data.model.Course
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.FacultyCalendarData
import com.melmetra.rfccc.data.model.HolidayMaster
import com.melmetra.rfccc.data.model.CourseDateItem
import com.melmetra.rfccc.data.model.SubjectItem
import com.melmetra.rfccc.data.model.UserProfile
import com.melmetra.rfccc.databinding.CalendarFragmentBinding
import com.melmetra.rfccc.di.component.ViewHelpers
import com.melmetra.rfccc.ui.utility.CalendarMode
import com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale

/**
 * kind is fixed at construction and chooses the branch both in invoke and inside the helpers:
 * kinds 4 and 5 share applyDateData, while 3, 6, 7 and any other value share applyDetails.
 */
class AttendanceCallback(
    private val activity: MarkAttendanceActivity, private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                // A null profile leaves every activity field unchanged, but the cast still throws
                // if arg is some other type.
                val v = arg as UserProfile?
                v?.let {
                    activity.selectedItem = it
                    // The selected date resets to now whenever a profile arrives, so kind 4 later
                    // highlights today as the selected day.
                    activity.selectedDate = Calendar.getInstance().getTime()
                    (activity.viewModel as FormSubmitViewModel).getDegreeDetails(activity.selectedItem.userId, activity.getAttendanceMode())
                    if (activity.selectedItem != null) {
                        val calendarDay =
                            ((activity.binding as CalendarFragmentBinding).calendarView as MaterialCalendarView).getCurrentDate()
                        // The calendar's current month is stored plus one as text, so month 4
                        // becomes "5", and the year goes as text into selectedSchoolName; kind 6
                        // passes both to getFacultyCalendarData.
                        activity.selectedSessionName = (calendarDay!!.month + 1).toString() + ""
                        activity.selectedSchoolName = calendarDay.year.toString() + ""
                    }
                }
                Unit
            }

            1 -> {
                activity.toggleDialog(arg as Boolean?)
                Unit
            }

            2 -> {
                val err = arg as ErrorResponse2?
                activity.showSnackbar((activity.binding as CalendarFragmentBinding).root, err?.message)
                Unit
            }

            3 -> {
                applyDetails(arg as AttendanceDetailsResponse?)
                Unit
            }

            4 -> {
                applyDateData(arg as FacultyCalendarData?)
                Unit
            }

            5 -> {
                applyDateData(arg as FacultyCalendarData?)
                Unit
            }

            6 -> {
                applyDetails(arg as AttendanceDetailsResponse?)
                Unit
            }

            7 -> {
                applyDetails(arg as AttendanceDetailsResponse?)
                Unit
            }

            else -> {
                applyDetails(arg as AttendanceDetailsResponse?)
                Unit
            }
        }
    }

    /**
     * For kind 4, rebuilds the per-date lookups and every calendar decorator from the calendar
     * reply; for any other kind, loads the attendance list into the adapter.
     */
    fun applyDateData(data: FacultyCalendarData?) {
        when (kind) {
            4 -> {
                // All three lookups are replaced rather than merged, so entries from an earlier
                // reply are dropped.
                this.activity.attendanceByDate = LinkedHashMap<Any?, Any?>()
                this.activity.holidayByDate = LinkedHashMap<Any?, Any?>()
                this.activity.eventByDate = LinkedHashMap<Any?, Any?>()
                val atten = ArrayList<CalendarDay>()
                val holidays = ArrayList<CalendarDay>()
                val events = ArrayList<CalendarDay>()
                // future stays empty when items has no entry; otherwise it holds every day from
                // the first config item's startDate (dd-MM-yyyy) through today, so a start on the
                // 1st with today the 3rd gives three days.
                var future = ArrayList<CalendarDay>()
                if (this.activity.items != null && !(this.activity.items as MutableCollection<*>).isEmpty()) {
                    val courseDate = (this.activity.items as List<CourseDateItem>)[0].startDate
                    val gShiftDate = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(
                        courseDate
                    )
                    if (gShiftDate != null) {
                        val today = Calendar.getInstance().getTime()
                        future = ArrayList<CalendarDay>()
                        val gShift = Calendar.getInstance()
                        gShift.setTime(gShiftDate)
                        // The parsed start is midnight of its day, which is never after the
                        // current time, so today is included.
                        while (gShift.getTime().compareTo(today) <= 0) {
                            future.add(CalendarDay.from(gShift.getTime()))
                            gShift.add(Calendar.DATE, 1)
                        }
                    }
                }
                // Days from the allowed back-dating period up to today
                val gFutureStart = Calendar.getInstance()
                // selectedSchoolCode holds lockAttDays from kind 6 and must be an integer string,
                // or parseInt throws. With 3 and today the 10th, tempPast gets the 7th through the
                // 10th, because gFutureStart is taken before today and its last step is therefore
                // not later than today.
                gFutureStart.add(
                    Calendar.DATE,
                    -Integer.parseInt(this.activity.selectedSchoolCode))
                val today = Calendar.getInstance().getTime()
                val tempPast = ArrayList<CalendarDay>()
                val gPast = Calendar.getInstance()
                gPast.setTime(gFutureStart.getTime())
                while (gPast.getTime().compareTo(today) <= 0) {
                    tempPast.add(CalendarDay.from(gPast.getTime()))
                    gPast.add(Calendar.DATE, 1)
                }
                // attenDate starts with every day-wise conducted date, then gains each course,
                // holiday or alternate date that falls inside tempPast; these days are drawn with
                // SPECIAL_DATES.
                val attenDate = ArrayList<CalendarDay>()
                val formatter: DateFormat =
                    SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                val conductedCourse = data!!.getDayWiseCourses()
                if (conductedCourse != null && !conductedCourse.isEmpty()) {
                    var i = 0
                    while (i < conductedCourse.size) {
                        // These parses sit outside any try, so a date that is not dd/MM/yyyy
                        // throws ParseException out of this method, whereas the three loops below
                        // skip such entries.
                        attenDate.add(CalendarDay.from(formatter.parse((conductedCourse[i] as CalendarEvent).date)))
                        i++
                    }
                }
                val course = data.getCourseList()
                if (course != null && !course.isEmpty()) {
                    var i = 0
                    while (i < course.size) {
                        try {
                            val att = course[i] as Course
                            val calendar = CalendarDay.from(formatter.parse(att.date))

                            // A day inside the lock window moves from tempPast to attenDate, so
                            // the check below keeps it out of atten, and later entries for that
                            // day find attenDate already holding it.
                            if (tempPast.contains(calendar)) {
                                attenDate.add(calendar)
                                tempPast.remove(calendar)
                            }

                            // In effect, every parsed entry drops its day from future: a day only
                            // reaches atten after this step has already run for it.
                            if (!future.contains(calendar) || !atten.contains(calendar)) {
                                future.remove(calendar)
                            }

                            // A day already in attenDate is not also drawn as a course date.
                            if (!attenDate.contains(calendar)) atten.add(calendar)

                            // Keyed by the raw date string, so a second course on the same date
                            // replaces the first. An entry whose date fails to parse is missing
                            // from this lookup as well, since the exception comes first.
                            this.activity.attendanceByDate[att.date] = att

                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                        i++
                    }
                }

                val specialDatesList = data.getHolidayList()
                if (specialDatesList != null && !specialDatesList.isEmpty()) {
                    var i = 0
                    while (i < specialDatesList.size) {
                        try {
                            val h = specialDatesList[i] as HolidayMaster
                            val calendar = CalendarDay.from(formatter.parse(h.date))
                            if (tempPast.contains(calendar)) {
                                attenDate.add(calendar)
                                tempPast.remove(calendar)
                            }
                            if (!future.contains(calendar) || !atten.contains(calendar)) {
                                future.remove(calendar)
                            }
                            // Holidays inside the lock window are drawn as special dates instead
                            // of holidays, and the lookup below still records them.
                            if (!attenDate.contains(calendar)) holidays.add(calendar)
                            this.activity.holidayByDate[h.date] = h
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                        i++
                    }
                }

                val alt = data.getAlternateAllottedCourse()
                if (alt != null && !alt.isEmpty()) {
                    var i = 0
                    while (i < alt.size) {
                        try {
                            val period = alt[i] as AlternateAllottedCourse
                            val calendar = CalendarDay.from(formatter.parse(period.date))
                            if (tempPast.contains(calendar)) {
                                attenDate.add(calendar)
                                tempPast.remove(calendar)
                            }
                            if (!future.contains(calendar) || !atten.contains(calendar)) {
                                future.remove(calendar)
                            }
                            // Alternate courses follow the same rule: a date inside the lock
                            // window goes to attenDate, not events.
                            if (!attenDate.contains(calendar)) events.add(calendar)
                            this.activity.eventByDate[period.date] = period
                        } catch (e: ParseException) {
                            e.printStackTrace()
                        }
                        i++
                    }
                }


                // Lock-window days with no entry also leave future, so future keeps only
                // entry-free days older than the window, and those lock-window days get no list at
                // all.
                for (d in tempPast) {
                    if (future.contains(d)) {
                        future.remove(d)
                    }
                }


                // Only the first three positions are read back below; future and attenDate are
                // passed directly.
                val decorators = listOf(
                    atten,
                    holidays,
                    events,
                    future,
                    attenDate
                )

                val courseDates = decorators[0]
                val holidayDates = decorators[1]
                val eventDates = decorators[2]

                // Only the selected day is highlighted, the date kind 0 sets when a profile
                // arrives.
                val everyDay = arrayListOf(CalendarDay.from(this.activity.selectedDate))

                // This indexes items without an emptiness check, so kind 4 needs kind 6 to have
                // stored a non-empty config first; the same startDate becomes the minimum date
                // below.
                val startDate = (this.activity.items as List<CourseDateItem>)[0].startDate

                val convertedDate = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(
                    startDate
                )
                val calendarView = (this.activity.binding as CalendarFragmentBinding).calendarView
                // Old decorators are removed before the new ones are added, so repeated replies do
                // not stack.
                calendarView.removeDecorators()
                calendarView.invalidateDecorators()

                val schoolCoNumber = Integer.parseInt(this.activity.selectedSchoolCode)

                // Each decorator receives its mode type, its day list and the lock-days count
                // parsed above.
                val conducteday = CalendarEventDecorator(
                    CalendarMode.COURSE_DATES.type,
                    courseDates,
                    schoolCoNumber
                )

                calendarView.addDecorator(conducteday)
                val holiday =
                    CalendarEventDecorator(
                        CalendarMode.HOLIDAYS.type,
                        holidayDates, schoolCoNumber
                    )
                calendarView.addDecorator(holiday)


                val altCourseDay = CalendarEventDecorator(
                    CalendarMode.ALTERNATE_COURSE.type,
                    eventDates,
                    schoolCoNumber
                )

                calendarView.addDecorator(altCourseDay)

                val allmonthDates = CalendarEventDecorator(
                    CalendarMode.ALL_MONTH_DATES.type,
                    future,
                    schoolCoNumber
                )
                calendarView.addDecorator(allmonthDates)

                val atdenAdmin = CalendarEventDecorator(
                    CalendarMode.SPECIAL_DATES.type, attenDate,
                    schoolCoNumber
                )

                calendarView.addDecorator(atdenAdmin)


                // Navigation is limited to the days from the config's start date through today,
                // shown in month view.
                calendarView.state().edit()
                    .setMinimumDate(CalendarDay.from(convertedDate))
                    .setMaximumDate(CalendarDay.from(Calendar.getInstance()))
                    .setCalendarDisplayMode(com.prolificinteractive.materialcalendarview.CalendarMode.MONTHS)
                    .commit()


                calendarView.addDecorator(
                    CalendarEventDecorator(
                        CalendarMode.SELECTED_DATE.type,
                        everyDay,
                        schoolCoNumber
                    )
                )

                // The !! requires selectedDate to be set; the per-day refresh runs only after the
                // calendar has been rebuilt.
                this.activity.updateForDate(this.activity.selectedDate!!)
            }

            else -> {
                // A null reply or an empty list clears the adapter instead.
                val attendanceList = data?.getAttendanceList()
                if (attendanceList != null && !attendanceList.isEmpty()) {
                    val items = this.activity.items
                    val editFlag: String?
                    val viewFlag: String?
                    if (items != null && !(items as MutableCollection<*>).isEmpty()) {
                        // Flags come from the first config item; without a config the defaults are
                        // editFlag "0" and viewFlag "1".
                        editFlag = (this.activity.items as List<CourseDateItem>)[0].editFlag
                        viewFlag = (this.activity.items as List<CourseDateItem>)[0].viewFlag
                    } else {
                        editFlag = "0"
                        viewFlag = "1"
                    }
                    this.activity.adapter.setData(
                        attendanceList,
                        2,
                        this.activity.sessionNo,
                        this.activity.courseId,
                        this.activity.schemeNo,
                        this.activity.semesterNo,
                        this.activity.selectedSessionCode,
                        this.activity.getAttendanceMode(),
                        editFlag,
                        viewFlag
                    )
                    // The take-attendance screen reads the teaching-plan and sorting flags from
                    // the adapter's subject and code; they come from the session's attendance config.
                    val config = (this.activity.items as List<CourseDateItem>?)?.firstOrNull()
                    // With null or empty items, the defaults are "0" for teachingPlan and "1" for
                    // sortingFlag.
                    this.activity.adapter.subject = config?.teachingPlan ?: "0"
                    this.activity.adapter.code = config?.sortingFlag ?: "1"
                    // ... and the lecture's date (yyyy-MM-dd, the tapped day) and college from title and location.
                    this.activity.adapter.title = this.activity.selectedDateText
                    this.activity.adapter.location = this.activity.selectedCourseCode
                } else {
                    this.activity.adapter.clearList()
                }
                // dataLoaded is set whether the list was loaded or cleared.
                this.activity.dataLoaded = true
            }
        }
    }

    /**
     * Each kind stores one part of the details reply in the activity, and only kind 6 issues a
     * further request.
     */
    fun applyDetails(d: AttendanceDetailsResponse?) {
        when (kind) {
            3 -> {
                d?.let {
                    if (it.getSessionList() != null && !it.getSessionList().isEmpty()) {
                        // sessionMap is replaced only when the list is non-empty, so a null or
                        // empty reply keeps the earlier map. Keys are session names, and a
                        // duplicate name keeps the last session.
                        this.activity.sessionMap = LinkedHashMap<Any?, Any?>()
                        for (s in it.getSessionList()) {
                            this.activity.sessionMap[(s as AttendanceSession).sessionName] = s
                        }
                    }
                    Unit
                }
                return
            }

            6 -> {
                d?.let {
                    if (it.getAttConfigDetails() != null && !it.getAttConfigDetails().isEmpty()) {
                        this.activity.items = it.getAttConfigDetails()
                        // lockAttDays of the first config item becomes selectedSchoolCode, which
                        // kind 4 parses as the number of lock days.
                        this.activity.selectedSchoolCode = (this.activity.items as List<CourseDateItem>)[0].lockAttDays
                    }
                }
                // This runs even when d is null, and the non-null cast throws if lookupText
                // returns null or another type, so sessionMap from kind 3 needs to be in place
                // first.
                val value = ViewHelpers.lookupText(
                    (activity.binding as CalendarFragmentBinding).sessionView,
                    this.activity.sessionMap
                ) as AttendanceSession
                // sessionNo becomes courseId; the calendar request goes out only when courseId is
                // non-empty and items holds a config.
                this.activity.courseId = value.sessionNo
                // Calendar data is requested only once a course id and attendance config are known;
                // the reply comes back through kind 4.
                if (this.activity.courseId != null && !this.activity.courseId!!.isEmpty() &&
                    this.activity.items != null && !(this.activity.items as MutableCollection<*>).isEmpty()
                ) {
                    val fvm = this.activity.viewModel as FormSubmitViewModel
                    // The month and year texts stored by kind 0 are passed as selectedSessionName
                    // and selectedSchoolName.
                    fvm.getFacultyCalendarData(
                        this.activity.selectedItem.userId,
                        this.activity.courseId,
                        "0",
                        this.activity.selectedSessionName,
                        this.activity.selectedSchoolName,
                        this.activity.getAttendanceMode()
                    )
                }
                return
            }

            7 -> {
                d?.let {
                    if (it.getCoNumberList() != null && !it.getCoNumberList().isEmpty()) {
                        // schoolMap is keyed by CO name and is replaced only for a non-empty list;
                        // a duplicate name keeps the last entry.
                        this.activity.schoolMap = LinkedHashMap<Any?, Any?>()
                        for (c in it.getCoNumberList()) {
                            this.activity.schoolMap[(c as CONumberDetails).coName] = c
                        }
                    }
                    Unit
                }
                return
            }

            else -> {
                // This runs on every reply of this kind, even a null one: selectedSessionCode
                // resets to "0" and institutionMap is emptied before being refilled by degree
                // name.
                this.activity.selectedSessionCode = "0"
                this.activity.institutionMap = LinkedHashMap<Any?, Any?>()
                d?.let {
                    if (it.getDegreeDetailsList() != null && !it.getDegreeDetailsList().isEmpty()) {
                        for (deg in it.getDegreeDetailsList()) {
                            this.activity.institutionMap[(deg as SubjectItem).degreeName] = deg
                        }
                    }
                    Unit
                }
                return
            }
        }
    }
}
