/*
 * Binding holder exposing one text view, with the binding component taken last and no
 * observed-field slots reserved.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextItemBinding extends ViewDataBinding {

    public final TextView text2;
    public TextItemBinding(View _root, TextView text2, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.text2 = text2;
    }
}
