/*
 * Abstract view binding for a card with an icon, a label, a value, a footer and a badge; it only
 * holds the six views its subclass hands in and binds no data itself.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public abstract class CardDetailBinding extends androidx.databinding.ViewDataBinding
{
    public final CardView cardView;
    public final ImageView iconView;
    public final TextView labelView;
    public final TextView valueView;
    public final TextView footerView;
    public final TextView badgeView;
    
    public CardDetailBinding(final Object bindingComponent, final View view, final CardView cardView, final ImageView iconView, final TextView labelView, final TextView valueView, final TextView footerView, final TextView badgeView) {
        // Zero observable local fields are reserved, so nothing in this layout is watched for
        // changes.
        super(bindingComponent, view, 0);
        this.cardView = cardView;
        this.iconView = iconView;
        this.labelView = labelView;
        this.valueView = valueView;
        this.footerView = footerView;
        this.badgeView = badgeView;
    }
}
