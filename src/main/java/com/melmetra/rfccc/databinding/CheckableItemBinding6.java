/*
 * Abstract binding base for a row with a CheckBox and two text views. It carries a public
 * StudCourseData2 model field for a subclass to bind from, and it reserves no observable slots.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.StudCourseData2;

public abstract class CheckableItemBinding6 extends androidx.databinding.ViewDataBinding {
    public final CheckBox checkBox;
    public final TextView titleText;
    public final TextView subtitleText;

    public StudCourseData2 model;

    public CheckableItemBinding6(Object _bindingComponent, View root, CheckBox checkBox, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, root, 0);
        this.checkBox = checkBox;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
