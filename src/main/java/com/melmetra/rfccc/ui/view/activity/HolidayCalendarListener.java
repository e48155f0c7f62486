/*
 * Reacts to the holiday calendar's month changes and date taps. A month change stores the new
 * month and year as strings in the activity and requests that month's holidays for the activity's
 * user and college. A date tap adds one decorator to the previous selection and another to the new
 * date, then shows the holiday details for the new date.
 */
package com.melmetra.rfccc.ui.view.activity;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.databinding.CalendarBinding2;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel;

import java.util.ArrayList;
import java.util.Date;

public final class HolidayCalendarListener implements com.prolificinteractive.materialcalendarview.OnMonthChangedListener,
        com.prolificinteractive.materialcalendarview.OnDateSelectedListener {
    public final HolidayActivity activity;

    public HolidayCalendarListener(HolidayActivity holidayActivity) {
        this.activity = holidayActivity;
    }

    @Override
    public final void onMonthChanged(com.prolificinteractive.materialcalendarview.MaterialCalendarView widget, com.prolificinteractive.materialcalendarview.CalendarDay calendarDay) {
        int i = HolidayActivity.HOLIDAY_TAG;
        HolidayActivity holidayActivity = this.activity;
        // The +1 turns the calendar's zero-based month into 1 to 12; for example, March arrives as
        // 2 and is sent as "3".
        holidayActivity.holidayTitle = String.valueOf(calendarDay.getMonth() + 1);
        holidayActivity.holidayDescription = String.valueOf(calendarDay.getYear());
        RequestViewModel requestViewModel = (RequestViewModel) holidayActivity.viewModel;
        if (requestViewModel == null) {
            requestViewModel = null;
        }
        requestViewModel.submitRequest(holidayActivity.holiday.getUserId(), String.valueOf(holidayActivity.holiday.getCollegeId()), holidayActivity.holidayTitle, holidayActivity.holidayDescription);
    }

    @Override
    public final void onDateSelected(com.prolificinteractive.materialcalendarview.MaterialCalendarView widget, com.prolificinteractive.materialcalendarview.CalendarDay calendarDay, boolean selected) {
        // Repaints the previously selected date, then marks the newly selected one
        int i = HolidayActivity.HOLIDAY_TAG;
        ArrayList arrayList = new ArrayList();
        HolidayActivity holidayActivity = this.activity;
        // The previous selectedDate is used here before it is overwritten below, so its decorator
        // must be added first.
        arrayList.add(com.prolificinteractive.materialcalendarview.CalendarDay.from(holidayActivity.selectedDate));
        ViewDataBinding binding = holidayActivity.binding;
        if (binding == null) {
            binding = null;
        }
        ((CalendarBinding2) binding).calendarView.addDecorator(new HolidayDecorator(-256, arrayList, 0));
        Date date = calendarDay.getDate();
        holidayActivity.selectedDate = date;
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add(com.prolificinteractive.materialcalendarview.CalendarDay.from(holidayActivity.selectedDate));
        ViewDataBinding binding2 = holidayActivity.binding;
        if (binding2 == null) {
            binding2 = null;
        }
        ((CalendarBinding2) binding2).calendarView.addDecorator(new HolidayDecorator(-3355444, arrayList2, 0));
        // The date that was just stored is what the details lookup receives.
        holidayActivity.showHolidayForDate(date);
    }
}
