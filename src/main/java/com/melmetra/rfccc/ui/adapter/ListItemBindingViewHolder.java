/*
 * Holds one RecyclerView row together with its ItemCardBinding, a public field left null by the
 * constructor.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ItemCardBinding;

public final class ListItemBindingViewHolder extends RecyclerView.ViewHolder {
    public ItemCardBinding binding;

    public ListItemBindingViewHolder(View itemView) {
        super(itemView);
    }
}
