package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.e;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.TestScoreDetails;
import com.melmetra.rfccc.databinding.ImageTextBaseBinding2;
import com.melmetra.rfccc.databinding.ImageTextBaseBinding2Impl;

import java.util.ArrayList;

/**
 * Test score rows. Tapping the click view passes that row's details to the handler.
 */
public final class TestScoreAdapter extends RecyclerView.Adapter {
   public ArrayList items;
   public SkillSelectionCallback listener;

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      TestScoreViewHolder itemHolder = (TestScoreViewHolder) holder;
      // The details object itself is captured by the click listener below, so a later bind of this
      // holder replaces both the row data and the click target.
      TestScoreDetails details = (TestScoreDetails) this.items.get(position);
      ImageTextBaseBinding2Impl binding = (ImageTextBaseBinding2Impl) itemHolder.binding;
      binding.model = details;
      synchronized (binding) {
         binding.dirtyFlags |= 1L;
      }
      binding.b(18);
      binding.l();
      itemHolder.binding.clickView.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(this, details, 24));
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      ImageTextBaseBinding2 binding = (ImageTextBaseBinding2) e.b(inflater, R.layout.item_test_score_list, parent, e.b);
      // This call's result is discarded, so the line has no effect.
      parent.getContext();
      TestScoreViewHolder holder = new TestScoreViewHolder(binding.e_2);
      holder.binding = binding;
      return holder;
   }
}
