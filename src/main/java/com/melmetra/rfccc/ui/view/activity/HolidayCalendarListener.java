package com.melmetra.rfccc.ui.view.activity;

import androidx.databinding.n;

import com.melmetra.rfccc.databinding.CalendarBinding2;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel;

import java.util.ArrayList;
import java.util.Date;

/**
 * Handles both month changes and date taps on the holiday calendar.
 */
public final class HolidayCalendarListener implements com.prolificinteractive.materialcalendarview.w,
        com.prolificinteractive.materialcalendarview.v {
    public final HolidayActivity activity;

    public HolidayCalendarListener(HolidayActivity holidayActivity) {
        this.activity = holidayActivity;
    }

    @Override
    public final void a(com.prolificinteractive.materialcalendarview.b calendarDay) {
        int i = HolidayActivity.HOLIDAY_TAG;
        HolidayActivity holidayActivity = this.activity;
        // The month is stored one higher than the calendar reports, so a zero-based month 0 is
        // sent as "1".
        holidayActivity.holidayTitle = String.valueOf(calendarDay.b + 1);
        // The field named description holds the year, paired with the month in holidayTitle for
        // the request.
        holidayActivity.holidayDescription = String.valueOf(calendarDay.a);
        RequestViewModel requestViewModel = (RequestViewModel) holidayActivity.viewModel;
        if (requestViewModel == null) {
            requestViewModel = null;
        }
        requestViewModel.submitRequest(holidayActivity.holiday.getCollegeId(), String.valueOf(holidayActivity.holiday.getOrganizationId()), holidayActivity.holidayTitle, holidayActivity.holidayDescription);
    }

    @Override
    public final void b(com.prolificinteractive.materialcalendarview.b calendarDay) {
        // Repaints the previously selected date, then marks the newly selected one
        int i = HolidayActivity.HOLIDAY_TAG;
        // The old date is repainted with -256 (0xFFFFFF00, opaque yellow) before the new one gets
        // -3355444 (0xFFCCCCCC, light gray).
        ArrayList arrayList = new ArrayList();
        HolidayActivity holidayActivity = this.activity;
        // Assumes selectedDate is already set, since it is read before the new date is stored.
        arrayList.add(com.prolificinteractive.materialcalendarview.b.b(holidayActivity.selectedDate));
        n binding = holidayActivity.binding;
        if (binding == null) {
            binding = null;
        }
        ((CalendarBinding2) binding).calendarView.a(new CalendarEventDecorator(-256, arrayList, 0));
        Date date = calendarDay.d();
        holidayActivity.selectedDate = date;
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add(com.prolificinteractive.materialcalendarview.b.b(holidayActivity.selectedDate));
        n binding2 = holidayActivity.binding;
        if (binding2 == null) {
            binding2 = null;
        }
        ((CalendarBinding2) binding2).calendarView.a(new CalendarEventDecorator(-3355444, arrayList2, 0));
        holidayActivity.showHolidayForDate(date);
    }
}
