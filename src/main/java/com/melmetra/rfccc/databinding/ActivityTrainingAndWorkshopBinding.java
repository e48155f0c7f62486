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

    public String mTitle;

    public ActivityTrainingAndWorkshopBinding(Object bindingComponent, View root, Button btnCancel, Button btnSubmit, EditText etOrganizedBy, EditText etTrainingTitle, LinearLayout llFromDate, LinearLayout llToDate, TextView spiCategory, ToolbarBinding toolbarBinding, TextView tvFromDate, TextView tvToDate) {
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
    }
}
