/*
 * Pairs a child-list row view with its ClickableTextBinding, which ChildListAdapter sets right
 * after creating the holder.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ClickableTextBinding;

import org.jetbrains.annotations.NotNull;

public final class ChildListViewHolder extends RecyclerView.ViewHolder {
    public ClickableTextBinding binding;
    public ChildListViewHolder(@NotNull View itemView) {
        super(itemView);
    }
}
