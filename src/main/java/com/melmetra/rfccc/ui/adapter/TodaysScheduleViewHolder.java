/*
 * Holds one schedule row's view with its InfoRowBinding, which the adapter assigns after
 * construction and reads on every bind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.InfoRowBinding;

public final class TodaysScheduleViewHolder extends RecyclerView.ViewHolder {
   public InfoRowBinding binding;

   public TodaysScheduleViewHolder(View view) {
      super(view);
   }
}
