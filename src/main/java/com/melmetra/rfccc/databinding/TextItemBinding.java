package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n;

/**
 * Binding for a single text row. It has no observable fields.
 */
public abstract class TextItemBinding extends n {

    public final TextView text2;
    public TextItemBinding(View _root, TextView text2, Object _bindingComponent) {
        super(0, _root, _bindingComponent);
        this.text2 = text2;
    }
}
