/*
 * Base for bindings that expose one card and five text views from a layout; a subclass locates the
 * views and passes them in, and they are kept as final public fields for callers to read.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public abstract class BaseBinding extends androidx.databinding.ViewDataBinding {

    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView dateView;
    public final TextView statusView;
    public final TextView actionView;
    public final CardView cardView;
    public BaseBinding(Object bindingComponent, View view, CardView cardView, TextView titleView, TextView subtitleView, TextView dateView, TextView statusView, TextView actionView) {
        // The zero passed up is the number of observable local fields the base binding tracks, so
        // this base registers none itself.
        super(bindingComponent, view, 0);

        this.cardView = cardView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.dateView = dateView;
        this.statusView = statusView;
        this.actionView = actionView;
    }
}
