/*
 * Plain RecyclerView holder that carries a RecordItemBinding; the binding field stays null until
 * its creator assigns it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.RecordItemBinding;

public final class ItemViewHolder extends RecyclerView.ViewHolder {

    public RecordItemBinding binding;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
