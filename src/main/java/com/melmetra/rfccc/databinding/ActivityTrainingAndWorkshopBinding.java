/*
 * Holds the training form's views three times over: under layout names, under the names the screen
 * uses, and under the names its observer fills. All aliases are set once in the constructor and
 * never reassigned here, so they keep referring to the same view objects. setTitle records the
 * title and forwards it to the toolbar include.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Base binding of TrainingFormBinding: the views it maps are kept in the fields below, and the
 * bound values its setters write are kept here too.
 */
public abstract class ActivityTrainingAndWorkshopBinding extends androidx.databinding.ViewDataBinding {

    public final Button btnCancel;
    public final Button btnSubmit;
    public final EditText etOrganizedBy;
    public final EditText etTrainingTitle;
    public final LinearLayout llFromDate;
    public final LinearLayout llToDate;
    public final TextView spiCategory;
    public final ToolbarBinding toolbarBinding;
    public final TextView tvFromDate;
    public final TextView tvToDate;

    /**
     * Last value given to setTitle; it is stored even when the toolbar include is null.
     */
    public String mTitle;

    public ActivityTrainingAndWorkshopBinding(Object bindingComponent, View root, Button btnCancel, Button btnSubmit, EditText etOrganizedBy, EditText etTrainingTitle, LinearLayout llFromDate, LinearLayout llToDate, TextView spiCategory, ToolbarBinding toolbarBinding, TextView tvFromDate, TextView tvToDate) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(bindingComponent, root, 0);
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.etOrganizedBy = etOrganizedBy;
        this.etTrainingTitle = etTrainingTitle;
        this.llFromDate = llFromDate;
        this.llToDate = llToDate;
        this.spiCategory = spiCategory;
        this.toolbarBinding = toolbarBinding;
        this.tvFromDate = tvFromDate;
        this.tvToDate = tvToDate;
        // The alias fields are not final, so a later write to, say, titleField leaves titleView
        // and etTrainingTitle on the original EditText.
        this.titleView = etTrainingTitle;
        this.descriptionView = etOrganizedBy;
        this.categoryView = spiCategory;
        this.startDateView = tvFromDate;
        this.endDateView = tvToDate;
        this.titleField = etTrainingTitle;
        this.organizedByField = etOrganizedBy;
        this.categoryField = spiCategory;
        this.startDateField = tvFromDate;
        this.endDateField = tvToDate;
        this.fromDateLayout = llFromDate;
        this.toDateLayout = llToDate;
        this.submitButton = btnSubmit;
        this.clearButton = btnCancel;
        this.toolbarInclude = toolbarBinding;
    }

    /** The same views under the names the training screen uses. */
    public TextView titleField;
    public TextView organizedByField;
    public TextView categoryField;
    public TextView startDateField;
    public TextView endDateField;
    /**
     * Typed as View, so callers get only View methods such as click listeners unless they cast
     * back to LinearLayout.
     */
    public View fromDateLayout;
    public View toDateLayout;
    public Button submitButton;
    public Button clearButton;
    public ToolbarBinding toolbarInclude;

    /** Shows the screen title in the toolbar. */
    public void setTitle(String title) {
        this.mTitle = title;
        // Without a toolbar include the title is only kept in mTitle and not shown.
        if (toolbarBinding != null) {
            toolbarBinding.setTitle(title);
        }
    }

    /** The training form's fields under the names its observer fills them by. */
    public TextView titleView;
    public TextView descriptionView;
    public TextView categoryView;
    public TextView startDateView;
    public TextView endDateView;
}
