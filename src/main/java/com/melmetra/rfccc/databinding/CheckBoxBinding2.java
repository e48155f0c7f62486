/*
 * Abstract data-binding base that holds a layout's single CheckBox and reserves zero observable
 * slots in ViewDataBinding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.CheckBox;

public abstract class CheckBoxBinding2 extends androidx.databinding.ViewDataBinding {
    public final CheckBox checkBox;

    public CheckBoxBinding2(Object _bindingComponent, View root, CheckBox checkBox) {
        super(_bindingComponent, root, 0);
        this.checkBox = checkBox;
    }
}
