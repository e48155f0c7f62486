package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ItemCheckBinding;

/**
 * Holds the user selection row view and its binding.
 */
public final class MessageUserViewHolder extends RecyclerView.ViewHolder {
   public ItemCheckBinding binding;
   
   public MessageUserViewHolder(View itemView) {
      super(itemView);
    }
}
