/*
 * Binding holder for a card row: it exposes the card, its image and four text views, plus the card
 * item variable a subclass reads when binding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.CardItem;

public abstract class CardItemBinding4 extends ViewDataBinding {

    public final CardView card;
    public final ImageView image;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView dateText;
    public final TextView statusText;
    public CardItem cardItem;
    /**
     * Zero observed-field slots are reserved, so this binding registers no observable fields of
     * its own.
     */
    public CardItemBinding4(Object _bindingComponent, View _root, CardView card, ImageView image, TextView titleText, TextView subtitleText, TextView dateText, TextView statusText) { super(_bindingComponent, _root, 0); this.card = card; this.image = image; this.titleText = titleText; this.subtitleText = subtitleText; this.dateText = dateText; this.statusText = statusText; }
}
