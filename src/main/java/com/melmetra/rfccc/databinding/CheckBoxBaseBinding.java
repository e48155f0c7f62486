/*
 * Holds the views of a layout with a check box, an edit field and title, subtitle and footer
 * texts, so screen code can reach them by field instead of looking them up.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CheckBoxBaseBinding extends ViewDataBinding {
    public final CheckBox checkBox;
    public final EditText editText;
    public final TextView titleText;
    public final TextView footerText;
    public final TextView subtitleText;

    public CheckBoxBaseBinding(Object component, View root, CheckBox checkBox, EditText editText, TextView title, TextView footer, TextView subtitle) {
        // Zero observable local fields are reserved, so this base tracks nothing for change
        // notification.
        super(component, root, 0);
        this.checkBox = checkBox;
        this.editText = editText;
        this.titleText = title;
        this.footerText = footer;
        this.subtitleText = subtitle;
    }
}
