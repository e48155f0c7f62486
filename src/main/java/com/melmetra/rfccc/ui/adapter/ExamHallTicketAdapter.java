/*
 * Shows exam hall ticket rows by binding each ItemDataModel to an inflated item_exam_hall_ticket
 * layout. Where the item has a slot name, it is also written into the second text field.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ItemDataModel;
import com.melmetra.rfccc.databinding.FourFieldItemBinding;

import java.util.ArrayList;

public final class ExamHallTicketAdapter extends RecyclerView.Adapter {
   public ArrayList items;

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ListItemViewHolder4 itemHolder = (ListItemViewHolder4) holder;
      FourFieldItemBinding binding = itemHolder.binding;
      ItemDataModel item = (ItemDataModel) this.items.get(position);
      FourFieldItemBinding bindingImpl = binding;
      bindingImpl.item = item;
      // Announces the new item, and invalidateAll makes the binding redraw the whole row on its
      // next pass.
      bindingImpl.notifyPropertyChanged(18);
      bindingImpl.invalidateAll();
      String secondaryText = ((ItemDataModel) this.items.get(position)).getSlotName();
      // A null or empty slot name skips this write, so textSecond keeps whatever the binding last
      // put there.
      if (secondaryText != null && secondaryText.length() != 0) {
         itemHolder.binding.textSecond.setText(((ItemDataModel) this.items.get(position)).getSlotName());
      }

   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      // Not attached to parent at inflation, because RecyclerView attaches the row view.
      FourFieldItemBinding binding = (FourFieldItemBinding) DataBindingUtil.inflate(inflater, R.layout.item_exam_hall_ticket, parent, false);
      ListItemViewHolder4 holder = new ListItemViewHolder4(binding.getRoot());
      holder.binding = binding;
      return holder;
   }
}
