/*
 * Marks a set of days in a MaterialCalendarView: each day in the set gets black text and a red
 * dot, plus a background fill when a highlight colour was given. The days are copied into a
 * HashSet at construction, so later changes to the caller's collection do not change which days
 * are decorated. shouldDecorate matches days through CalendarDay equality, and decorate then
 * styles each matching day.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.style.ForegroundColorSpan;

import java.util.Collection;
import java.util.HashSet;

public final class HolidayDecorator implements com.prolificinteractive.materialcalendarview.DayViewDecorator {

    public final HashSet dates;
    public final int color = Color.BLACK;

    public HolidayDecorator(Collection dates) {
        this.dates = new HashSet(dates);
    }

    /**
     * A decorator that also paints the days' background in highlightColor (the calendar screens
     * mark the selected day this way); kind is kept as given.
     */
    public HolidayDecorator(int highlightColor, Collection dates, int kind) {
        this(dates);
        this.highlightColor = highlightColor;
        this.kind = kind;
    }

    /** Background colour of the decorated days; null paints no background. */
    public Integer highlightColor;
    public int kind;

    @Override
    public final boolean shouldDecorate(com.prolificinteractive.materialcalendarview.CalendarDay day) {
        return dates.contains(day);
    }

    @Override
    public final void decorate(com.prolificinteractive.materialcalendarview.DayViewFacade view) {
        view.addSpan(new ForegroundColorSpan(color));
        if (highlightColor != null) {
            view.setBackgroundDrawable(new ColorDrawable(highlightColor));
        }
        // Each check compares two fixed strings; only "Holiday" against itself is true, so
        // decorated days always get the red dot and never the green or blue one.
        if (kotlin.jvm.internal.Intrinsics.areEqual("Holiday", "Course")) {
            view.addSpan(new com.prolificinteractive.materialcalendarview.spans.DotSpan(Color.GREEN));
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual("Holiday", "AltCourse")) {
            view.addSpan(new com.prolificinteractive.materialcalendarview.spans.DotSpan(Color.BLUE));
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual("Holiday", "Holiday")) {
            view.addSpan(new com.prolificinteractive.materialcalendarview.spans.DotSpan(Color.RED));
        }
    }
}
