/*
 * Row holder for e-library items that keeps the generated CardItemBinding2; the adapter assigns
 * the binding after construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.CardItemBinding2;

public final class ELibraryViewHolder extends RecyclerView.ViewHolder {
    public CardItemBinding2 binding;

    public ELibraryViewHolder(View view) {
        super(view);
    }

}
