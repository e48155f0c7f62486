/*
 * Abstract binding for a layout with two LinearLayouts and four TextViews, carrying label and
 * value strings. Only setLabel is declared for a subclass to implement, and the constructor just
 * stores the views.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DetailTextBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView hintText;

    /**
     * Set through setLabel; value has no setter declared in this class.
     */
    public String label;

    public String value;

    public DetailTextBinding(Object _bindingComponent, View _root,
        LinearLayout headerLayout, LinearLayout footerLayout, TextView titleText,
        TextView subtitleText, TextView valueText, TextView hintText) {
        // Zero observable slots, so the views change only through setters, never through
        // observable-field callbacks.
        super(_bindingComponent, _root, 0);
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.hintText = hintText;
    }

    public abstract void setLabel(String label);
}
