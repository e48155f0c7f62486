/*
 * Row holder for competition rows. CompetitionAdapter sets its EditCardBaseBinding right after
 * construction and casts it to EditCardBinding2 when binding.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.EditCardBaseBinding;

public final class CompetitionViewHolder extends RecyclerView.ViewHolder {
   public EditCardBaseBinding binding;
   
   public CompetitionViewHolder(View itemView) {
      super(itemView);
    }
}
