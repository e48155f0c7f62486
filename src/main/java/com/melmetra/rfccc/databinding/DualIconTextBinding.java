/*
 * Abstract binding base for a row with a start icon, an end icon and a label. It carries an
 * AcademicLeaveRecord model field for a subclass to read, and it reserves zero observable slots.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.AcademicLeaveRecord;

public abstract class DualIconTextBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView startIcon;
    public final ImageView endIcon;
    public final TextView labelView;

    public AcademicLeaveRecord model;

    public DualIconTextBinding(Object _bindingComponent, View root, ImageView startIcon, ImageView endIcon, TextView labelView) {
        super(_bindingComponent, root, 0);
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.labelView = labelView;
    }
}
