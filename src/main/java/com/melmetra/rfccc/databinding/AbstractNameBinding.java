/*
 * Holds a single name text view for a row layout and tracks no observable fields.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractNameBinding extends ViewDataBinding {
    public final TextView nameView;

    public AbstractNameBinding(Object component, View root, TextView nameView) {
        super(component, root, 0);
        this.nameView = nameView;
    }
}
