/*
 * Abstract base for a list row with a check box, a title and a subtitle, carrying a CourseItem in
 * the field Data for a subclass to show.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.CourseItem;

public abstract class CheckableItemBinding5 extends androidx.databinding.ViewDataBinding {

    public CourseItem Data;
    public final CheckBox checkBox;
    public final TextView titleText;
    public final TextView subtitleText;

    public CheckableItemBinding5(Object component, View root
            , CheckBox checkBox
            , TextView titleText
            , TextView subtitleText
    ) {
        // No observable local field slots are reserved.
        super(component, root, 0);
        this.checkBox = checkBox;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
