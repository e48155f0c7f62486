/*
 * Holds the check box, title and subtitle views of a list row, plus the ListItem the row shows;
 * the constructor passes zero observable local fields to the data-binding base and takes the title
 * view before the subtitle view.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.ListItem;

public abstract class CheckableItemBinding3 extends androidx.databinding.ViewDataBinding {
    public ListItem item;
    public final CheckBox checkBox;
    public final TextView tvSubtitle;
    public final TextView tvTitle;

    public CheckableItemBinding3(Object obj, View view, CheckBox checkBox2, TextView textView, TextView textView2) {
        super(obj, view, 0);
        this.checkBox = checkBox2;
        this.tvTitle = textView;
        this.tvSubtitle = textView2;
    }
}
