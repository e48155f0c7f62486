package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.n;

/**
 * Three cards in a container under an included toolbar layout.
 */
public abstract class CardGroupBinding extends n {

    @NonNull
    public final CardView firstCard;

    @NonNull
    public final CardView secondCard;

    @NonNull
    public final CardView thirdCard;

    @NonNull
    public final EmptyDataBinding toolbarInclude;

    @NonNull
    public final LinearLayout container;

    public String title;

    public CardGroupBinding(Object _bindingComponent, View _root,
        CardView firstCard, CardView secondCard, CardView thirdCard,
        EmptyDataBinding toolbarInclude, LinearLayout container) {
        // One local field slot is reserved for observing the included toolbar binding.
        super(1, _root, _bindingComponent);
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.toolbarInclude = toolbarInclude;
        this.container = container;
    }
}
