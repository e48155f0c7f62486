/*
 * Abstract base binding that keeps the gate pass layout's views under their layout names and
 * carries a bound title string. It also keeps a second set of names for the date, time, student
 * type and toolbar views. Every field is filled once in the constructor, so each alias refers to
 * the same view object as its counterpart and subclasses must pass all views through it.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Base binding of LeaveFormBinding2: the views it maps are kept in the fields below, and the bound
 * values its setters write are kept here too.
 */
public abstract class ActivityGatePassBinding extends androidx.databinding.ViewDataBinding {

    public final Button btnCancel;
    public final Button btnSubmit;
    public final EditText etPurpose;
    public final TextInputEditText etRemark;
    public final LinearLayout llInTime;
    public final LinearLayout llOutTime;
    public final TextView spiPurpose;
    public final TextView spiStudentType;
    public final ToolbarBinding toolbar;
    public final TextView tvHostel;
    /**
     * The in and out times are each spread over separate date, hour, minute and AM/PM text views,
     * so a complete time has to be read from four fields.
     */
    public final TextView tvInAmPm;
    public final TextView tvInDate;
    public final TextView tvInHh;
    public final TextView tvInMm;
    public final TextView tvOutAmPm;
    public final TextView tvOutDate;
    public final TextView tvOutHh;
    public final TextView tvOutMm;

    public String title;
    /** The names the gate pass screen and its callbacks use for the same views. */
    public TextView inDateView;
    public TextView outDateView;
    public TextView studentTypeView;
    /**
     * tvInHour and tvInHh are the same view, and so are the other minute and out-time pairs. The
     * alias fields are not final, so reassigning one leaves its final counterpart unchanged.
     */
    public TextView tvInHour;
    public TextView tvInMin;
    public TextView tvOutHour;
    public TextView tvOutMin;
    public ToolbarBinding includeToolbar;

    public ActivityGatePassBinding(Object bindingComponent, View root, Button btnCancel, Button btnSubmit, EditText etPurpose, TextInputEditText etRemark, LinearLayout llInTime, LinearLayout llOutTime, TextView spiPurpose, TextView spiStudentType, ToolbarBinding toolbar, TextView tvHostel, TextView tvInAmPm, TextView tvInDate, TextView tvInHh, TextView tvInMm, TextView tvOutAmPm, TextView tvOutDate, TextView tvOutHh, TextView tvOutMm) {
        // A local field count of 0 means no observable fields are registered, so views change only
        // on explicit rebinds.
        super(bindingComponent, root, 0);
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.etPurpose = etPurpose;
        this.etRemark = etRemark;
        this.llInTime = llInTime;
        this.llOutTime = llOutTime;
        this.spiPurpose = spiPurpose;
        this.spiStudentType = spiStudentType;
        this.toolbar = toolbar;
        this.tvHostel = tvHostel;
        this.tvInAmPm = tvInAmPm;
        this.tvInDate = tvInDate;
        this.tvInHh = tvInHh;
        this.tvInMm = tvInMm;
        this.tvOutAmPm = tvOutAmPm;
        this.tvOutDate = tvOutDate;
        this.tvOutHh = tvOutHh;
        this.tvOutMm = tvOutMm;
        this.inDateView = tvInDate;
        this.outDateView = tvOutDate;
        this.studentTypeView = spiStudentType;
        this.tvInHour = tvInHh;
        this.tvInMin = tvInMm;
        this.tvOutHour = tvOutHh;
        this.tvOutMin = tvOutMm;
        this.includeToolbar = toolbar;
    }
}
