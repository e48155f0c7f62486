/*
 * Binds backlog registration rows, each a ListItem, into inflated item_back_log_registration
 * layouts and shows a checkbox per row. selectionMode picks one of two modes. Above zero, the box
 * is read-only and shows the item's checkFlag. Otherwise it shows selectedFlag and gets a
 * SelectionChangeListener2 carrying the row's position.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ListItem;
import com.melmetra.rfccc.databinding.CheckableItemBinding3;
import com.melmetra.rfccc.databinding.ItemBackLogRegistrationBinding;
import com.melmetra.rfccc.ui.view.activity.BackLogExamHolder;

import java.util.ArrayList;

public final class BackLogRegistrationAdapter extends RecyclerView.Adapter {
   public BackLogExamHolder activityCallback;
   public ArrayList items;
   /**
    * Values above zero make every row read-only. Zero or negative makes rows selectable.
    */
   public int selectionMode;

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      GenericItemViewHolder2 itemHolder = (GenericItemViewHolder2) holder;
      CheckableItemBinding3 binding = itemHolder.binding;
      ListItem item = (ListItem) this.items.get(position);
      ItemBackLogRegistrationBinding bindingImpl = (ItemBackLogRegistrationBinding) binding;
      bindingImpl.item = item;
      // The lowest dirty bit is set under the binding's lock, then the change is announced and a
      // full rebind requested, so the next binding pass draws the row from the new item.
      synchronized (bindingImpl) {
         bindingImpl.dirtyFlags |= 1L;
      }
      bindingImpl.notifyPropertyChanged(18);
      bindingImpl.invalidateAll();
      // Clears the old listener before the checked state is set, so a recycled holder's listener
      // for its earlier position does not fire and change the wrong item.
      itemHolder.binding.checkBox.setOnCheckedChangeListener(null);
      if (this.selectionMode > 0) {
         CompoundButton checkBox = itemHolder.binding.checkBox;
         Integer checkFlag = ((ListItem) this.items.get(position)).getCheckFlag();
         boolean checked;
         // A null value, or any value other than 1, shows the box unchecked.
         if (checkFlag != null && checkFlag == 1) {
            checked = true;
         } else {
            checked = false;
         }

         checkBox.setChecked(checked);
         // Disabled so the user cannot change a row that only reports its state. No listener is
         // attached in this mode.
         itemHolder.binding.checkBox.setEnabled(false);
      } else {
         CompoundButton checkBox = itemHolder.binding.checkBox;
         Integer selectedFlag = ((ListItem) this.items.get(position)).getSelectedFlag();
         boolean selected;
         if (selectedFlag != null && selectedFlag == 1) {
            selected = true;
         } else {
            selected = false;
         }

         checkBox.setChecked(selected);
         // Attached only after setChecked, so applying the initial state does not fire it. It
         // carries this adapter, the position and the code 0.
         itemHolder.binding.checkBox.setOnCheckedChangeListener(new SelectionChangeListener2(this, position, 0));
      }

   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      // Inflated without attaching to parent, because RecyclerView adds the row view itself. The
      // binding is kept on the holder for onBindViewHolder.
      CheckableItemBinding3 binding = (CheckableItemBinding3) DataBindingUtil.inflate(inflater, R.layout.item_back_log_registration, parent, false);
      GenericItemViewHolder2 holder = new GenericItemViewHolder2(binding.getRoot());
      holder.binding = binding;
      return holder;
   }
}
