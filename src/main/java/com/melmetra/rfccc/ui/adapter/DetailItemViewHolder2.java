/*
 * Row holder that keeps the generated CardListBinding; the adapter assigns the binding field after
 * construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.CardListBinding;

public final class DetailItemViewHolder2 extends RecyclerView.ViewHolder {
    public CardListBinding binding;

    public DetailItemViewHolder2(View view) {
        super(view);
    }

}
