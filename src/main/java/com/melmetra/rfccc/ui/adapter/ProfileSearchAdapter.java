/*
 * Shows profile search results, one FeatureItem2 per row, and gives each row binding the adapter's
 * IntValueListener so the layout can call back. The listener is copied into the binding once per
 * holder in onCreateViewHolder, not on bind. A listener assigned after holders exist therefore
 * reaches only holders created later.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.FeatureItem2;
import com.melmetra.rfccc.databinding.ItemActionBinding;
import com.melmetra.rfccc.ui.listener.IntValueListener;

import java.util.ArrayList;

public final class ProfileSearchAdapter extends RecyclerView.Adapter {
   public ArrayList items = new ArrayList<>();
   public IntValueListener listener;

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ItemActionBinding binding = ((ListRowViewHolder) holder).binding;
      FeatureItem2 item = (FeatureItem2) this.items.get(position);
      ItemActionBinding bindingImpl = binding;
      // Only the item changes on bind. The listener stays as it was set at creation.
      bindingImpl.item = item;
      bindingImpl.notifyPropertyChanged(18);
      bindingImpl.invalidateAll();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      ItemActionBinding binding = (ItemActionBinding) DataBindingUtil.inflate(inflater, R.layout.item_profile_search, parent, false);
      IntValueListener currentListener = this.listener;
      IntValueListener boundListener = currentListener;
      if (currentListener == null) {
         boundListener = null;
      }

      ItemActionBinding bindingImpl = binding;
      // Set once per holder, so a recycled holder keeps the listener it was created with.
      bindingImpl.listener = boundListener;
      bindingImpl.notifyPropertyChanged(47);
      bindingImpl.invalidateAll();
      ListRowViewHolder holder = new ListRowViewHolder(binding.getRoot());
      holder.binding = binding;
      return holder;
   }
}
