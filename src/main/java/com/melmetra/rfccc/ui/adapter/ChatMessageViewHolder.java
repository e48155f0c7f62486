/*
 * Holds a chat row view together with its CollapsibleLayoutBinding, which ChatMessageAdapter
 * assigns right after construction.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.CollapsibleLayoutBinding;

import org.jetbrains.annotations.NotNull;

public final class ChatMessageViewHolder extends RecyclerView.ViewHolder {
    public CollapsibleLayoutBinding binding;
    public ChatMessageViewHolder(@NotNull View itemView) {
        super(itemView);
    }
}
