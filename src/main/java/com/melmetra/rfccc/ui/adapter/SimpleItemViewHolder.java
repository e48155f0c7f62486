/*
 * Holds a row view with its ImageTextBinding2. The binding field is assigned by whoever creates
 * the holder.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ImageTextBinding2;

public final class SimpleItemViewHolder extends RecyclerView.ViewHolder {
   public ImageTextBinding2 binding;

   public SimpleItemViewHolder(View view) {
      super(view);
   }
}
