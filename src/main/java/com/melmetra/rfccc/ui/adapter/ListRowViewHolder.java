/*
 * RecyclerView row holder for an ItemActionBinding, stored in a public field the constructor
 * leaves null.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ItemActionBinding;

public final class ListRowViewHolder extends RecyclerView.ViewHolder {
    public ItemActionBinding binding;

    public ListRowViewHolder(View itemView) {
        super(itemView);
    }
}
