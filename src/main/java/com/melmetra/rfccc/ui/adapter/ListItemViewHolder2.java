/*
 * Keeps an item-count binding for one row; binding stays null until the code that creates the
 * holder assigns it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ItemCountBinding;

public final class ListItemViewHolder2 extends RecyclerView.ViewHolder {

    public ItemCountBinding binding;

    public ListItemViewHolder2(View itemView) {
        super(itemView);
    }
}
