package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ModelHolderBinding;

/**
 * Holds the feedback subject row view and its binding.
 */
public final class FeedbackSubjectViewHolder extends RecyclerView.ViewHolder {
   public ModelHolderBinding binding;
   
   public FeedbackSubjectViewHolder(View itemView) {
      super(itemView);
    }
}
