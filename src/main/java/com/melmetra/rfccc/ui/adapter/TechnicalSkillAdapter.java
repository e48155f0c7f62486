/*
 * Shows technical skills with their proficiency, one TechSkill per row, inflated from
 * item_technicalskill_list and held in a TechnicalSkillViewHolder. Rows are appended one at a time
 * through addDataToList, which creates the list on first use and notifies only the inserted
 * position. Each bind pushes the item into the binding and attaches a click listener to the row's
 * image, built from this adapter and the item.
 */
package com.melmetra.rfccc.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.TechSkill;
import com.melmetra.rfccc.databinding.EditItemBinding2;
import com.melmetra.rfccc.databinding.ImageModelBinding;

import java.util.ArrayList;

public final class TechnicalSkillAdapter extends RecyclerView.Adapter {
    public ArrayList items;
    public SelectionCallback listener;

    /** Appends a just-saved skill and its level as a new row. */
    public final void addDataToList(String skills, String proficiency) {
        // Creating the list lazily keeps the first add from failing. getItemCount still needs
        // items to be non-null before RecyclerView first asks for a count.
        if (this.items == null) {
            this.items = new ArrayList();
        }
        this.items.add(new TechSkill(skills, proficiency));
        // The new element's index is size minus one, so the third add notifies position 2 and only
        // that row is inflated and bound.
        notifyItemInserted(this.items.size() - 1);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        TechnicalSkillViewHolder h = (TechnicalSkillViewHolder) holder;
        final TechSkill item = (TechSkill) this.items.get(position);
        EditItemBinding2 binding = (EditItemBinding2) h.binding;
        binding.mImageModel = item;
        synchronized (binding) {
            binding.mDirtyFlags |= 0x01;
        }
        binding.notifyPropertyChanged(18);
        binding.invalidateAll();
        // The listener is set again on every bind, replacing the one left from the row's previous
        // item when a holder is recycled.
        h.binding.ivImage.setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.subview.payment.x(this, item, 23));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        ImageModelBinding imageModelBinding = (ImageModelBinding) androidx.databinding.DataBindingUtil.inflate(from, R.layout.item_technicalskill_list, parent, false);
        parent.getContext();
        TechnicalSkillViewHolder h = new TechnicalSkillViewHolder(imageModelBinding.getRoot());
        h.binding = imageModelBinding;
        return h;
    }
}
