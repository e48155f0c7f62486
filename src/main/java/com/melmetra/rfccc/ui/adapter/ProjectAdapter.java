/*
 * Lists projects by binding each ExamItem2 to an item_project_list layout. A click listener built
 * from the adapter and that row's item is attached to the row's image.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ExamItem2;
import com.melmetra.rfccc.databinding.ExamItemBindingBase;
import com.melmetra.rfccc.databinding.EditCardBinding;

import java.util.ArrayList;

public final class ProjectAdapter extends RecyclerView.Adapter {
   public ArrayList items;
   /**
    * Callback for project actions. ProjectItemListener declares no methods.
    */
   public ProjectItemListener listener;

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ProjectViewHolder itemHolder = (ProjectViewHolder) holder;
      ExamItem2 item = (ExamItem2) this.items.get(position);
      EditCardBinding binding = (EditCardBinding) itemHolder.binding;
      binding.item = item;
      // The dirty bit is set under the binding's lock, then the change is announced and a full
      // rebind requested.
      synchronized (binding) {
         binding.dirtyFlags |= 1L;
      }
      binding.notifyPropertyChanged(18);
      binding.invalidateAll();
      itemHolder.binding.image.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(this, item, 20));
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      ExamItemBindingBase binding = (ExamItemBindingBase) DataBindingUtil.inflate(inflater, R.layout.item_project_list, parent, false);
      parent.getContext();
      ProjectViewHolder holder = new ProjectViewHolder(binding.getRoot());
      holder.binding = binding;
      return holder;
   }
}
