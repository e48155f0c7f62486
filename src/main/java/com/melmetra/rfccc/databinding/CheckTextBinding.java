/*
 * Holds a checkbox and its text label for a subclass to bind; both are final and set once in the
 * constructor, and the 0 passed up declares no observed fields.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

public abstract class CheckTextBinding extends androidx.databinding.ViewDataBinding {

    public final CheckBox cbCheck;
    public final TextView tvText;

    public CheckTextBinding(Object _bindingComponent, View _root
        , CheckBox cbCheck
        , TextView tvText
    ) {
        super(_bindingComponent, _root, 0);
        this.cbCheck = cbCheck;
        this.tvText = tvText;
    }
}
