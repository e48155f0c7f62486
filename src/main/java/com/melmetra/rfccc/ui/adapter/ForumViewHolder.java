/*
 * Row holder for ForumAdapter, which sets binding immediately after constructing it.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.MessageCardBinding;

public final class ForumViewHolder extends RecyclerView.ViewHolder {

    public MessageCardBinding binding;

    public ForumViewHolder(View itemView) {
        super(itemView);
    }
}
