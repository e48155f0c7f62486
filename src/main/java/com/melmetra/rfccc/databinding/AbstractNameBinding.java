package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n;

/**
 * Base for a layout with one bound name text view and no observed fields.
 */
public abstract class AbstractNameBinding extends n {
    public final TextView nameView;

    public AbstractNameBinding(Object component, View root, TextView nameView) {
        super(0, root, component);
        this.nameView = nameView;
    }
}
