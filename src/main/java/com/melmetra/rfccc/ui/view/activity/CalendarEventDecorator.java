/*
 * Supplies the calendar library with one decoration per instance. shouldDecorate matches days
 * against the stored set, and decorate applies the look chosen by type to every matched day. One
 * decorator is needed for each kind of day, and a type that matches none of the listed modes
 * decorates nothing.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.melmetra.rfccc.ui.utility.CalendarMode;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.spans.DotSpan;

import java.util.Collection;
import java.util.HashSet;

/**
 * Draws one kind of day (a CalendarMode type) on the faculty attendance calendar: a green dot for
 * days with a course, red for holidays, blue for alternate courses, a light background for days
 * already marked inside the back-dating window and the selected day; days of ALL_MONTH_DATES lie
 * outside that window and are disabled. dayLimit is the back-dating window in days.
 */
public final class CalendarEventDecorator implements DayViewDecorator {
    public final int type;
    public final HashSet<CalendarDay> dates;
    public final int dayLimit;

    public CalendarEventDecorator(int type, Collection<CalendarDay> dates, int dayLimit) {
        this.type = type;
        // Copied, so later changes to the caller's list do not change what is drawn.
        this.dates = new HashSet<>(dates);
        this.dayLimit = dayLimit;
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        // The set lookup relies on CalendarDay equality, so days match by date and not by object.
        return dates.contains(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        if (type == CalendarMode.COURSE_DATES.getType()) {
            // The 5 is the dot's radius; each dot-drawing type adds a span rather than replacing
            // the day's look.
            view.addSpan(new DotSpan(5f, Color.GREEN));
        } else if (type == CalendarMode.HOLIDAYS.getType()) {
            view.addSpan(new DotSpan(5f, Color.RED));
        } else if (type == CalendarMode.ALTERNATE_COURSE.getType()) {
            view.addSpan(new DotSpan(5f, Color.BLUE));
        } else if (type == CalendarMode.ALL_MONTH_DATES.getType()) {
            // Disabled days can't be tapped, which keeps selection inside the window.
            view.setDaysDisabled(true);
        } else if (type == CalendarMode.SPECIAL_DATES.getType()) {
            // SPECIAL_DATES and SELECTED_DATE replace the day's background instead of adding a
            // dot.
            view.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#C8E6C9")));
        } else if (type == CalendarMode.SELECTED_DATE.getType()) {
            view.setBackgroundDrawable(new ColorDrawable(Color.LTGRAY));
        }
    }
}
