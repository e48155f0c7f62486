/*
 * Abstract data-binding base for a row with a progress bar and five text views, bound to an
 * AttendanceDetail model and an AttendanceActivityHolder handler. The constructor only stores the
 * views a concrete subclass passes in, and the subclass implements the handler setter.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import com.melmetra.rfccc.data.model.AttendanceDetail;
import com.melmetra.rfccc.ui.view.activity.AttendanceActivityHolder;

public abstract class ProgressTextBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.ProgressBar progressBar;
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;
    public final android.widget.TextView detailText;
    public final android.widget.TextView statusText;
    public final android.widget.TextView valueText;

    // variables.
    public AttendanceDetail dataModel;
    /**
     * Plain fields; writing them directly does not request a rebind.
     */
    public AttendanceActivityHolder handler;

    public ProgressTextBinding(Object _bindingComponent, View _root,
        android.widget.ProgressBar progressBar,
        android.widget.TextView titleText,
        android.widget.TextView subtitleText,
        android.widget.TextView detailText,
        android.widget.TextView statusText,
        android.widget.TextView valueText
    ) {
        // Local field count 0: nothing observable and no included binding.
        super(_bindingComponent, _root, 0);
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.statusText = statusText;
        this.valueText = valueText;
    }

    //setters
    public abstract void setHandler(AttendanceActivityHolder Handler);

}
