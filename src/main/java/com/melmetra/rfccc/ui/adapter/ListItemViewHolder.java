/*
 * Holds a row view with its SwitchBinding. The binding field is assigned by whoever creates the
 * holder.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.SwitchBinding;

public final class ListItemViewHolder extends RecyclerView.ViewHolder {
   public SwitchBinding binding;

   public ListItemViewHolder(View view) {
      super(view);
   }
}
