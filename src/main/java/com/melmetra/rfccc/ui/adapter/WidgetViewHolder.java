/*
 * Holds a row view with its DetailBaseBinding2. The binding field is assigned by whoever creates
 * the holder.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.DetailBaseBinding2;

public final class WidgetViewHolder extends RecyclerView.ViewHolder {
   public DetailBaseBinding2 binding;

   public WidgetViewHolder(View view) {
      super(view);
   }
}
