/*
 * Shows a list of fee details, one row per FeeDetail. onCreateViewHolder inflates the
 * admission-fee row layout and stores its binding on an AdmissionFeesViewHolder. onBindViewHolder
 * casts the item at the position to FeeDetail and passes it to that binding as its model.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.FeeDetail;
import com.melmetra.rfccc.databinding.ModelBinding2;

import java.util.ArrayList;

public final class AdmissionFeesAdapter extends RecyclerView.Adapter {

    /**
     * Holds FeeDetail objects and must be set before the list is shown, because getItemCount reads
     * its size directly and a null list throws.
     */
    public ArrayList items;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ModelBinding2 binding = ((AdmissionFeesViewHolder) holder).binding;
        FeeDetail detail = (FeeDetail) this.items.get(position);
        // invalidateAll makes the binding re-evaluate its expressions for the new model, so a
        // recycled row stops showing the previous item's fields.
        binding.model = detail; binding.invalidateAll();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ModelBinding2 binding = (ModelBinding2) DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.item_admission_fees_detail, parent, false);

        AdmissionFeesViewHolder viewHolder = new AdmissionFeesViewHolder(binding.getRoot());
        viewHolder.binding = binding;
        return viewHolder;
    }
}
