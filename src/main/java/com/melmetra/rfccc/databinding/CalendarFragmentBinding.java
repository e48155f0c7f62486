/*
 * Declares the calendar screen binding's view fields, its bound variables, and the abstract
 * setters that a generated subclass implements; the constructor only stores references. The super
 * call passes 2 observer slots, which the subclass uses for the toolbar and the view model's
 * completedFlag. setLabel writes the title straight to the included toolbar, outside the
 * dirty-flag path that dateText uses.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.ui.adapter.FacultyCalendarAdapter;
import com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public abstract class CalendarFragmentBinding extends ViewDataBinding {
    public final MaterialCalendarView calendarView;

    public final CardView holidayCard;

    public final ImageView flagImage;

    public final LinearLayout layoutContainer;

    public final RadioGroup courseTypeGroup;

    public final RadioButton regularButton;

    public final RadioGroup attendanceGroup;

    public final ToolbarBinding includedToolbar;

    public final TextView altCourseNameView;

    public final TextView degreeView;

    public final TextView holidayNameView;

    public final TextView schoolView;

    public final TextView sessionView;

    /**
     * Read by the subclass's binding pass; assign it through setAdapter so the change is flagged.
     */
    public FacultyCalendarAdapter adapter;

    public FormSubmitViewModel viewModel;

    /**
     * Toolbar title that the subclass binds; there is no setter here, so writing the field alone
     * does not schedule a rebind.
     */
    public String dateText;

    public CalendarFragmentBinding(Object _bindingComponent, View _root, MaterialCalendarView calendarView, CardView holidayCard, ImageView flagImage, LinearLayout layoutContainer, RadioGroup courseTypeGroup, RadioButton regularButton, RadioGroup attendanceGroup, ToolbarBinding includedToolbar, TextView altCourseNameView, TextView degreeView, TextView holidayNameView, TextView schoolView, TextView sessionView) {
        // Reserves 2 local observer slots; the subclass registers slot 1 on completedFlag.
        super(_bindingComponent, _root, 2);
        this.calendarView = calendarView;
        this.holidayCard = holidayCard;
        this.flagImage = flagImage;
        this.layoutContainer = layoutContainer;
        this.courseTypeGroup = courseTypeGroup;
        this.regularButton = regularButton;
        this.attendanceGroup = attendanceGroup;
        this.includedToolbar = includedToolbar;
        this.altCourseNameView = altCourseNameView;
        this.degreeView = degreeView;
        this.holidayNameView = holidayNameView;
        this.schoolView = schoolView;
        this.sessionView = sessionView;
    }

    public abstract void setAdapter(FacultyCalendarAdapter facultyCalendarAdapter);

    public abstract void setViewModel(FormSubmitViewModel formSubmitViewModel);

    /**
     * Holds the last value given to setLabel; the binding pass does not read it.
     */
    public String label;

    /** The screen's title, shown in the included toolbar. */
    public void setLabel(String label) {
        this.label = label;
        // The guard covers a missing toolbar. The title is applied immediately rather than in
        // executeBindings, so a later full rebind that writes dateText to the toolbar replaces it.
        if (includedToolbar != null) {
            includedToolbar.setTitle(label);
        }
    }
}
