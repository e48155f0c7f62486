/*
 * Keeps the home check-in layout's buttons, containers, toolbar include and four texts, gives six
 * of them second names, and looks up the location row and address text by id. The second names are
 * final and point at the same view objects; the two looked-up fields are mutable and may be null.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Base binding of HomeBinding: the views it maps are kept in the fields below, and the bound
 * values its setters write are kept here too.
 */
public abstract class CheckInOutBinding extends androidx.databinding.ViewDataBinding {

    public final Button mapButton;
    public final Button button;
    public final Button button4;
    public final LinearLayout containerView;
    public final LinearLayout linearLayout2;
    public final ToolbarBinding toolbar;
    /** The toolbar title HomeBinding binds. */
    public String title;
    /**
     * Raw layout texts; tvName, tvDesignation and tvMessage alias three of them below.
     */
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;

    /** The layout's names for the views above (btn_check_in, btn_check_out, btn_map, tv_home_name, tv_home_designation, tvLastPunchTime). */
    public final Button checkInButton;
    public final Button checkOutButton;
    public final Button attendanceButton;
    public final TextView tvName;
    public final TextView tvDesignation;
    public final TextView tvMessage;
    /** The current-location row and its address text, found by id in the root. */
    public LinearLayout addressContainer;
    public TextView addressText;

    public CheckInOutBinding(Object bindingComponent, View root, Button mapButton, Button button, Button button4, LinearLayout containerView, LinearLayout linearLayout2, ToolbarBinding toolbar, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        // The 0 means there are no local observable fields for ViewDataBinding to watch.
        super(bindingComponent, root, 0);
        this.mapButton = mapButton;
        this.button = button;
        this.button4 = button4;
        this.containerView = containerView;
        this.linearLayout2 = linearLayout2;
        this.toolbar = toolbar;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.checkInButton = mapButton;
        this.checkOutButton = button;
        this.attendanceButton = button4;
        this.tvName = textView2;
        // tvName is textView2 and tvDesignation is textView, crossed relative to the numbering.
        this.tvDesignation = textView;
        this.tvMessage = textView3;
        // findViewById returns null when the root has no view with that id, so callers must handle
        // a missing location row.
        this.addressContainer = root.findViewById(com.melmetra.rfccc.R.id.ll_current_location);
        this.addressText = root.findViewById(com.melmetra.rfccc.R.id.tv_location);
    }
}
