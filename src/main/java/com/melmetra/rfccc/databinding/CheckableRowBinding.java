/*
 * Abstract base for a row with a check box, a title and a subtitle; it carries no data field, only
 * the three view references.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

public abstract class CheckableRowBinding extends androidx.databinding.ViewDataBinding {

    public final CheckBox checkBox;
    public final TextView titleText;
    public final TextView subtitleText;

    public CheckableRowBinding(Object component, View root
            , CheckBox checkBox
            , TextView titleText
            , TextView subtitleText
    ) {
        super(component, root, 0);
        this.checkBox = checkBox;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
