package com.melmetra.rfccc.ui.view.activity;

import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

import java.util.Collection;
import java.util.HashSet;

/**
 * Decorates the days in the given collection with black text and a colored span.
 */
public final class HolidayDecorator implements com.prolificinteractive.materialcalendarview.j {

    public final HashSet dates;
    public final int color = Color.BLACK;

    public HolidayDecorator(Collection dates) {
        // Copied into a HashSet so lookups are constant time and later changes to the caller's
        // collection have no effect.
        this.dates = new HashSet(dates);
    }

    @Override
    public final boolean b(com.prolificinteractive.materialcalendarview.b day) {
        return dates.contains(day);
    }

    @Override
    public final void a(com.google.android.material.internal.a view) {
        view.a(new ForegroundColorSpan(color));
        // The compared strings are constants, so only the "Holiday"/"Holiday" check can match and
        // red is the only span added.
        if (kotlin.jvm.internal.Intrinsics.areEqual("Holiday", "Course")) {
            view.a(new com.prolificinteractive.materialcalendarview.spans.a(Color.GREEN));
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual("Holiday", "AltCourse")) {
            view.a(new com.prolificinteractive.materialcalendarview.spans.a(Color.BLUE));
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual("Holiday", "Holiday")) {
            view.a(new com.prolificinteractive.materialcalendarview.spans.a(Color.RED));
        }
    }
}
