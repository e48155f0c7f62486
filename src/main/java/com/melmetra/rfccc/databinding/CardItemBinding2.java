/*
 * Abstract view binding for a card showing an icon, a title and a subtitle for one ELibrary item;
 * setItem swaps the item and marks the whole binding for rebinding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.data.model.ELibrary;

public abstract class CardItemBinding2 extends androidx.databinding.ViewDataBinding
{
    public final CardView cardView;
    /**
     * Null until setItem is called; assigning it directly skips the rebind.
     */
    public ELibrary cardData;
    public final ImageView iconView;
    public final TextView subtitleView;
    public final TextView titleView;
    
    public CardItemBinding2(final Object bindingComponent, final View view, final CardView cardView, final ImageView iconView, final TextView titleView, final TextView subtitleView) {
        super(bindingComponent, view, 0);
        this.cardView = cardView;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /** Stores the item and rebinds the card. */
    public void setItem(ELibrary item) {
        this.cardData = item;
        // Invalidating everything rather than one flag makes the subclass re-read every view from
        // the new item on its next binding pass.
        invalidateAll();
    }
}
