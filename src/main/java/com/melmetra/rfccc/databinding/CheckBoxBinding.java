/*
 * Abstract binding that exposes one CheckBox and observes no fields, as the zero passed to the
 * superclass shows.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.CheckBox;

public abstract class CheckBoxBinding extends androidx.databinding.ViewDataBinding {

    public final CheckBox checkBox;

    public CheckBoxBinding(Object obj, View view, CheckBox checkBox) {
        super(obj, view, 0);
        this.checkBox = checkBox;
    }

}
