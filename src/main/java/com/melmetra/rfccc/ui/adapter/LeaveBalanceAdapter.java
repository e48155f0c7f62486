/*
 * Displays leave balances, one ItemModel per row in an item_list_bal_leave_layout layout. The list
 * starts empty and is replaced as a whole through setItems.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ItemModel;
import com.melmetra.rfccc.databinding.ModelTextBinding;

import java.util.ArrayList;

public final class LeaveBalanceAdapter extends RecyclerView.Adapter {
   public ArrayList items = new ArrayList<>();

   /** Replaces the rows and redraws the list. */
   public final void setItems(ArrayList items) {
      // Keeps the caller's list object itself, so later changes to it show up in getItemCount.
      // notifyDataSetChanged makes every visible row rebind.
      this.items = items;
      notifyDataSetChanged();
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ModelTextBinding binding = ((LeaveBalanceViewHolder) holder).binding;
      ItemModel item = (ItemModel) this.items.get(position);
      ModelTextBinding bindingImpl = binding;
      bindingImpl.item = item;
      // Announces the new item and forces a full rebind of the row.
      bindingImpl.notifyPropertyChanged(18);
      bindingImpl.invalidateAll();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      ModelTextBinding binding = (ModelTextBinding) DataBindingUtil.inflate(inflater, R.layout.item_list_bal_leave_layout, parent, false);
      LeaveBalanceViewHolder holder = new LeaveBalanceViewHolder(binding.getRoot());
      holder.binding = binding;
      return holder;
   }
}
