/*
 * Holds one project row's view with its ExamItemBindingBase, which the adapter assigns after
 * construction and reads on every bind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ExamItemBindingBase;

public final class ProjectViewHolder extends RecyclerView.ViewHolder {
   public ExamItemBindingBase binding;

   public ProjectViewHolder(View view) {
      super(view);
   }
}
