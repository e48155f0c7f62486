/*
 * Holds the icon, container layout and label of a single item view and binds no variables.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractIconItemBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final LinearLayout containerLayout;
    public final TextView labelText;

    public AbstractIconItemBinding(Object component, View root, ImageView iconView,
                                   LinearLayout containerLayout, TextView labelText) {
        // Zero observable slots, so no field changes are ever tracked.
        super(component, root, 0);
        this.iconView = iconView;
        this.containerLayout = containerLayout;
        this.labelText = labelText;
    }
}
