/*
 * Binds IconItem rows into item_training_and_workshop_list views. Each bind sets the item on the
 * binding, marks it dirty and forces a full rebind. It then attaches a new icon click listener
 * built from this adapter, the item and the code 25. Holders are TrainingWorkshopViewHolder
 * instances that keep the inflated binding.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.IconItem;
import com.melmetra.rfccc.databinding.EditableCardBinding;
import com.melmetra.rfccc.databinding.IconTextBinding2;

import java.util.ArrayList;

public final class TrainingWorkshopAdapter extends RecyclerView.Adapter {

    public ArrayList items;
    public TrainingWorkshopListener listener;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TrainingWorkshopViewHolder listHolder = (TrainingWorkshopViewHolder) holder;
        IconItem item = (IconItem) this.items.get(position);
        // The concrete EditableCardBinding behind the stored IconTextBinding2 carries mModel and
        // mDirtyFlags.
        EditableCardBinding binding = (EditableCardBinding) listHolder.binding;
        
        binding.mModel = item;
        // Bit 1 is set under the binding's own lock, then invalidateAll refreshes every expression
        // so the row shows the new item.
        synchronized (binding) {
            binding.mDirtyFlags |= 1L;
        }
        binding.notifyPropertyChanged(18);
        binding.invalidateAll();

        // Attached anew on each bind and constructed with the item now in this row, so a recycled
        // row does not keep its old item.
        listHolder.binding.ivIcon.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(this, item, 25));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IconTextBinding2 binding =
                (IconTextBinding2) androidx.databinding.DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()),
                        R.layout.item_training_and_workshop_list,
                        parent,
                        false);
        parent.getContext();
        TrainingWorkshopViewHolder holder = new TrainingWorkshopViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }
}
