/*
 * Abstract base for a titled card that contains a list, holding the card, the RecyclerView, the
 * title text and an adapter field for a subclass to bind.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.ui.adapter.CommonItemAdapter;

public abstract class CardListBinding2 extends androidx.databinding.ViewDataBinding {

    public CommonItemAdapter adapter;
    public final CardView cardView;
    public final RecyclerView recyclerView;
    public final TextView titleText;

    public CardListBinding2(Object component, View root
            , CardView cardView
            , RecyclerView recyclerView
            , TextView titleText
    ) {
        // No observable local field slots are reserved, so this binding registers no observable
        // values of its own.
        super(component, root, 0);
        this.cardView = cardView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}
