/*
 * Row holder for feedback subject rows with two binding slots. FeedbackSubjectAdapter only fills
 * and reads statusBinding, so the ModelHolderBinding field stays null there.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ModelHolderBinding;

public final class FeedbackSubjectViewHolder extends RecyclerView.ViewHolder {
   public ModelHolderBinding binding;
   /** The row binding DataBinderMapperImpl builds for item_feedback_subject (StatusCardBinding). */
   public com.melmetra.rfccc.databinding.StatusCardBindingBase statusBinding;
   
   public FeedbackSubjectViewHolder(View itemView) {
      super(itemView);
    }
}
