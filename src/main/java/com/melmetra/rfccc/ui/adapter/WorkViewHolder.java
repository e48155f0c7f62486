/*
 * Holds a work-list row and its ItemAvatarBinding, which WorkListAdapter assigns right after
 * construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ItemAvatarBinding;

import org.jetbrains.annotations.NotNull;

public final class WorkViewHolder extends RecyclerView.ViewHolder {
    public ItemAvatarBinding binding;
    public WorkViewHolder(@NotNull View itemView) {
        super(itemView);
    }
}
