/*
 * Row holder for feedback question rows. FeedbackQuestionAdapter assigns its SearchListBinding6
 * right after construction and casts it to EditRecyclerBinding when binding.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.SearchListBinding6;

public final class FeedbackQuestionViewHolder extends RecyclerView.ViewHolder {
   public SearchListBinding6 binding;
   
   public FeedbackQuestionViewHolder(View itemView) {
      super(itemView);
    }
}
