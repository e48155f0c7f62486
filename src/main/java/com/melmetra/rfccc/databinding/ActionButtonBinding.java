/*
 * Declares typed references to a layout's button, icon and label views, for a concrete
 * data-binding subclass to bind.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public abstract class ActionButtonBinding extends androidx.databinding.ViewDataBinding {
    public final MaterialButton actionButton;
    public final ImageView iconImage;
    public final TextView labelText;

    public ActionButtonBinding(Object component, View root, MaterialButton actionButton,
            ImageView iconImage, TextView labelText) {
        // Zero observed local fields, so no observable value triggers a rebind here.
        super(component, root, 0);
        this.actionButton = actionButton;
        this.iconImage = iconImage;
        this.labelText = labelText;
    }
}
