/*
 * Shows test scores, one TestScoreDetails per row in an item_test_score_list layout. Each row's
 * icon gets a click listener built from the adapter and that row's details. Items arrive through
 * addItemsToList, which creates the list on first use and replaces its contents on each call.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.TestScoreDetails;
import com.melmetra.rfccc.databinding.ImageTextBaseBinding2;

import java.util.ArrayList;

public final class TestScoreAdapter extends RecyclerView.Adapter {
   public ArrayList items;
   public SkillSelectionCallback listener;

   /** Shows the loaded test scores; each load returns the whole table, so it replaces the rows. */
   public final void addItemsToList(java.util.List list) {
      // Created on the first load. Later loads clear and refill the same list object.
      if (this.items == null) {
         this.items = new ArrayList();
      }
      this.items.clear();
      // addAll copies the element references out of list, so later changes to the caller's list
      // are not seen here.
      this.items.addAll(list);
      notifyDataSetChanged();
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      TestScoreViewHolder itemHolder = (TestScoreViewHolder) holder;
      TestScoreDetails details = (TestScoreDetails) this.items.get(position);
      ImageTextBaseBinding2 binding = itemHolder.binding;
      binding.model = details;
      // The full rebind below covers the new model.
      binding.notifyPropertyChanged(18);
      binding.invalidateAll();
      // The listener receives the details bound at this moment, so a recycled holder gets a new
      // listener for its new row.
      itemHolder.binding.iconView.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(this, details, 24));
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      ImageTextBaseBinding2 binding = (ImageTextBaseBinding2) DataBindingUtil.inflate(inflater, R.layout.item_test_score_list, parent, false);
      parent.getContext();
      TestScoreViewHolder holder = new TestScoreViewHolder(binding.getRoot());
      holder.binding = binding;
      return holder;
   }
}
