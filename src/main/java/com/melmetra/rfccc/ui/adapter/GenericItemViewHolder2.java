/*
 * RecyclerView row holder that carries a CheckableItemBinding3, which stays null unless set after
 * construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.CheckableItemBinding3;

public final class GenericItemViewHolder2 extends RecyclerView.ViewHolder {
    public CheckableItemBinding3 binding;

    public GenericItemViewHolder2(View itemView) {
        super(itemView);
    }
}
