/*
 * Binds each MultipleAttachmentModel to an inflated attachment row with a clickable image.
 * onCreateViewHolder stores the binding in a TertiaryItemViewHolder, and onBindViewHolder sets the
 * model and forces a full rebind. It then attaches a listener built from this adapter and the row
 * position.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.MultipleAttachmentModel;
import com.melmetra.rfccc.databinding.ImageBaseBinding2;
import com.melmetra.rfccc.databinding.ImageItemBinding2;

import java.util.ArrayList;

public final class AttachmentAdapter extends RecyclerView.Adapter {

    /**
     * Must be set before the list is attached, because getItemCount reads it without a null check.
     */
    public ArrayList<MultipleAttachmentModel> items;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageBaseBinding2 binding = (ImageBaseBinding2) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_attachment, parent, false);
        TertiaryItemViewHolder viewHolder = new TertiaryItemViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TertiaryItemViewHolder viewHolder = (TertiaryItemViewHolder) holder;
        MultipleAttachmentModel model = items.get(position);
        // The binding stored at creation must be an ImageItemBinding2 at runtime, or this cast
        // throws ClassCastException.
        ImageItemBinding2 binding = (ImageItemBinding2) viewHolder.binding;
        binding.mItem = model;
        synchronized (binding) {
            binding.dirtyFlags |= 1L;
        }
        binding.notifyPropertyChanged(18);
        binding.invalidateAll();
        // A new listener is built on every bind, so a recycled view carries its new position.
        viewHolder.binding.imageView.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.adapter.b(this,position, 3));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
