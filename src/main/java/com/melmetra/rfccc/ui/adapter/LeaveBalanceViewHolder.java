/*
 * Holds one leave balance row's view with its ModelTextBinding, which the adapter assigns after
 * construction and reads on every bind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ModelTextBinding;

public final class LeaveBalanceViewHolder extends RecyclerView.ViewHolder {
   public ModelTextBinding binding;

   public LeaveBalanceViewHolder(View view) {
      super(view);
   }
}
