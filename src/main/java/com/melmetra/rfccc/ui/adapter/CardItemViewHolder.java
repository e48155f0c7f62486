/*
 * Row holder that keeps the generated SingleTextBinding; the adapter assigns the binding field
 * after construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.SingleTextBinding;

public final class CardItemViewHolder extends RecyclerView.ViewHolder {
    public SingleTextBinding binding;

    public CardItemViewHolder(View view) {
        super(view);
    }

}
