/*
 * Abstract data-binding holder for a filter panel: clear and show buttons, a container layout, and
 * five text views for dates, purpose and status. The constructor only stores the views it is
 * given.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FilterBinding extends ViewDataBinding {
    public final Button clearButton;
    public final Button showButton;
    public final LinearLayout filterLayout;
    public final TextView fromDateText;
    public final TextView toDateText;
    public final TextView applyDateText;
    public final TextView purposeText;
    public final TextView statusText;

    /**
     * Views are stored in the order they are passed: the two buttons first, then the layout, then
     * the five text views.
     */
    public FilterBinding(Object obj, View view, Button button, Button button2, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        // The 0 observed fields match FilterScreenBinding.onFieldChange(), which always returns false.
        super(obj, view, 0);
        this.clearButton = button;
        this.showButton = button2;
        this.filterLayout = linearLayout;
        this.fromDateText = textView;
        this.toDateText = textView2;
        this.applyDateText = textView3;
        this.purposeText = textView4;
        this.statusText = textView5;
    }
}
