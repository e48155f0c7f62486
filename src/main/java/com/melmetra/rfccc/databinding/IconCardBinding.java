/*
 * Abstract base for a card holding a title and an icon image, keeping the three view references
 * and reserving no observable local field slots.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

public abstract class IconCardBinding extends androidx.databinding.ViewDataBinding {

    public final CardView cardView;
    public final TextView titleText;
    public final AppCompatImageView icon;

    public IconCardBinding(Object component, View root
            , CardView cardView
            , TextView titleText
            , AppCompatImageView icon
    ) {
        super(component, root, 0);
        this.cardView = cardView;
        this.titleText = titleText;
        this.icon = icon;
    }
}
