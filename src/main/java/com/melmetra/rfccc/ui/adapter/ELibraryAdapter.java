/*
 * Binds ELibrary items to item_e_library rows through the binding's setItem. Each row's icon gets
 * a click listener built from the adapter, the item and a fixed code. The items list must be
 * assigned before the list is shown.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ELibrary;
import com.melmetra.rfccc.databinding.CardItemBinding2;
import com.melmetra.rfccc.ui.view.activity.ActivityRef;

import java.util.ArrayList;

public final class ELibraryAdapter extends RecyclerView.Adapter<ELibraryViewHolder> {
    public ArrayList<ELibrary> items;
    public ActivityRef activity;

    @NonNull
    @Override
    public ELibraryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CardItemBinding2 binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_e_library,
                parent,
                false
        );
        ELibraryViewHolder holder = new ELibraryViewHolder(binding.getRoot());
        holder.binding = binding;
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ELibraryViewHolder holder, int i) {
        ELibrary model = items.get(i);
        // setItem is the generated setter, so it notifies the binding itself and no explicit
        // invalidateAll is needed here.
        holder.binding.setItem(model);

        // The listener is recreated on every bind, so a recycled row's icon carries the item now
        // shown; it receives this adapter, the item and code 8.
        holder.binding.iconView.setOnClickListener(
                new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(this, model, 8));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
