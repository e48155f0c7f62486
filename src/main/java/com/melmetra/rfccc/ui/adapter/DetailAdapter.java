/*
 * Shows ModelItem rows in the item_detail layout by handing each item to the row's data binding as
 * its model. items is a public raw list with no default value. It must be set before RecyclerView
 * counts the rows, and only ModelItem elements bind without a cast failure.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ModelItem;
import com.melmetra.rfccc.databinding.FiveTextCardBinding;
import com.melmetra.rfccc.databinding.ModelItemBinding;

import java.util.ArrayList;

public final class DetailAdapter extends RecyclerView.Adapter {

    public ArrayList items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ModelItemBinding binding = ((DetailViewHolder4) holder).binding;
        ModelItem item = (ModelItem) this.items.get(position);

        // The model field is written directly on the generated binding. Marking it dirty,
        // notifying and invalidating then make the binding re-evaluate its expressions for this
        // item on the next frame.
        FiveTextCardBinding cardBinding = (FiveTextCardBinding) binding;
        cardBinding.modelItem = item;
        synchronized (cardBinding) {
            cardBinding.mDirtyFlags |= 1L;
        }
        cardBinding.notifyPropertyChanged(60);
        cardBinding.invalidateAll();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ModelItemBinding binding = (ModelItemBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_detail, parent, false);

        parent.getContext();

        DetailViewHolder4 holder = new DetailViewHolder4(binding.getRoot());
        holder.binding = binding;
        return holder;
    }
}
