/*
 * Holds one LMS course row's view with its ModelBinding, which the adapter assigns after
 * construction and reads on every bind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ModelBinding;

public final class LmsCourseViewHolder extends RecyclerView.ViewHolder {
   public ModelBinding binding;

   public LmsCourseViewHolder(View view) {
      super(view);
   }
}
