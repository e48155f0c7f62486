/*
 * Shows FeatureItem2 entries as profile rows whose binding also holds an IntValueListener. The
 * listener is copied into each binding once, when onCreateViewHolder inflates it, and
 * onBindViewHolder only swaps the model. The listener and the model mark different dirty bits, 1
 * and 2, before invalidateAll rebinds.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.FeatureItem2;
import com.melmetra.rfccc.databinding.DatePickerItemBinding;
import com.melmetra.rfccc.databinding.IconTextBinding3;
import com.melmetra.rfccc.ui.listener.IntValueListener;

import java.util.ArrayList;

public final class ProfileAdapter extends RecyclerView.Adapter {

    /**
     * Read only when a holder is created, so it must be set before the list first lays out; a
     * later assignment does not reach existing rows.
     */
    public IntValueListener listener;
    public ArrayList<FeatureItem2> items;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        IconTextBinding3 binding = (IconTextBinding3) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_profile, parent, false);
        DatePickerItemBinding bindingImpl = (DatePickerItemBinding) binding;
        // Stored in the binding here rather than on bind, so a recycled holder keeps the listener
        // it captured when it was created.
        bindingImpl.listener = (listener == null) ? null : listener;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 1L;
        }
        bindingImpl.notifyPropertyChanged(47);
        bindingImpl.invalidateAll();
        ProfileViewHolder viewHolder = new ProfileViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProfileViewHolder viewHolder = (ProfileViewHolder) holder;
        IconTextBinding3 binding = viewHolder.binding;
        FeatureItem2 model = items.get(position);
        // This cast needs the inflated binding to be a DatePickerItemBinding at runtime, or it
        // throws ClassCastException.
        DatePickerItemBinding bindingImpl = (DatePickerItemBinding) binding;
        bindingImpl.model = model;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 2L;
        }
        bindingImpl.notifyPropertyChanged(18);
        bindingImpl.invalidateAll();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
