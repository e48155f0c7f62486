/*
 * Displays PreviousReceipt entries as data-bound rows without click handling. onCreateViewHolder
 * inflates the receipt row into a PreviousReceiptViewHolder. onBindViewHolder casts its binding to
 * ProfileDetailsBindingImpl, sets the receipt, marks it dirty and forces a full rebind.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.PreviousReceipt;
import com.melmetra.rfccc.databinding.ItemModelBinding;
import com.melmetra.rfccc.databinding.ProfileDetailsBindingImpl;

import java.util.ArrayList;

public final class PreviousReceiptAdapter extends RecyclerView.Adapter {

    /**
     * Must be assigned before the list is attached, because getItemCount reads it without a null
     * check.
     */
    public ArrayList<PreviousReceipt> items;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemModelBinding binding = (ItemModelBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_previous_receipt_info, parent, false);
        parent.getContext();
        PreviousReceiptViewHolder viewHolder = new PreviousReceiptViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PreviousReceiptViewHolder viewHolder = (PreviousReceiptViewHolder) holder;
        ItemModelBinding binding = viewHolder.binding;
        PreviousReceipt model = items.get(position);
        // This cast needs the inflated binding to be a ProfileDetailsBindingImpl at runtime, or it
        // throws ClassCastException.
        ProfileDetailsBindingImpl bindingImpl = (ProfileDetailsBindingImpl) binding;
        bindingImpl.model = model;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        // Unlike the other adapters here, this one notifies property id 58 rather than 18;
        // invalidateAll afterwards rebinds every expression either way.
        bindingImpl.notifyPropertyChanged(58);
        bindingImpl.invalidateAll();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
