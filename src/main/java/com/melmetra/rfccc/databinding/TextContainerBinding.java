/*
 * Abstract binding base for a linear layout wrapping one text view, both supplied by a subclass;
 * no observable fields are registered.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextContainerBinding extends ViewDataBinding {
    public final LinearLayout llAlternative;
    public final TextView tvAlternative;

    /**
     * Takes the component as its last argument but passes it first to the base constructor.
     */
    public TextContainerBinding(View view, LinearLayout linearLayout, TextView textView, Object component) {
        super(component, view, 0);
        this.tvAlternative = textView;
        this.llAlternative = linearLayout;
    }
}
