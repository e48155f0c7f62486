/*
 * Holds one exam registration row's view with its CheckBoxDetailBinding, which the adapter assigns
 * right after construction and reads on every bind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.CheckBoxDetailBinding;

public final class ExamRegistrationViewHolder extends RecyclerView.ViewHolder {
   public CheckBoxDetailBinding binding;

   public ExamRegistrationViewHolder(View view) {
      super(view);
   }
}
