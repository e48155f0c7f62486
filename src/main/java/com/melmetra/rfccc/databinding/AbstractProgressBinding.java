/*
 * Holds the views of an attendance status card: an icon, a container, two linear progress bars, an
 * arc progress from the circleprogress library and three text views. It also carries an attendance
 * status model. No setter exists here, so the model and the views are filled by subclasses or
 * callers.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.melmetra.rfccc.data.model.AttendanceStatus;

public abstract class AbstractProgressBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final LinearLayout containerLayout;
    public final ProgressBar primaryProgress;
    public final ProgressBar secondaryProgress;
    public final ArcProgress arcProgress;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;

    /**
     * Public and mutable; nothing in this class reads it.
     */
    public AttendanceStatus model;

    public AbstractProgressBinding(Object component, View root, ImageView iconView,
                                   LinearLayout containerLayout, ProgressBar primaryProgress,
                                   ProgressBar secondaryProgress, ArcProgress arcProgress,
                                   TextView titleText, TextView subtitleText, TextView valueText) {
        // No observable slots are reserved, so the model is not watched for changes.
        super(component, root, 0);
        this.iconView = iconView;
        this.containerLayout = containerLayout;
        this.primaryProgress = primaryProgress;
        this.secondaryProgress = secondaryProgress;
        this.arcProgress = arcProgress;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }
}
