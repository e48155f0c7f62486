/*
 * Holds an item-detail binding for one row; binding stays null until whoever creates the holder
 * sets it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ItemDetailBinding;

public final class SummaryViewHolder extends RecyclerView.ViewHolder {

    public ItemDetailBinding binding;

    public SummaryViewHolder(View itemView) {
        super(itemView);
    }
}
