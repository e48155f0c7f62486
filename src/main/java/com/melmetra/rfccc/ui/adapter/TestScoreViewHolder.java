/*
 * Holds one test score row's view with its ImageTextBaseBinding2, which the adapter assigns after
 * construction and reads on every bind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.databinding.ImageTextBaseBinding2;

public final class TestScoreViewHolder extends RecyclerView.ViewHolder {
   public ImageTextBaseBinding2 binding;

   public TestScoreViewHolder(View view) {
      super(view);
   }
}
