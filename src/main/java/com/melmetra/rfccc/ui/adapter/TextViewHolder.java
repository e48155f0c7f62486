/*
 * RecyclerView row holder with a CardListBinding2 field that the constructor leaves null.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class TextViewHolder extends RecyclerView.ViewHolder {
    public com.melmetra.rfccc.databinding.CardListBinding2 binding;

    public TextViewHolder(View itemView) {
        super(itemView);
    }
}
