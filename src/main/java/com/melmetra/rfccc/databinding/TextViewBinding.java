/*
 * Abstract binding that holds one TextView and reserves no observed-field slots for subclasses.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class TextViewBinding extends androidx.databinding.ViewDataBinding {

    public final TextView textView;

    public TextViewBinding(Object obj, View view, TextView textView) {
        super(obj, view, 0);
        this.textView = textView;
    }
}
