/*
 * Row holder for round rows. RoundAdapter assigns its ThreeTextSummaryBinding after construction
 * and casts it to RemarkCardBinding when binding.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ThreeTextSummaryBinding;

public final class RoundViewHolder extends RecyclerView.ViewHolder {
   public ThreeTextSummaryBinding binding;
   
   public RoundViewHolder(View itemView) {
      super(itemView);
    }
}
