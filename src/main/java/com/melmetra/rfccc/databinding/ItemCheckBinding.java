/*
 * Holds a checkbox with title and subtitle views for a list row, passed in by a generated
 * subclass; the binding tracks no observables.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

public abstract class ItemCheckBinding extends androidx.databinding.ViewDataBinding {

    public final CheckBox checkbox;
    public final TextView tvTitle;
    public final TextView tvSubtitle;

    public ItemCheckBinding(Object _bindingComponent, View _root, CheckBox checkbox, TextView tvTitle, TextView tvSubtitle) {
        super(_bindingComponent, _root, 0);
        this.checkbox = checkbox;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
    }

}
