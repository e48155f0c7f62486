/*
 * Stores the views of one check-in/out record card: a checkbox, the card root, and six texts for
 * remarks, purpose, status, student name and the out and in dates. The constructor only assigns
 * these final fields and binds no values.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

/**
 * Base binding of CheckInRecordBinding: the views it maps are kept in the fields below, and the
 * bound values its setters write are kept here too.
 */
public abstract class CheckInRecordBindingBase extends androidx.databinding.ViewDataBinding {

    public final CheckBox cbCheck;
    public final CardView checkInOutRootView;
    public final TextView tvRemarks;
    public final TextView tvPurpose;
    public final TextView tvStatus;
    public final TextView tvStudName;
    public final TextView tvOutDate;
    public final TextView tvInDate;

    public CheckInRecordBindingBase(Object bindingComponent, View root, CheckBox cbCheck, CardView checkInOutRootView, TextView tvRemarks, TextView tvPurpose, TextView tvStatus, TextView tvStudName, TextView tvOutDate, TextView tvInDate) {
        // The 0 declares no local observable fields for ViewDataBinding to track; any bound values
        // come from the subclass.
        super(bindingComponent, root, 0);
        this.cbCheck = cbCheck;
        this.checkInOutRootView = checkInOutRootView;
        this.tvRemarks = tvRemarks;
        this.tvPurpose = tvPurpose;
        this.tvStatus = tvStatus;
        this.tvStudName = tvStudName;
        this.tvOutDate = tvOutDate;
        this.tvInDate = tvInDate;
    }
}
