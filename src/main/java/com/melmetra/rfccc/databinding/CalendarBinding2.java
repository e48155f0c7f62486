/*
 * Abstract binding base for a calendar screen that keeps the calendar, card, icon, container, date
 * label and included toolbar handed in by a subclass, plus a text variable, and reserves one
 * observed local field. Its constructor also fills a second set of fields: an alias of the toolbar
 * and three holiday views.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public abstract class CalendarBinding2 extends androidx.databinding.ViewDataBinding {
    public final MaterialCalendarView calendarView;
    public final CardView cardView;
    public final ImageView ivIcon;
    public final ToolbarBinding includedToolbar;
    public final LinearLayout llContainer;
    public final TextView tvDate;
    public String mText;
    public CalendarBinding2(Object bindingComponent, View root
        , MaterialCalendarView calendarView, CardView cardView, ImageView ivIcon
        , ToolbarBinding includedToolbar, LinearLayout llContainer, TextView tvDate
    ) {
        super(bindingComponent, root, 1);
        this.calendarView = calendarView;
        this.cardView = cardView;
        this.ivIcon = ivIcon;
        this.includedToolbar = includedToolbar;
        this.llContainer = llContainer;
        this.tvDate = tvDate;
        this.toolbarLayout = includedToolbar;
        // The holiday views are looked up by id under root rather than passed in, so each stays
        // null when the inflated layout has no view with that id.
        this.holidayLayout = root.findViewById(com.melmetra.rfccc.R.id.cv_holiday);
        this.txtHolidayName = root.findViewById(com.melmetra.rfccc.R.id.tv_holiday_name);
        this.imgNationalFlag = root.findViewById(com.melmetra.rfccc.R.id.img_flag);
    }

    /** The holiday screen's names: its toolbar, the holiday card, the holiday name and the flag. */
    public ToolbarBinding toolbarLayout;
    public View holidayLayout;
    public TextView txtHolidayName;
    public ImageView imgNationalFlag;
}
