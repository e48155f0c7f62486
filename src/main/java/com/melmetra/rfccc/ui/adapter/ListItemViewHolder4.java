/*
 * Holds one RecyclerView row plus its FourFieldItemBinding; the constructor leaves that public
 * binding field null.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.FourFieldItemBinding;

public final class ListItemViewHolder4 extends RecyclerView.ViewHolder {
    public FourFieldItemBinding binding;

    public ListItemViewHolder4(View itemView) {
        super(itemView);
    }
}
