/*
 * The constructor hands the calendar, card, image, toolbar include, container and text view to
 * CalendarBinding2, then also keeps them in its own final fields, and adds a text field for a
 * bound value.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/**
 * Base binding of HolidayCalendarBinding: the views it maps are kept in the fields below, and the
 * bound values its setters write are kept here too. It is the CalendarBinding2 the holiday screen
 * reads (holiday card, name and flag).
 */
public abstract class HolidayCalendarBindingBase extends CalendarBinding2 {

    public final MaterialCalendarView calendarView;
    public final CardView cardView;
    public final ImageView imageView;
    public final ToolbarBinding toolbarBinding;
    public final LinearLayout linearLayout;
    public final TextView textView;

    /**
     * Plain field: writing it does not trigger a rebind by itself.
     */
    public String text;

    public HolidayCalendarBindingBase(Object bindingComponent, View root, MaterialCalendarView calendarView, CardView cardView, ImageView imageView, ToolbarBinding toolbarBinding, LinearLayout linearLayout, TextView textView) {
        // The parent receives the identical references, so these fields and any the parent keeps
        // point at the same view objects.
        super(bindingComponent, root, calendarView, cardView, imageView, toolbarBinding, linearLayout, textView);
        this.calendarView = calendarView;
        this.cardView = cardView;
        this.imageView = imageView;
        this.toolbarBinding = toolbarBinding;
        this.linearLayout = linearLayout;
        this.textView = textView;
    }
}
