/*
 * Binds each AwardItem to an award row and makes its icon clickable. onCreateViewHolder inflates
 * the row into an AwardViewHolder. onBindViewHolder sets the item on the binding, forces a full
 * rebind and attaches a listener built from this adapter and the row's AwardItem.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.AwardItem;
import com.melmetra.rfccc.databinding.ImageTwoTextBaseBinding;
import com.melmetra.rfccc.databinding.ItemInfoBinding2;

import java.util.ArrayList;

public final class AwardAdapter extends RecyclerView.Adapter {


    public ItemClickCallback listener;
    /**
     * Must be set before the adapter is attached, because it is read with no null check.
     */
    public ArrayList<AwardItem> items;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageTwoTextBaseBinding binding = (ImageTwoTextBaseBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_award, parent, false);
        parent.getContext();
        AwardViewHolder viewHolder = new AwardViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AwardViewHolder viewHolder = (AwardViewHolder) holder;
        AwardItem model = items.get(position);
        // This cast needs the inflated binding to be an ItemInfoBinding2 at runtime.
        ItemInfoBinding2 binding = (ItemInfoBinding2) viewHolder.binding;
        binding.model = model;
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.notifyPropertyChanged(18);
        binding.invalidateAll();
        // A new listener is built on every bind, so a recycled row carries its current item rather
        // than the previous one.
        viewHolder.binding.iconView.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(this, model, 4));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
