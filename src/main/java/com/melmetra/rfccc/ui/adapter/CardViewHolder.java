/*
 * RecyclerView row holder with a CheckableItemBinding5 field. The constructor leaves that field
 * null, so it must be assigned separately.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class CardViewHolder extends RecyclerView.ViewHolder {
    public com.melmetra.rfccc.databinding.CheckableItemBinding5 binding;

    public CardViewHolder(View itemView) {
        super(itemView);
    }
}
