/*
 * Turns each non-empty holiday list into calendar marks and a date lookup for HolidayActivity,
 * then shows today's entry. A null or empty list returns early, leaving the previous map and marks
 * in place.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.data.model.HolidayMaster;
import com.melmetra.rfccc.databinding.CalendarBinding2;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the holiday list of the shown month: every holiday whose date parses is keyed by its
 * "dd/MM/yyyy" text in holidaysByDate (the lookup of showHolidayForDate) and marked on the
 * calendar, then today's holiday, if any, is shown. A null or empty list changes nothing.
 */
public final class HolidayListCallback implements Function1<Object, Unit> {
    public final HolidayActivity activity;

    public HolidayListCallback(HolidayActivity holidayActivity) {
        this.activity = holidayActivity;
    }

    @Override
    public final Unit invoke(Object value) {
        List list = (List) value;
        if (list == null || list.isEmpty()) {
            return Unit.INSTANCE;
        }
        // A new map replaces the old one, so only this list's holidays can be looked up. Each call
        // adds another decorator, and earlier decorators are not removed here.
        activity.holidaysByDate = new LinkedHashMap<>();
        ArrayList<CalendarDay> days = new ArrayList<>();
        for (Object item : list) {
            HolidayMaster holiday = (HolidayMaster) item;
            try {
                // The date is parsed before the entry is stored, so a date that fails to parse is
                // neither marked nor keyed. The key is the raw text, so a lookup must use that
                // exact dd/MM/yyyy text.
                days.add(CalendarDay.from(activity.dateFormat.parse(holiday.getHolidayDate())));
                activity.holidaysByDate.put(holiday.getHolidayDate(), holiday);
            } catch (ParseException | NullPointerException e) {
                // A holiday without a readable date is left off the calendar.
                e.printStackTrace();
            }
        }
        ((CalendarBinding2) activity.binding).calendarView.addDecorator(new HolidayDecorator(days));
        // Done after the map is built so the lookup for today's date sees this list.
        activity.showHolidayForDate(Calendar.getInstance().getTime());
        return Unit.INSTANCE;
    }
}
