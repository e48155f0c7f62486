/*
 * Holder for a resit-registration row, exposing its CheckableItemBinding2 so the adapter can reach
 * the row's checkbox.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.CheckableItemBinding2;

public final class ResitViewHolder extends RecyclerView.ViewHolder {

    public CheckableItemBinding2 binding;

    public ResitViewHolder(View itemView) {
        super(itemView);
    }
}
