/*
 * Base that holds a notification card's CardView and its title, message and date TextViews, all
 * fixed at construction.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class NotificationCardBindingBase extends ViewDataBinding {
    public final CardView cardView;
    public final TextView titleText;
    public final TextView messageText;
    public final TextView dateText;

    public NotificationCardBindingBase(Object object, View view, CardView cardView, TextView titleText, TextView messageText, TextView dateText) {
        // Passes zero as the count of local observable slots.
        super(object, view, 0);
        this.cardView = cardView;
        this.titleText = titleText;
        this.messageText = messageText;
        this.dateText = dateText;
    }
}
