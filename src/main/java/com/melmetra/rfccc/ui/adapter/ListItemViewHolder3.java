/*
 * Row holder that keeps the generated CardButtonBaseBinding; the adapter assigns the binding field
 * after construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.CardButtonBaseBinding;

public final class ListItemViewHolder3 extends RecyclerView.ViewHolder {
    public CardButtonBaseBinding binding;

    public ListItemViewHolder3(View view) {
        super(view);
    }

}
